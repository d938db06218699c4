package com.fentanix.bdp;

import java.util.HashMap;

/**
 * The <code>Command</code> interface that defines the methods and operations
 * that a BDP command defines within a bulk data transfer operation.
 */
 
public interface Command
{
  /**
   * These strings are attribute names a provider can look up in the command's metadata map, so
   * renaming one breaks any caller that builds metadata with the old literal.
   */
  public static final String ATTRIBUTE_CHECKIN = "checkin";
  public static final String ATTRIBUTE_CHECKOUT = "checkout";
  public static final String ATTRIBUTE_CANCEL_CHECKOUT = "cancelCheckout";
  public static final String ATTRIBUTE_AUTO_CLASSIFY = "autoClassify";
  public static final String ATTRIBUTE_CHECKIN_MINOR_VERSION = "checkinMinorVersion";
  public static final String ATTRIBUTE_RESERVATION_ID = "reservationId";
  public static final String ATTRIBUTE_EXCLUSIVE = "exclusive";
  public static final String ATTRIBUTE_AUTO_CONTAINMENT_NAME = "autoUniqueContainmentName";
  public static final String ATTRIBUTE_DEFINE_SECURITY_PARENTAGE = "defineSecurityParentage";
  public static final String ATTRIBUTE_TAKE_FEDERATED_OWNERSHIP = "takeFederatedOwnership";
  /** Indicates to the provider not to use paging for an executed command.
  */
  public static final int QUERY_NON_PAGED = 0;

  /** Retrieve the name of the command type.
  * @return the <code>String</code> name of the command type.
  */
  public String getCommandTypeName();

  /** Sets the metadata entries for the command to be used 
  * during the execution of that command with a BDP provider.
  * @param metaData  the <code>HashMap</code> containing the metadata entries for
  * the command to be used during execution.
  */
  public void setMetaData(HashMap metaData);

  /** Returns the metadata entries for the command to be used 
  * during the execution of that command with a BDP provider.
  * @return metaData  the <code>HashMap</code> containing the metadata entries for
  * the command to be used during execution.
  */
  public HashMap getMetaData();

  /** Returns how many rows were affected by this command issued
  * to the data provider in the scope of a bulk data transfer operation.
  * @return a long value denoting how many rows were affected by
  * this command on the data store through the provider.
  */
  public long getRowsAffected();

  /** Returns a hashmap containing the list of batch commands which represent the
  * data store activities performed by the currently running command.
  * @return a <code>HashMap</code> consisting of the batch commands and their details
  * as performed by the currently running command against the data store through a BDP provider.
  */
  public HashMap getActivity();

  /** Returns a hashmap containing the list of batch commands which represent the
  * data store activities performed by the currently running command in the current batch. A batch
  * is defined as the set of commands issued to the provider at any particular instance,
  * hence this method returns the data store activities' changes within the commands issued
  * to the provider with each execution call.
  * @return a <code>HashMap</code> consisting of the batch commands and their details
  * as performed by the currently running command against the data store through a BDP provider.
  */
  public HashMap getCurrentBatchActivity();

  /** Returns the unique identifier of a command of a BDP data transfer operation.
  * @return id    the <code>String</code> containing the command's internal ID.
  */
  public String getId();

}
