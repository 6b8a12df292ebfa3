// Stand-in for the component runtime's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An editable text with a hint shown while it is empty. */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public String Text()
  {
    return ((EditText) getView()).getText().toString();
  }

  public void Hint(String hint)
  {
    ((EditText) getView()).setHint(hint);
  }
}
