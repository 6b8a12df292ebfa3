/*
 * Builds Screen2 through Robolectric's whole start-up and walks the view tree under the content
 * frame depth-first, so texts print in layout order, top to bottom.
 */
package com.cyravel.MoglixLite;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/*
 * The app's start: opens Screen2 under Robolectric and prints its visible texts in screen order.
 * Run with mvn -q test -Dtest=Screen2Start, adding -Dfirebase.url=file:/some/folder/ for a database.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start
{
  @Test
  public void start()
  {
    print(Robolectric.buildActivity(Screen2.class).setup().get().findViewById(android.R.id.content));
  }

  /** Prints the text, or an empty box's hint, of each visible view under view. */
  private static void print(View view)
  {
    // Returning here also skips every child, so a hidden layout hides all it holds.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // EditText is tested first because it is also a TextView; a box always prints its hint in
    // brackets, even when it holds text, and a box with no hint prints [null].
    if (view instanceof EditText)
      System.out.println("[" + ((EditText) view).getHint() + "]");
    else if (view instanceof TextView && ((TextView) view).length() > 0)
      System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
