package com.fentanix.bdp;

import java.util.HashMap;
import java.util.Vector;

/**
 * The <code>DataProvider</code> interface defines a set of methods that a data provider uses 
 * to perform bulk data transfer operations in an abstracted implementation.
 */
 
public interface DataProvider
{
  /** Executes a statement representing a non-query command, essentially a command
  * that only affects the data store without returning any data and performs
  * the desired operations in the data store.
  */
  public void executeNonQuery(Vector commands) throws com.fentanix.bdp.StopOnErrorsException;

  /** Executes a statement, representing a query command, against the data store
  * and returns a data reader instance for the results obtained by the query.
  */
  public com.fentanix.bdp.DataReader executeDataReader(Vector commands) throws com.fentanix.bdp.StopOnErrorsException;

  /** Returns the provider's version.
  */
  public String getVersion();

  /** Returns the provider's error stack list.
  */
  public HashMap getErrorStacks();

  /** Creates a data provider context.
  */
  public com.fentanix.bdp.ProviderContext createContext(HashMap attributes);

  /** Creates a select command that queries the data store.
  */
  public com.fentanix.bdp.Command createSelectCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, int pageSize);

  /** Creates an insert command that inserts an object in the data store.
  */
  public com.fentanix.bdp.Command createInsertCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, HashMap properties, HashMap metaData);

  /** Creates an update command that updates an object in the data store.
  */
  public com.fentanix.bdp.Command createUpdateCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, String objectId,
    HashMap properties, HashMap metaData);

  /** Creates an update command that updates an array of objects in the data store.
  */
  public com.fentanix.bdp.Command createUpdateCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, Vector objectIds,
    HashMap properties, HashMap metaData);

  /** Creates a delete command that deletes an object from the data store.
  */
  public com.fentanix.bdp.Command createDeleteCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, String objectId);

  /** Creates a delete command that deletes an array of objects from the data store.
  */
  public com.fentanix.bdp.Command createDeleteCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, Vector objectIds);

  /** Creates a delete command that deletes an array of objects from the data store.
  */
  public com.fentanix.bdp.Command createDeleteCommand(com.fentanix.bdp.ProviderContext pProvContext, String className, Vector objectIds, HashMap metaData);

  /** Creates a get command that retrieves properties from a single object in the data store.
  */
  public com.fentanix.bdp.Command createGetCommand(com.fentanix.bdp.ProviderContext pProvContext, String objectStore, String className, String id, 
    String properties, Vector ids);

  /** Sets the maximum number of commands which will be processed by a provider within the scope
  * of an executed batch of commands with a single call, as determined by the number of commands
  * executed in each call to ExecuteDataReader() and ExecuteNonQuery().
  * @param maxBatchSize the <code>int</code> value denoting the desired batch size.
  */
  public void setMaxBatchSize(int maxBatchSize);

  /** Get the maximum number of commands which will be processed by a provider.
  * @return the <code>int</code> value denoting the current batch size.
  */
  public int getMaxBatchSize();

  /** Sets the behavior of the provider in dealing with errors proactively.
  * Pass in <code>true</code> to indicate that the provider will stop processing more
  * commands in a data transfer when errors are encountered; otherwise the provider
  * will attempt to complete the data transfer.
  */
  public void setStopOnErrors(boolean stopOnErrors);

  /** Get the flag indicating whether provider will stop processing more commands when errors are encountered.
  */
  public boolean getStopOnErrors();

  /** Sets the flag indicating if providing should save all provider-level activity on a batch.
  * Be careful with the use of this property, as it may cause a significant amount of memory to be used by the provider in collecting and storing activity details
  * about batches executed against the provider. To indicate that the provider will store all
  * of its operational level activity on batches performed through the provider, pass
  * in a <code>true</code> value.
  */
  public void setSaveActivity(boolean saveActivity);

  /** Gets the flag indicating if providing will save all provider-level activity on a batch.
  */
  public boolean getSaveActivity();

  /** Sets the flag indicating if providing should save all provider-level activity on the current batch.
  * To indicate that the provider will store all
  * of its operational level activity on the current batch being performed, pass
  * in a <code>true</code> value.
  */
  public void setSaveCurrentBatchActivity(boolean saveCurrentBatchActivity);

  /** Gets the flag indicating if providing will save all provider-level activity on the current batch.
  */
  public boolean getSaveCurrentBatchActivity();

  /** Retrieves the commands of the current batch.
  * @return a <code>java.util.Vector</code> object containing all the commands executed
  * within the current batch operation represented by this call.
  */
  public Vector getCurrentBatchCommands();

  /** Sets the maximum number of asynchronous threads that will be launched and used to execute
  * commands against the data store in the course of executing a data transfer through 
  * the ExecuteNonQuery() and ExecuteDataReader() methods. Be careful to consider the 
  * specific data store restrictions on the maximum number of sessions and multi-threaded
  * calls at one time.
  * @param maxThreadCount the <code>int</code> value denoting the desired thread count.
  */
  public void setMaxThreadCount(int maxThreadCount);

  /** Retrieves the thread count, or maximum number of asynchronous threads that
  * will be used when processing commands.
  */
  public int getMaxThreadCount();

  /** Sets the retry count for WSI calls to the JSD for FileNet P8.
  * @param retryCount the <code>int</code> value denoting how many times to retry
  * operations with the JSD for FileNet P8 if communication fails.
  */
  public void setWSIRetryCount(int retryCount);

  /** Returns the number of rows selected from pages in the scope of a bulk data operation.
  * @return a long value to denote the number of rows selected.
  */
  public long getRowsSelected();

  /** Returns the number of rows inserted into data store in the scope of a bulk data operation.
  * @return a long value to denote the number of rows inserted.
  */
  public long getRowsInserted();

  /** Returns the number of rows deleted in the data store in the scope of a bulk data operation.
  * @return a long value to denote the number of rows deleted.
  */
  public long getRowsDeleted();

  /** Returns the number of rows updated in the data store in the scope of a bulk data operation.
  * @return a long value to denote the number of rows updated.
  */
  public long getRowsUpdated();

  /** Returns the number of rows taken by all the getObjects commands in the scope of a bulk data operation.
  * @return a long value to denote the number of rows taken.
  */
  public long getRowsGetSelected();

  /** Returns the number of pages of data selected in the scope of a bulk data operation.
  * @return a long value to denote the number of selected pages.
  */
  public long getSelectPageCount();

  /** Returns the number of update pages processed in the scope of a bulk data operation.
  * @return a long value to denote the number of update pages that were processed.
  */
  public long getUpdatePageCount();

  /** Returns the number of delete pages processed in the scope of a bulk data operation.
  * @return a long value to denote the number of delete pages that were processed.
  */
  public long getDeletePageCount();

}
