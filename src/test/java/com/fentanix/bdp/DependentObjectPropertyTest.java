/*
 * Checks that a dependent object keeps one property per name, with a later add replacing an
 * earlier one, hands out a copy of its properties, and removes them singly or all at once.
 */
package com.fentanix.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the dependent properties that a dependent object holds.
 */
public class DependentObjectPropertyTest
{
  /**
   * Properties are keyed by id, removed by id, copied out and cleared.
   */
  @Test
  public void keepsPropertiesById()
  {
    DependentObjectProperty object = new DependentObjectProperty("Object", "{class}");
    DependentProperty second = new DependentProperty("Name", "second");
    object.addProperty(new DependentProperty("Name", "first"));
    object.addProperty(second);
    // Both adds under Name share one key, so three adds leave two entries.
    object.addProperty(new DependentProperty("Size", 1));
    assertEquals(2, object.getProperties().size());
    assertSame(second, object.getProperties().get("Name"));

    // Clearing the returned map leaves the object's own entries, so getProperties gives a copy.
    object.getProperties().clear();
    assertEquals(2, object.getProperties().size());

    assertSame(second, object.removeProperty("Name"));
    // Removing a name already removed finds nothing and returns null.
    assertNull(object.removeProperty("Name"));
    assertEquals(1, object.getProperties().size());

    object.removeAllProperties();
    assertTrue(object.getProperties().isEmpty());
  }
}
