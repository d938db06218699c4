package com.fentanix.bdp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The <code>ContentValueProperty</code> class represents the data class that stores information about
 * a content value property. Although this class is normally instantiated from public constructors,
 * it can also be instantiated with reflection.
 */

public class ContentValueProperty
{
  private InputStream stream = null;
  private String contentType = "";
  private long contentSize = 0;
  private String path = null;
  private boolean isURL = false;
  private String retrievalName = null;

  /**
   * Constructs a <code>ContentValueProperty</code> class instance.
   * @param inStream   the input <code>InputStream</code> to associate with the content value instance.
   * @param inContentSize   the long value containing the size of the content.
   * @param inContentType   the <code>String</code> containing the MIME type of the content.
   */
  public ContentValueProperty(InputStream inStream, long inContentSize, String inContentType)
  {
    stream = inStream;
    contentSize = inContentSize;
    contentType = inContentType;
  }

  /**
   * Constructs a <code>ContentValueProperty</code> class instance.
   * @param inPath      the <code>String</code> containing the URL/filesystem path of the content.
   * @param inContentType   the <code>String</code> containing the MIME type of the content.
   * @param inIsURL  the <code>boolean</code> containing flag showing if the path is a URL or local path.
   */
  public ContentValueProperty(String inPath, String inContentType, boolean inIsURL)
  {
    path = inPath;
    isURL = inIsURL;
    contentType = inContentType;
  }

  /**
   * Gets the content stream.
   * @return the content stream.
   */
  public InputStream getInputStream() throws FileNotFoundException, IOException
  {
    // A file is opened only when no stream is set and the path is a local path; a URL path or a
    // preset stream is returned as is, and with no stream and no path the result is null.
    if ((stream == null) && (path != null) && !isURL)
    {
      // We check for directory traversal patterns "..". This cannot be
      // in the path.
      if (path.matches("^\\s*\\.{2}.*|.*[/\\\\]\\.{2}.*"))
      {
        // Do not allow
        throw new RuntimeException("'..' pattern in file system path not allowed.");
      }
      // This presumably is a file system path, therefore change to a
      // File and return an input stream to that file.
      File file = new File(path);
      // Canonicalising resolves symbolic links and relative parts before the existence check, and
      // the file opened is the canonical one.
      String canonicalPath = file.getCanonicalPath();
      File canonicalFile = new File(canonicalPath);
      // Directories and missing paths both end in FileNotFoundException carrying the canonical
      // path.
      if (!canonicalFile.exists() || !canonicalFile.isFile())
      {
        // Throw a File not found exception
        throw new FileNotFoundException(canonicalPath);
      }
      // The opened stream is cached in the field, so later calls return the same stream, already
      // partly read, instead of reopening the file.
      stream = new FileInputStream(canonicalFile);
      // The size is read from the file as given, overwriting any size set earlier.
      contentSize = file.length();
    }

    return stream;
  }

  /**
   * Sets the content stream.
   * @param inStream   the input <code>InputStream</code> containing the input stream handle to the content.
   */
  public void setInputStream(InputStream inStream)
  {
    stream = inStream;
  }

  /**
   * Gets the content size.
   * @return the <code>long</code> value containing the size of the content source.
   */
  public long getContentSize()
  {
    return contentSize;
  }

  /**
   * Sets the content size.
   * @param inContentSize   the <code>long</code> value containing the size of the content source.
   */
  public void setContentSize(long inContentSize)
  {
    contentSize = inContentSize;
  }

  /**
   * Gets the content MIME type.
   * @return the <code>String</code> containing the MIME type of the content stream.
   */
  public String getContentType()
  {
    return contentType;
  }

  /**
   * Sets the content MIME type.
   * @param inContentType   the <code>String</code> containing the MIME type of the content stream.
   */
  public void setContentType(String inContentType)
  {
    contentType = inContentType;
  }

  /**
   * Sets the isURL flag.
   * @param isURL   the <code>boolean</code> value containing the flag showing if the path is URL/filesystem path.
   */
  public void setIsURL(boolean isURL)
  {
    this.isURL = isURL;
  }

  /**
   * Gets the isURL flag.
   * @return the <code>boolean</code> value containing the flag showing if the path is URL/filesystem path.
   */
  public boolean isURL()
  {
    return isURL;
  }

  /**
   * Sets the path containing the file location.
   * @param path   the <code>String</code> containing the path to the content source stream.
   */
  public void setPath(String path)
  {
    this.path = path;
  }

  /**
   * Gets the path containing the file location.
   * @return the <code>String</code> containing the path to the content source stream.
   */
  public String getPath()
  {
    return path;
  }

  /**
   * Sets the object retrieval name of the content object.
   * @param inRetrievalName   the <code>String</code> value containing the retrieval name of the object 
   * that possesses the content element.
   */
  public void setRetrievalName(String inRetrievalName)
  {
    retrievalName = inRetrievalName;
  }

  /**
   * Gets the object retrieval name of the content object.
   * @return the <code>String</code> containing the retrieval name of the object 
   * that possesses the content element.
   */
  public String getRetrievalName()
  {
    return retrievalName;
  }
}
