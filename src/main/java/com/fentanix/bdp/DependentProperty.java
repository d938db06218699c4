package com.fentanix.bdp;

/**
 * The <code>DependentProperty</code> class represents the data class that stores information
 * about a dependent object property. Although this class is normally instantiated from public constructors,
 * it can also be instantiated with reflection.
 */

public class DependentProperty
{
  /**
   * A property is settable unless setSettable is called; null may also be stored.
   */
  private Boolean settable = Boolean.TRUE;
  private String propertyId = null;
  private Object value = null;

  /**
   * Constructs a dependent property value with the property's name and its value.
   * @param inPropertyId   the <code>String</code> containing the property name.
   * @param inValue   the <code>Object</code> containing the property value.
   */
  public DependentProperty(String inPropertyId, Object inValue)
  {
     // The id is the key that DependentObjectProperty.addProperty uses, so changing it after
     // adding leaves the map entry under the old id.
     propertyId = inPropertyId;
     value = inValue;
  }

  /**
   * Gets the settable attribute for the property.
   * @return the property's settable <code>Boolean</code> flag.
   */
  public Boolean getSettable()
  {
    return settable;
  }

  /**
   * Sets the settable attribute for the property.
   * @param inSettable   the property's settable <code>Boolean</code> flag.
   */
  public void setSettable(Boolean inSettable)
  {
    settable = inSettable;
  }

  /**
   * Gets the property's ID.
   * @return the <code>String</code> containing the name of the property.
   */
  public String getPropertyId()
  {
    return propertyId;
  }

  /**
   * Sets the property's ID.
   * @param inPropertyId   the <code>String</code> containing the name of the property.
   */
  public void setPropertyId(String inPropertyId)
  {
    propertyId = inPropertyId;
  }

  /**
   * Gets the object representation of the property's value.
   * @return the <code>Object</code> representation of the property's value.
   */
  public Object getValue()
  {
    return value;
  }

  /**
   * Sets the object representation of the property's value.
   * @param inValue   the <code>Object</code> representation of the property's value.
   */
  public void setValue(Object inValue)
  {
    value = inValue;
  }

}
