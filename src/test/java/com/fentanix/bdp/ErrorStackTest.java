package com.fentanix.bdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the mapping of data store fault names.
 */
public class ErrorStackTest
{
  /**
   * The data store fault names map to the fault constants, null becomes EXCEPTION and others stay.
   */
  @Test
  public void mapsFaultNames()
  {
    assertEquals(ErrorStack.FAULT_ACCESS_DENIED, new ErrorStack("E_ACCESS_DENIED").getFault());
    // The name is matched without regard to case.
    assertEquals(ErrorStack.FAULT_eDM_HOLD, new ErrorStack("e_object_referenced").getFault());
    assertEquals(ErrorStack.FAULT_REFERENCE_OTHERS, new ErrorStack("E_OBJECT_REFERENCES_OTHERS").getFault());
    // A null name becomes FAULT_EXCEPTION rather than staying null.
    assertEquals(ErrorStack.FAULT_EXCEPTION, new ErrorStack(null).getFault());
    // An unknown name is kept as given.
    assertEquals("E_OTHER", new ErrorStack("E_OTHER").getFault());
  }

  /**
   * The constructor with a cause maps the name too and keeps the cause.
   */
  @Test
  public void causeConstructorMapsAndKeepsCause()
  {
    Throwable cause = new IllegalStateException();
    // This constructor maps the name just as the single-argument one does.
    ErrorStack stack = new ErrorStack("E_ACCESS_DENIED", cause);
    assertEquals(ErrorStack.FAULT_ACCESS_DENIED, stack.getFault());
    assertSame(cause, stack.getCause());
  }

  /**
   * setFault keeps the name as given.
   */
  @Test
  public void setFaultMapsNothing()
  {
    ErrorStack stack = new ErrorStack("E_OTHER");
    // Unlike the constructors, setFault does no mapping, so a data store name set here stays
    // untranslated.
    stack.setFault("E_ACCESS_DENIED");
    assertEquals("E_ACCESS_DENIED", stack.getFault());
  }
}
