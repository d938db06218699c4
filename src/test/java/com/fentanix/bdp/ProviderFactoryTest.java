package com.fentanix.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests loading a provider by the class name that its caller hands in.
 */
public class ProviderFactoryTest
{
  /**
   * The example's provider is loaded by its class name.
   */
  @Test
  public void createsProviderByClassName()
  {
    // A nested class is named by its binary name, with '$', in the default package.
    assertEquals("Example$Provider", ProviderFactory.createProvider("Example$Provider").getClass().getName());
  }

  /**
   * An unknown class and a class that is no provider each end in a RuntimeException keeping the cause.
   */
  @Test
  public void failuresKeepTheirCause()
  {
    RuntimeException unknown = assertThrows(RuntimeException.class,
      () -> ProviderFactory.createProvider("no.such.Provider"));
    // A class that is not found keeps ClassNotFoundException as the cause.
    assertTrue(unknown.getCause() instanceof ClassNotFoundException);
    RuntimeException notProvider = assertThrows(RuntimeException.class,
      () -> ProviderFactory.createProvider("java.lang.String"));
    // String loads but is no DataProvider; the failed cast surfaces as the cause.
    assertTrue(notProvider.getCause() instanceof ClassCastException);
  }
}
