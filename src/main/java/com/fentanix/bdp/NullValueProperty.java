package com.fentanix.bdp;

/**
 * The <code>NullValueProperty</code> class represents the data class that stores information about
 * a null value property. Although this class is normally instantiated from public constructors,
 * it can also be instantiated with reflection.
 */

public class NullValueProperty
{

  private Object objectInstance;

  /**
   * Constructs a null value object property.
   * @param inObjectInstance  the object that defines the class type of this null value.
   */
  public NullValueProperty(Object inObjectInstance)
  {
    // Only the given instance is kept, to carry the class type of the null value; it may itself be
    // null.
    objectInstance = inObjectInstance;
  }

  /**
   * Gets the object instance associated with the null value.
   * @return the object instance associated with the null value.
   */
  public Object getObjectInstance()
  {
    return objectInstance;
  }

}
