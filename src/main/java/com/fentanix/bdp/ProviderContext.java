package com.fentanix.bdp;

/**
 * The <code>ProviderContext</code> interface marks the context a BDP provider
 * uses for its data store when carrying out data transfer operations with the provider.
 */
 
public interface ProviderContext
{

}
