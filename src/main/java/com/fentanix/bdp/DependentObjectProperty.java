package com.fentanix.bdp;

import java.util.HashMap;

/**
 * The <code>DependentObjectProperty</code> class represents the data class that stores information
 * about a dependent object. Although this class is normally instantiated from public constructors,
 * it can also be instantiated with reflection.
 */

public class DependentObjectProperty extends ObjectValueProperty
{
  /**
   * These codes are the values expected by setDependentAction; the field itself accepts any
   * Integer, and null means no action is set.
   */
  public static final Integer DEPENDENT_ACTION_INSERT = 0;
  public static final Integer DEPENDENT_ACTION_MOVE = 1;
  public static final Integer DEPENDENT_ACTION_UPDATE = 2;
  public static final Integer DEPENDENT_ACTION_DELETE = 3;
  /**
   * The two indexes stay null until set; there is no default position.
   */
  private Integer originalIndex = null;
  private Integer dependentAction = null;
  private Integer newIndex = null;
  private HashMap properties = new HashMap();

  /**
   * Creates an object value with the object's metavalues and the GUID and class name
   * of the singleton or object.
   * @param id   the <code>String</code> containing the symbolic name of the object.
   * @param classId   the GUID <code>String</code> that uniquely identifies the object's class.
   */
  public DependentObjectProperty(String id, String classId)
  {
    super(id, classId);
  }

  /**
   * Creates an object value with the object's metavalues and the GUID and class name
   * of the singleton or object.
   * @param id   the <code>String</code> containing the symbolic name of the object.
   * @param classId   the GUID <code>String</code> that uniquely identifies the object's class.
   * @param objectStoreId   the GUID <code>String</code> that uniquely identifies the object's object store.
   */
  public DependentObjectProperty(String id, String classId, String objectStoreId)
  {
    super(id, classId, objectStoreId);
  }

  /**
   * Gets the original index of the object.
   * @return the <code>Integer</code> value containing the original index of the object prior to any move or reorder.
   */
  public Integer getOriginalIndex()
  {
    return originalIndex;
  }

  /**
   * Sets the original index of the object.
   * @param inOriginalIndex   the <code>Integer</code> value containing the original index of the object prior to any move or reorder.
   */
  public void setOriginalIndex(Integer inOriginalIndex)
  {
    originalIndex = inOriginalIndex;
  }

  /**
   * Gets the object's action type.
   * @return the object's <code>Integer</code> action type.
   */
  public Integer getDependentAction()
  {
    return dependentAction;
  }

  /**
   * Sets the object's action type.
   * @param inDependentAction   the <code>Integer</code> value containing the object's dependent action.
   */
  public void setDependentAction(Integer inDependentAction)
  {
    dependentAction = inDependentAction;
  }

  /**
   * Gets the new index of the object.
   * @return the new index of the object <code>Integer</code> value.
   */
  public Integer getNewIndex()
  {
    return newIndex;
  }

  /**
   * Sets the new index of the object.
   * @param inNewIndex   the <code>Integer</code> value containing the new index of the object after a move or reorder is performed.
   */
  public void setNewIndex(Integer inNewIndex)
  {
    newIndex = inNewIndex;
  }

  /**
   * Adds a dependent property to the list of dependent properties
   * to be set for the dependent object.
   * @param property   the dependent property in the form of <code>DependentProperty</code> object.
   */
  public void addProperty(DependentProperty property)
  {
    // Properties are keyed by id, so adding a second property with the same id replaces the first,
    // and a property with a null id is stored under the null key.
    properties.put(property.getPropertyId(), property);
  }

  /**
   * Removes the dependent property from the list of dependent properties
   * to be set for the dependent object if it was initially set. The
   * instance to be removed is returned if it was found. Otherwise, a
   * <code>null</code> is returned.
   * @param propertyId   the <code>String</code> containing the property's ID.
   */
  public DependentProperty removeProperty(String propertyId)
  {
    // Returns null both when nothing was stored under the id and when the stored key mapped to
    // nothing.
    return (DependentProperty) properties.remove(propertyId);
  }

  /**
   * Removes all dependent properties from the object to 
   * be set for the dependent object.
   */
  public void removeAllProperties()
  {
    properties.clear();
  }

  /**
   * Retrieves a copy of all of the dependent property settings to be made to the object.
   */
  public HashMap getProperties()
  {
    // The copy is shallow: the map is new, but the DependentProperty objects are shared, so
    // changing one through the copy changes this object's entry.
    return new HashMap(properties);
  }

}
