import com.fentanix.bdp.Command;
import com.fentanix.bdp.ContentValueProperty;
import com.fentanix.bdp.DataProvider;
import com.fentanix.bdp.DataReader;
import com.fentanix.bdp.ProviderContext;
import com.fentanix.bdp.ProviderFactory;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Vector;

/**
 * A caller of the library: loads a provider by its class name, then opens each file named on the
 * command line as content and prints its size.
 */
public class Example
{
  /**
   * The caller's part: a stand-in for a data store's provider, which belongs to the caller as a
   * database driver does. It runs no commands; each method does the least the interface allows,
   * returning null, 0 or false, and its setters keep nothing. The methods take their
   * documentation from DataProvider.
   */
  public static class Provider implements DataProvider
  {
    public void executeNonQuery(Vector inCommands)
    {
    }

    public DataReader executeDataReader(Vector inCommands)
    {
      return null;
    }

    public String getVersion()
    {
      return null;
    }

    public HashMap getErrorStacks()
    {
      return null;
    }

    public ProviderContext createContext(HashMap inAttributes)
    {
      return null;
    }

    public Command createSelectCommand(ProviderContext inContext, String inClassName, int inPageSize)
    {
      return null;
    }

    public Command createInsertCommand(ProviderContext inContext, String inClassName, HashMap inProperties,
      HashMap inMetaData)
    {
      return null;
    }

    public Command createUpdateCommand(ProviderContext inContext, String inClassName, String inObjectId,
      HashMap inProperties, HashMap inMetaData)
    {
      return null;
    }

    public Command createUpdateCommand(ProviderContext inContext, String inClassName, Vector inObjectIds,
      HashMap inProperties, HashMap inMetaData)
    {
      return null;
    }

    public Command createDeleteCommand(ProviderContext inContext, String inClassName, String inObjectId)
    {
      return null;
    }

    public Command createDeleteCommand(ProviderContext inContext, String inClassName, Vector inObjectIds)
    {
      return null;
    }

    public Command createDeleteCommand(ProviderContext inContext, String inClassName, Vector inObjectIds,
      HashMap inMetaData)
    {
      return null;
    }

    public Command createGetCommand(ProviderContext inContext, String inObjectStore, String inClassName, String inId,
      String inProperties, Vector inIds)
    {
      return null;
    }

    public void setMaxBatchSize(int inMaxBatchSize)
    {
    }

    public int getMaxBatchSize()
    {
      return 0;
    }

    public void setStopOnErrors(boolean inStopOnErrors)
    {
    }

    public boolean getStopOnErrors()
    {
      return false;
    }

    public void setSaveActivity(boolean inSaveActivity)
    {
    }

    public boolean getSaveActivity()
    {
      return false;
    }

    public void setSaveCurrentBatchActivity(boolean inSaveCurrentBatchActivity)
    {
    }

    public boolean getSaveCurrentBatchActivity()
    {
      return false;
    }

    public Vector getCurrentBatchCommands()
    {
      return null;
    }

    public void setMaxThreadCount(int inMaxThreadCount)
    {
    }

    public int getMaxThreadCount()
    {
      return 0;
    }

    public void setWSIRetryCount(int inRetryCount)
    {
    }

    public long getRowsSelected()
    {
      return 0;
    }

    public long getRowsInserted()
    {
      return 0;
    }

    public long getRowsDeleted()
    {
      return 0;
    }

    public long getRowsUpdated()
    {
      return 0;
    }

    public long getRowsGetSelected()
    {
      return 0;
    }

    public long getSelectPageCount()
    {
      return 0;
    }

    public long getUpdatePageCount()
    {
      return 0;
    }

    public long getDeletePageCount()
    {
      return 0;
    }
  }

  /**
   * Loads the example's provider, then prints the size of each file given, or why it failed.
   * @param inArgs   the paths of the files to open.
   */
  public static void main(String[] inArgs)
  {
    // The nested class's binary name, "Example$Provider", is what the factory loads; an unknown
    // class or one that is no DataProvider ends in a RuntimeException whose cause tells which.
    DataProvider provider = ProviderFactory.createProvider(Provider.class.getName());
    System.out.println("provider: " + provider.getClass().getName());
    // With no arguments the loop never runs, and only the provider line is printed.
    for (String path : inArgs)
    {
      // Building the property opens nothing; a path with '..', a missing file or a directory fails
      // only at getInputStream, inside the try.
      ContentValueProperty content = new ContentValueProperty(path, "application/octet-stream", false);
      try
      {
        // Opening a local file sets the content size to the file's length, so the size is read
        // only after this call.
        InputStream stream = content.getInputStream();
        stream.close();
        // Closing the stream keeps the size that opening set.
        System.out.println(path + ": " + content.getContentSize() + " bytes");
      }
      catch (Exception e)
      {
        // Any failure, the plain RuntimeException for '..' as well as FileNotFoundException, is
        // printed, and the remaining paths are still tried.
        System.out.println(path + ": " + e);
      }
    }
  }
}
