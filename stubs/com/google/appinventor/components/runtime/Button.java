// Stand-in for the component runtime's Button: a push button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button with a text; a click fires its Click event. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // This stub has no long-click, touch or focus events.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
