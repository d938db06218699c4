package com.fentanix.bdp;

/**
 * The <code>ErrorFrame</code> class represents the data class that stores 
 * information about an ErrorFrame, which provide source information about errors encountered during
 * a BDP data transfer.
 */

public class ErrorFrame
{
  private String source;
  private String description;
  private Diagnostic[] diagnostic;

  /**
   * Constructs a <code>ErrorFrame</code> class instance with the
   * given source message and description.
   * @param inSource    the source for the error frame.
   * @param inDescription    the description for the error frame.
   * @param inDiagnostic array of descriptive diagnostics for the error frame.
   */   
  public ErrorFrame(String inSource, String inDescription, Diagnostic[] inDiagnostic)
  {
    source = inSource;
    description = inDescription;
    // The array is stored by reference, not copied, so changes the caller makes to it later show
    // through getDiagnostic.
    diagnostic = inDiagnostic;
  }

  /** 
   * Set the error frame's source message.
   * @param inSource   the new source message for error frame
   */
  public void setSource(String inSource)
  {
    source = inSource;
  }

  /** 
   * Retrieve the error frame's source message.
   * @return the source message for this error frame
   */
  public String getSource()
  {
    return source;
  }

  /** 
   * Set the error frame's description.
   * @param inDescription   the new description for error frame
   */
  public void setDescription(String inDescription)
  {
    description = inDescription;
  }

  /** 
   * Retrieve the error frame's description.
   * @return the description for this error frame
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the array of diagnostics for the error frame which
   * define its source, context and other reasons for failure.
   * @param inDiagnostic array of descriptive diagnostics for the error frame.
   */
  public void setDiagnostic(Diagnostic[] inDiagnostic)
  {
    // Null replaces any earlier diagnostics; getDiagnostic then returns null.
    diagnostic = inDiagnostic;
  }

  /** 
   * Retrieve the error frame's diagnostics.
   * @return the array of diagnostics for this error frame
   */
  public Diagnostic[] getDiagnostic()
  {
    // Returns the stored array itself, so callers share and can modify it.
    return diagnostic;
  }

}
