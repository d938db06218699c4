package com.fentanix.bdp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the names of activity states.
 */
public class ActivityItemTest
{
  /**
   * PENDING and COMMITTED are named, any other state is UNKNOWN.
   */
  @Test
  public void namesStates()
  {
    ActivityItem item = new ActivityItem(ActivityItem.PENDING, "{id}", 1, 1);
    assertEquals("PENDING", item.getStateName());
    item.setState(ActivityItem.COMMITTED);
    assertEquals("COMMITTED", item.getStateName());
    // A state matching neither named constant reads as UNKNOWN; setState takes it as given.
    item.setState(2);
    assertEquals("UNKNOWN", item.getStateName());
  }
}
