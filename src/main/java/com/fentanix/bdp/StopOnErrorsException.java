package com.fentanix.bdp;

import java.util.HashMap;

/**
 * The <code>StopOnErrorsException</code> class represents the data class that stores 
 * information about an <code>StopOnErrorsException</code> encountered during a BDP data transfer.
 * This is a checked exception that needs to be dealt with in the client code.
 */

public class StopOnErrorsException extends java.lang.Exception
{
  /**
   * Starts as an empty map; setErrorStacks can replace it with null, so callers may get null back.
   */
  HashMap errorStacks = new HashMap();

  /**
   * Constructs an <code>StopOnErrorsException</code> class instance.
   */
  public StopOnErrorsException()
  {
    super();
  }

  /**
   * Constructs an <code>StopOnErrorsException</code> class instance with the
   * given Throwable instance wrapped in this exception.
   */
  public StopOnErrorsException(Throwable t)
  {
    super(t);
  }

  /** 
   * Sets the error stacks associated with the error encountered by the provider
   * when it tried to complete the data transfer and encountered exceptions.
   * @param inErrorStacks  the map containing the error stacks encountered during
   * the data transfer represented by the provider's method that throws this exception.
   */
  public void setErrorStacks(HashMap inErrorStacks)
  {
    errorStacks = inErrorStacks;
  }

  /** 
   * Retrieve the thrown error stacks list.
   * @return HashMap the set containing the list of thrown error stacks.
   */
  public HashMap getErrorStacks()
  {
    return errorStacks;
  }

}
