// Stand-in for the component runtime's HVArrangement: what the horizontal and vertical arrangements share.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A visible container that lines its components up in one direction. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
