package com.fentanix.bdp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests opening content from a path or a stream.
 */
public class ContentValuePropertyTest
{
  /**
   * The folder that holds the files the tests write.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * A local file opens once, reads back its bytes and sets the content size to its length.
   */
  @Test
  public void opensLocalFileOnce() throws Exception
  {
    byte[] bytes = "some content".getBytes("UTF-8");
    File file = folder.newFile("content.txt");
    Files.write(file.toPath(), bytes);
    ContentValueProperty content = new ContentValueProperty(file.getPath(), "text/plain", false);
    // Opening must overwrite this size with the file's length, so 99 may not survive.
    content.setContentSize(99);
    InputStream stream = content.getInputStream();
    try
    {
      ByteArrayOutputStream read = new ByteArrayOutputStream();
      // Reads one byte at a time until read returns -1 at the end of the stream.
      for (int b = stream.read(); b != -1; b = stream.read())
      {
        read.write(b);
      }
      assertArrayEquals(bytes, read.toByteArray());
      assertEquals(bytes.length, content.getContentSize());
      // A second call returns the stream already open, so the file is opened once and closed once.
      assertSame(stream, content.getInputStream());
    }
    finally
    {
      stream.close();
    }
  }

  /**
   * A path with '..' is refused; a missing file and a directory are not found.
   */
  @Test
  public void refusesTraversalMissingFilesAndDirectories()
  {
    // Builds "<root>/../x"; it is refused for the '..' alone, whether or not x exists.
    String traversal = folder.getRoot().getPath() + File.separator + ".." + File.separator + "x";
    RuntimeException refused = assertThrows(RuntimeException.class,
      () -> new ContentValueProperty(traversal, "text/plain", false).getInputStream());
    // Exact class check: the refusal is a plain RuntimeException, so it stays apart from the
    // FileNotFoundException of the cases below.
    assertEquals(RuntimeException.class, refused.getClass());
    String missing = new File(folder.getRoot(), "missing").getPath();
    assertThrows(FileNotFoundException.class,
      () -> new ContentValueProperty(missing, "text/plain", false).getInputStream());
    // A directory fails just as a missing file does.
    assertThrows(FileNotFoundException.class,
      () -> new ContentValueProperty(folder.getRoot().getPath(), "text/plain", false).getInputStream());
  }

  /**
   * A URL path opens nothing, and a given stream comes back as it is.
   */
  @Test
  public void openNothingForUrlOrGivenStream() throws Exception
  {
    // A URL path with true opens nothing and returns null, so callers must allow for null.
    assertNull(new ContentValueProperty("http://localhost/content", "text/plain", true).getInputStream());
    InputStream given = new ByteArrayInputStream(new byte[1]);
    // A stream handed in comes back as the same object, not wrapped.
    assertSame(given, new ContentValueProperty(given, 1, "text/plain").getInputStream());
  }
}
