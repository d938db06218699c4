package com.fentanix.bdp;

import java.util.Vector;

/**
 * The <code>ErrorStack</code> class represents the data class that stores 
 * information about an stack of errors encountered during a BDP data transfer.
 */

public class ErrorStack
{
  public static final String FAULT_EXCEPTION = "EXCEPTION";
  public static final String FAULT_NOT_SUPPORTED = "NOT_SUPPORTED";
  public static final String FAULT_ACCESS_DENIED = "ACCESS_DENIED";
  public static final String FAULT_eDM_HOLD = "OBJECT_REFERENCED";
  public static final String FAULT_REFERENCE_OTHERS = "OBJECT_REFERENCES_OTHERS";
  private static final String JACE_FAULT_ACCESS_DENIED = "E_ACCESS_DENIED";
  private static final String JACE_FAULT_OBJECT_REFERENCED = "E_OBJECT_REFERENCED";
  private static final String JACE_FAULT_REFERENCE_OTHERS = "E_OBJECT_REFERENCES_OTHERS";
  private String fault;
  private Vector errorFrames = new Vector();
  private Throwable cause;

  /**
   * Constructs an <code>ErrorStack</code> class instance with the
   * given fault name and cause.
   * @param inFault    the error message.
   * @param t          the Exception cause associated with the fault.
   */
  public ErrorStack(String inFault, Throwable t)
  {
    // The one-argument constructor runs first, so the fault name mapping also applies here.
    this(inFault);
    cause = t;
  }

  /**
   * Constructs an <code>ErrorStack</code> class instance with the
   * given fault name. Known JACE fault names are mapped to their fault constants.
   * @param inFault    the error message.
   */
  public ErrorStack(String inFault)
  {
    // A null fault becomes FAULT_EXCEPTION; known JACE names map to public constants ignoring
    // case, for example "e_access_denied" becomes ACCESS_DENIED, and any other name is kept as
    // given.
    if (null == inFault)
    {
      fault = FAULT_EXCEPTION;
    }
    else if (inFault.equalsIgnoreCase(JACE_FAULT_ACCESS_DENIED))
    {
      fault = FAULT_ACCESS_DENIED;
    }
    else if (inFault.equalsIgnoreCase(JACE_FAULT_OBJECT_REFERENCED))
    {
      fault = FAULT_eDM_HOLD;
    }
    else if (inFault.equalsIgnoreCase(JACE_FAULT_REFERENCE_OTHERS))
    {
      fault = FAULT_REFERENCE_OTHERS;
    }
    else
    {
      fault = inFault;
    }
  }

  /** 
   * Retrieve the error frames in the error stack.
   * @return the list of error frames contained in this error stack.
   */
  public Vector getErrorFrames()
  {
    // Returns the live Vector, so frames are added by calling code through this reference.
    return errorFrames;
  }

  /** 
   * Sets the fault of the error stack.
   * @param inFault  the new error message that is the fault for this error stack.
   */
  public void setFault(String inFault)
  {
    // Unlike the constructor, this applies no mapping and accepts null.
    fault = inFault;
  }

  /** 
   * Retrieve the fault that is the initiator of the error stack.
   * @return String a message identifying the cause of the error stack.
   */
  public String getFault()
  {
    return fault;
  }

  /** 
   * Sets the cause associated with the exception.
   * @param t   the new exception that is the original stack cause.
   */
  public void setCause(Throwable t)
  {
    cause = t;
  }

  /** 
   * Retrieve the original cause of this thrown exception.
   * @return the initial exception cause.
   */
  public Throwable getCause()
  {
    return cause;
  }

}
