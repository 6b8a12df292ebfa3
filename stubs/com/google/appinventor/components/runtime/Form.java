// Stand-in for the component runtime's Form: the activity of one screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: lays its components out top to bottom, defines them, then fires Initialize. */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here, unlike App Inventor's Form, which wraps its contents in a
    // scroll view only when its Scrollable property is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Fires BackPressed; the activity goes back only when no handler took it. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public Form getDispatchDelegate()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** Creates the screen's components and runs their designer settings. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName when that name is this component; true when one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
