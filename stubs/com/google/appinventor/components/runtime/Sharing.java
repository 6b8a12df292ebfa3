// Stand-in for the component runtime's Sharing: shares a text through the apps that take one.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares a message through a chooser of the apps that send text. */
public class Sharing extends AndroidNonvisibleComponent
{
  public Sharing(ComponentContainer container)
  {
    super(container);
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
