package com.fentanix.bdp;

/**
 * The <code>Diagnostic</code> class represents the data class that stores 
 * information about a diagnostic or descriptor of an error from a BDP data transfer.
 */

public class Diagnostic
{
  private String diagnosticType;
  private String diagnosticValue;

  /**
   * Constructs a <code>Diagnostic</code> class instance with the
   * given type and value.
   * @param inType    the message type for the diagnostic.
   * @param inValue    the message value in the diagnostic.
   */   
  public Diagnostic(String inType, String inValue)
  {
    // Both type and value are stored as given; null is allowed and is returned unchanged by the
    // getters.
    diagnosticType = inType;
    diagnosticValue = inValue;
  }

  /** 
   * Retrieve the Diagnostic type.
   * @return the type of this diagnostic
   */
  public String getType()
  {
    return diagnosticType;
  }

  /** 
   * Set the diagnostic type.
   * @param inType  the new type of this diagnostic
   */
  public void setType(String inType)
  {
    diagnosticType = inType;
  }

  /** 
   * Retrieve the Diagnostic value.
   * @return the value of this diagnostic
   */
  public String getValue()
  {
    return diagnosticValue;
  }

  /** 
   * Set the diagnostic value.
   * @param inValue  the new value of this diagnostic
   */
  public void setValue(String inValue)
  {
    diagnosticValue = inValue;
  }

}
