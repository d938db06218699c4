package com.fentanix.bdp;

/**
 * The <code>ProviderFactory</code> class serves as a facility for returning 
 * new instances of classes implementing the <code>DataProvider</code> interface
 * for bulk data transfer operations.
 */

public class ProviderFactory
{

	/** Prevents instantiation of this factory.
	*/
	private ProviderFactory()
	{
	}

	/** 
	* Creates an instance of a provider ready for use.
	*/
	public static com.fentanix.bdp.DataProvider createProvider(String providerClassName)
	{
		DataProvider dataProvider = null;
    try
		{
		  // The class must have a public no-argument constructor and implement DataProvider; a
		  // failed cast throws ClassCastException.
		  dataProvider = (DataProvider) Class.forName(providerClassName).newInstance();
		}
		catch (Exception e)
    {
			// Every failure, including an unknown class name, is rethrown unchecked with the
			// original cause kept.
			throw new RuntimeException(e.getMessage(), e);
		}

		return dataProvider;
	}
}
