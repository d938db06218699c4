package com.fentanix.bdp;

/**
 * The <code>GuidValueProperty</code> class represents the data class that stores information about
 * a GUID value property.
 */

public class GuidValueProperty
{
  /**
   * This is the default value for a new field; the constructor always replaces it with its
   * argument, even when null.
   */
  public static final String EMPTY_GUID = "{00000000-0000-0000-0000-000000000000}";
  private String guid = EMPTY_GUID;

  /**
   * Constructs a <code>GuidValueProperty</code> class instance.
   * @param inGuid   the <code>String</code> containing the formatted GUID string.
   */
  public GuidValueProperty(String inGuid)
  {
    guid = inGuid;
  }

  /**
   * Gets the GUID value.
   * @return the <code>String</code> containing the formatted GUID string.
   */
  public String getGuid()
  {
    return guid;
  }

  /**
   * Sets the GUID value.
   * @param inGuid   the <code>String</code> containing the formatted GUID string.
   */
  public void setGuid(String inGuid)
  {
    guid = inGuid;
  }

  /**
   * Gets the string value of the object when requested.
   * @return the <code>String</code> containing the formatted GUID string.
   */
  @Override
  public String toString()
  {
    // Returns the stored GUID unchanged, or null when null was set.
    return guid;
  }

}
