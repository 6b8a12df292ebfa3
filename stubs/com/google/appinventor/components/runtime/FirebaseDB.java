// Stand-in for the component runtime's FirebaseDB and the Firebase server: reads tags in Firebase's REST form.
package com.google.appinventor.components.runtime;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads a tag's value from <root><bucket>/<tag>.json, where root is the system property
 * firebase.url (a file: folder or a loopback server), and fires GotValue with it.
 */
public class FirebaseDB extends AndroidNonvisibleComponent
{
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    super(container);
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  /** Fires GotValue with the tag's value; JSON null, a missing tag or no root gives valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere)
    throws Exception
  {
    Object value = valueIfTagNotThere;
    String root = System.getProperty("firebase.url");
    if (root != null)
    {
      // The value is read on the calling thread, and GotValue fires before GetValue returns. App
      // Inventor's FirebaseDB fetches through a Firebase listener and fires GotValue later.
      try (InputStream in = new URL(root + bucket + "/" + tag + ".json").openStream())
      {
        Object read = new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
        if (read != JSONObject.NULL)
          value = read;
      }
      catch (FileNotFoundException e)
      {
        // Firebase answers a tag that is not there with the default.
      }
    }
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
