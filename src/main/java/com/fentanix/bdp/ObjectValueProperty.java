package com.fentanix.bdp;

/**
 * The <code>ObjectValueProperty</code> class represents the data class that stores information
 * about a singleton or an object. Although this class is normally instantiated from public constructors,
 * it can also be instantiated with reflection.
 */

public class ObjectValueProperty
{
  private String id;
  private String classId;
  private String objectStore;

  /**
   * Creates an object value with the object's metavalues and the GUID and class name
   * of the singleton or object.
   * @param inId   the <code>String</code> containing the symbolic name of the object.
   * @param inClassId   the GUID <code>String</code> that uniquely identifies the object's class.
   */
  public ObjectValueProperty(String inId, String inClassId)
  {
    id = inId;
    classId = inClassId;
    // With this constructor the object store is null until setObjectStore is called.
    objectStore = null;
  }

  /**
   * Creates an object value with the object's metavalues and the GUID and class name
   * of the singleton or object.
   * @param inId   the <code>String</code> containing the symbolic name of the object.
   * @param inClassId   the GUID <code>String</code> that uniquely identifies the object's class.
   * @param inObjectStore   the GUID <code>String</code> that uniquely identifies the object's object store.
   */
  public ObjectValueProperty(String inId, String inClassId, String inObjectStore)
  {
    // All three values are stored as given, without format checks on the GUID strings.
    id = inId;
    classId = inClassId;
    objectStore = inObjectStore;
  }

  /**
   * Gets the object's ID.
   * @return the object's <code>String</code> id.
   */
  public String getId()
  {
    return id;
  }

  /**
   * Gets the object's classId.
   * @return the object's <code>String</code> ClassId.
   */
  public String getClassId()
  {
    return classId;
  }

  /**
   * Gets the object's objectStore.
   * @return the object's <code>String</code> objectStore value.
   */
  public String getObjectStore()
  {
    return objectStore;
  }

  /**
   * Sets the object's ID.
   * @param inId   the object's <code>String</code> id.
   */
  public void setId(String inId)
  {
    id = inId;
  }

  /**
   * Sets the object's classId.
   * @param inClassId   the object's <code>String</code> ClassId.
   */
  public void setClassId(String inClassId)
  {
    classId = inClassId;
  }

  /**
   * Sets the object's objectStore.
   * @param inObjectStore   the object's <code>String</code> objectStore value.
   */
  public void setObjectStore(String inObjectStore)
  {
    objectStore = inObjectStore;
  }

}
