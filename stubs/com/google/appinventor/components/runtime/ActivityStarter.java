// Stand-in for the component runtime's ActivityStarter: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity that an action and a data URI name. */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // Unlike App Inventor: no package, class or extras; ActivityNotFoundException escapes.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
