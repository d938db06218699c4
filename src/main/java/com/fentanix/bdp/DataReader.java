package com.fentanix.bdp;

import java.util.HashMap;

/**
 * The <code>DataReader</code> interface defines a set of methods that a BDP data
 * reader for a provider should implement for the purpose of allowing the user to
 * iterate through a set of data rows (<code>HashMap</code> instances keyed by column names).
 * The data reader's implemented data store-specific specializations of this interface are returned
 * from the ExecuteDataReader() method.
 */
 
public interface DataReader
{
  /** Read the next row of results from page of data.
  * @return a boolean value to indicate whether new results are available.
  */
  public boolean read() throws Exception;

  /** Advance to the next result set, if any.
  * @return a boolean value to indicate whether additional result sets exist.
  */
  public boolean nextResult();

  /** Retrieve the current row of data.
  * @return a Java.lang. Object array containing the row results.
  */
  public Object[] getRowData();

  /** Get the current row of data as a <code>java.util.HashMap</code> instance keyed by
  * the column names.
  * @return a <code>java.util.HashMap</code> object containing the current row of data.
  */
  public HashMap getRowHashMap();

  /** Get the current set of column names.
  * @return a String array containing the column names.
  */
  public String[] getColumnNames();

  /** Get the column ordinal location for the column name.
  * @return a int value containing the column ordinal value.
  */
  public int getOrdinal(String columnName);

  /** Get the column value for the given ordinal position.
  * @return a Object value containing the column value.
  */
  public Object getValue(int ordinal);

  /** Get the column value for the given name.
  * @return a Object value containing the column value.
  */
  public Object getValue(String columnName);

  /** Get the column ID value for the given name.
  * @return a String value containing the column ID value.
  */
  public String getIdValue(String columnName);

  /** Retrieve the current page within the current data reader.
  * @return a int value containing the currentPage value within the dataReader.
  */
  public int getCurrentPage();

  /** Retrieve the size of the current page within the current data reader.
  * @return a int value containing the pageSize for the current page within the dataReader.
  */
  public int getCurrentPageSize();

  /** Retrieve the metadata for the result set.
  * @return the data reader's containing <code>HashMap</code> of metadata entries.
  */
  public HashMap getMetaData();

  /** Determines if the data reader has results from a command's data store execution.
  * @return the boolean value indicating if results are present (true) or not (false). 
  */
  public boolean hasResult();

}
