/*
 * Each test writes the links bucket as one JSON file per tag into a fresh temporary folder, points
 * the firebase.url system property at that folder, then builds Screen2, so the links map must be
 * changed before start is called. A click is judged by the next activity the screen started,
 * reduced to its action and data string. Dialog buttons are pressed and the main looper idled so
 * that their handlers have run before anything is checked.
 */
package com.cyravel.MoglixLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/* Runs Screen2's jobs as a user would, against a Firebase folder written for each test. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * Ends with a slash so page paths join straight onto it; every expected search and page URL
   * below is built from it.
   */
  private static final String SITE = "https://shop.example/";

  /**
   * A new folder for each test, removed afterwards, so no test reads another's database.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** The database's links bucket: tag to JSON text. */
  private final Map<String, String> links = new HashMap<>(Map.of(
    "site", "\"" + SITE + "\"", "version", "\"1.0\"", "deals", "\"" + SITE + "deals\"",
    "shop360", "\"" + SITE + "360\"", "calendar", "null"));

  /**
   * Call once per test: newFolder throws if links already exists.
   */
  private Screen2 start()
    throws Exception
  {
    File bucket = folder.newFolder("links");
    // Each tag becomes tag.json holding its text as given; calendar holds the JSON literal null
    // rather than being absent.
    for (Map.Entry<String, String> link : links.entrySet())
      Files.writeString(new File(bucket, link.getKey() + ".json").toPath(), link.getValue());
    // The root's file: URI ends in a slash; being a system property it stays set across tests in
    // the same JVM, so each start overwrites it.
    System.setProperty("firebase.url", folder.getRoot().toURI().toString());
    // setup runs create, start and resume, so the screen's start-up work is done when this
    // returns.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Gives null when the click started nothing; getNextStartedActivity also consumes the intent, so
   * each click's result is read once.
   */
  private static String click(Screen2 screen, View view)
  {
    view.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getAction() + " " + started.getDataString();
  }

  private static void choose(int button)
  {
    // Needs a dialog to be showing; the button constant picks yes or no.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsUpdateForNewerVersion()
    throws Exception
  {
    // The only change from the defaults, so the update button's visibility follows from this value
    // alone.
    links.put("version", "\"2.0\"");
    Screen2 screen = start();
    assertEquals("Shop by category", screen.getTitle());
    assertEquals(View.VISIBLE, screen.updatebtn.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Fire3but.getView().getVisibility());
  }

  @Test
  public void categoryButtonSearchesItsText()
    throws Exception
  {
    Screen2 screen = start();
    // The button's own text goes into q with its space form-encoded as a plus.
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "search?q=Hand+Tools", click(screen, screen.Handbut.getView()));
  }

  @Test
  public void goSearchesTypedWords()
    throws Exception
  {
    Screen2 screen = start();
    ((EditText) screen.TextBox1.getView()).setText("safety shoes");
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "search?q=safety+shoes", click(screen, screen.Go.getView()));
  }

  @Test
  public void pagesOpenTheirLinks()
    throws Exception
  {
    Screen2 screen = start();
    // Home gives the site itself, the next three add a path to it, and deals and shop360 come
    // straight from their own tags.
    assertEquals(Intent.ACTION_VIEW + " " + SITE, click(screen, screen.Home.getView()));
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "profile", click(screen, screen.profile.getView()));
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "categories", click(screen, screen.All_Category.getView()));
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "privacy-policy", click(screen, screen.privacypolicybut.getView()));
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "deals", click(screen, screen.deals.getView()));
    assertEquals(Intent.ACTION_VIEW + " " + SITE + "360", click(screen, screen.shop360.getView()));
  }

  @Test
  public void shareSendsStoreAddress()
    throws Exception
  {
    Screen2 screen = start();
    screen.Share.getView().performClick();
    // Share wraps its send intent in a chooser, so the text is read from the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Shop industrial supplies with this app: https://play.google.com/store/apps/details?id=com.cyravel.MoglixLite", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void updateOpensStorePage()
    throws Exception
  {
    Screen2 screen = start();
    // The update link is a market: URI rather than one on the site.
    assertEquals(Intent.ACTION_VIEW + " market://details?id=com.cyravel.MoglixLite", click(screen, screen.updatebtn.getView()));
  }

  @Test
  public void backAsksAndOnlyYesExits()
    throws Exception
  {
    Screen2 screen = start();
    // The first back press, answered no, must leave the screen running; the second, answered yes,
    // finishes it.
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void blankSearchAlertsAndOpensNothing()
    throws Exception
  {
    Screen2 screen = start();
    ((EditText) screen.TextBox1.getView()).setText("  ");
    // Spaces alone count as blank: nothing starts, so click returns null, and a toast asks for
    // words instead.
    assertNull(click(screen, screen.Go.getView()));
    assertEquals("Type what you are looking for", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void missingOrNullTagsGiveDefaults()
    throws Exception
  {
    // With no version file at all, the update button stays GONE.
    links.remove("version");
    Screen2 screen = start();
    assertEquals(View.GONE, screen.updatebtn.getView().getVisibility());
    // calendar's JSON null gives an empty link, so the data string is empty and only a space
    // follows the action.
    assertEquals(Intent.ACTION_VIEW + " ", click(screen, screen.calendar.getView()));
  }

  @Test
  public void formProcedureChecksItsArgument()
    throws Throwable
  {
    Screen2 screen = start();
    // lookup-in-form-environment takes a Symbol and returns the very component object; a plain
    // String is rejected with WrongType naming argument 1.
    assertSame(screen.Go, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("Go")}));
    try
    {
      screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Go"});
      // Reached only when no exception was thrown; an AssertionError is not a WrongType, so it
      // escapes the catch and fails the test.
      throw new AssertionError("WrongType expected");
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    }
  }

  @Test
  public void eventWithWrongArgumentsIsReportedAndAppGoesOn()
    throws Exception
  {
    Screen2 screen = start();
    // An extra argument to Click makes dispatch return false and raise a toast naming Home$Click;
    // the ordinary click after it shows the screen still works.
    assertFalse(EventDispatcher.dispatchEvent(screen.Home, "Click", "extra"));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Home$Click"));
    assertEquals(Intent.ACTION_VIEW + " " + SITE, click(screen, screen.Home.getView()));
  }

  @Test
  public void runtimeDispatchesAndProcessesThroughProcedures()
    throws Throwable
  {
    Screen2 screen = start();
    // The procedure takes the component, its name, the event name and an argument array, and
    // answers TRUE when the event was handled.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Home, "Home", "Click", new Object[0]}));
    assertEquals(SITE, shadowOf(screen).getNextStartedActivity().getDataString());
    // process-exception shows the exception's message as a toast.
    screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("no network")});
    assertEquals("no network", ShadowToast.getTextOfLatestToast());
  }
}
