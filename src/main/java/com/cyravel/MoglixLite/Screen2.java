/*
 * Builds and runs an App Inventor screen that lists shop categories and opens web pages for them.
 * The constructor only records what to build: components with their containers and init thunks,
 * one global, and event names with their handler ModuleMethods. $define then creates the
 * components by reflection, registers the events, evaluates the global, and runs the init and
 * after-creation thunks, in that order. On start the screen asks five FirebaseDB components for
 * addresses and stores the replies in the g$links map. The click handlers later turn that map into
 * view intents or site searches.
 */
package com.cyravel.MoglixLite;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/*
 * The shop's category screen. The constructor registers its components, globals and event
 * handlers; $define builds them; the frame runs each procedure by its selector.
 */
public class Screen2 extends Form
{
  /** Each component as type, name, container and its init lambda's selector (0: none), in creation order. */
  private static final String[] COMPONENTS = {
    "HorizontalArrangement HorizontalArrangement1 Screen2 21",
    "Button updatebtn HorizontalArrangement1 23",
    "HorizontalArrangement HorizontalArrangement2 Screen2 26",
    "Label Label1 HorizontalArrangement2 28",
    "HorizontalArrangement HorizontalArrangement3 Screen2 30",
    "Button Home HorizontalArrangement2 32",
    "Button Share HorizontalArrangement2 35",
    "TextBox TextBox1 HorizontalArrangement3 38",
    "Button Go HorizontalArrangement3 40",
    "Label Label2 Screen2 43",
    "HorizontalArrangement HorizontalArrangement4 Screen2 45",
    "Label Label3 Screen2 47",
    "HorizontalArrangement HorizontalArrangement5 Screen2 49",
    "Button deals HorizontalArrangement4 51",
    "Button profile HorizontalArrangement4 54",
    "Button All_Category HorizontalArrangement4 57",
    "VerticalArrangement VerticalArrangement1 HorizontalArrangement5 60",
    "Label Label4 VerticalArrangement1 62",
    "Button medicalbut VerticalArrangement1 64",
    "VerticalArrangement VerticalArrangement2 HorizontalArrangement5 67",
    "Label Label5 VerticalArrangement2 69",
    "Button ledbut VerticalArrangement2 71",
    "VerticalArrangement VerticalArrangement3 HorizontalArrangement5 74",
    "Label Label6 VerticalArrangement3 76",
    "Button Measbut VerticalArrangement3 78",
    "VerticalArrangement VerticalArrangement4 HorizontalArrangement5 81",
    "Label Label7 VerticalArrangement4 83",
    "Button Handbut VerticalArrangement4 85",
    "Label Label8 Screen2 88",
    "HorizontalArrangement HorizontalArrangement6 Screen2 90",
    "VerticalArrangement VerticalArrangement5 HorizontalArrangement6 92",
    "Label Label9 VerticalArrangement5 94",
    "Button Powerbut VerticalArrangement5 96",
    "VerticalArrangement VerticalArrangement6 HorizontalArrangement6 99",
    "Label Label10 VerticalArrangement6 101",
    "Button Pumpbut VerticalArrangement6 103",
    "VerticalArrangement VerticalArrangement7 HorizontalArrangement6 106",
    "Label Label11 VerticalArrangement7 108",
    "Button Electbut VerticalArrangement7 110",
    "VerticalArrangement VerticalArrangement8 HorizontalArrangement6 113",
    "Label Label12 VerticalArrangement8 115",
    "Button Statibut VerticalArrangement8 117",
    "Label Label13 Screen2 120",
    "HorizontalArrangement HorizontalArrangement7 Screen2 122",
    "VerticalArrangement VerticalArrangement9 HorizontalArrangement7 124",
    "Label Label14 VerticalArrangement9 126",
    "Button Safbut VerticalArrangement9 128",
    "VerticalArrangement VerticalArrangement10 HorizontalArrangement7 131",
    "Label Label15 VerticalArrangement10 133",
    "Button Helmbut VerticalArrangement10 135",
    "VerticalArrangement VerticalArrangement11 HorizontalArrangement7 138",
    "Label Label16 VerticalArrangement11 140",
    "Label Label17 VerticalArrangement11 142",
    "Button Trafbut VerticalArrangement11 144",
    "VerticalArrangement VerticalArrangement12 HorizontalArrangement7 147",
    "Label Label18 VerticalArrangement12 149",
    "Button Signbut VerticalArrangement12 151",
    "Label Label19 Screen2 154",
    "HorizontalArrangement HorizontalArrangement8 Screen2 156",
    "VerticalArrangement VerticalArrangement13 HorizontalArrangement8 158",
    "Label Label20 VerticalArrangement13 160",
    "Button Glovbut VerticalArrangement13 162",
    "VerticalArrangement VerticalArrangement14 HorizontalArrangement8 165",
    "Label Label21 VerticalArrangement14 167",
    "Button Fallbut VerticalArrangement14 169",
    "VerticalArrangement VerticalArrangement15 HorizontalArrangement8 172",
    "Label Label22 VerticalArrangement15 174",
    "Button Respbut VerticalArrangement15 176",
    "VerticalArrangement VerticalArrangement16 HorizontalArrangement8 179",
    "Label Label23 VerticalArrangement16 181",
    "Button Hearibut VerticalArrangement16 183",
    "Label Label24 Screen2 186",
    "HorizontalArrangement HorizontalArrangement9 Screen2 188",
    "VerticalArrangement VerticalArrangement17 HorizontalArrangement9 190",
    "Label Label25 VerticalArrangement17 192",
    "Button Goggbut VerticalArrangement17 194",
    "VerticalArrangement VerticalArrangement18 HorizontalArrangement9 197",
    "Label Label26 VerticalArrangement18 199",
    "Button Jackbut VerticalArrangement18 201",
    "VerticalArrangement VerticalArrangement19 HorizontalArrangement9 204",
    "Label Label27 VerticalArrangement19 206",
    "Button Facebut VerticalArrangement19 208",
    "VerticalArrangement VerticalArrangement20 HorizontalArrangement9 211",
    "Label Label28 VerticalArrangement20 213",
    "Button Firstbut VerticalArrangement20 215",
    "Label Label29 Screen2 218",
    "HorizontalArrangement HorizontalArrangement10 Screen2 220",
    "VerticalArrangement VerticalArrangement21 HorizontalArrangement10 222",
    "Label Label30 VerticalArrangement21 224",
    "Button Firebut VerticalArrangement21 226",
    "VerticalArrangement VerticalArrangement22 HorizontalArrangement10 229",
    "Label Label31 VerticalArrangement22 231",
    "Button Combbut VerticalArrangement22 233",
    "VerticalArrangement VerticalArrangement23 HorizontalArrangement10 236",
    "Label Label32 VerticalArrangement23 238",
    "Button Waterbut VerticalArrangement23 240",
    "VerticalArrangement VerticalArrangement24 HorizontalArrangement10 243",
    "Label Label33 VerticalArrangement24 245",
    "Button Batobut VerticalArrangement24 247",
    "Label Label34 Screen2 250",
    "HorizontalArrangement HorizontalArrangement11 Screen2 252",
    "VerticalArrangement VerticalArrangement25 HorizontalArrangement11 254",
    "Label Label35 VerticalArrangement25 256",
    "Button LED2but VerticalArrangement25 258",
    "VerticalArrangement VerticalArrangement26 HorizontalArrangement11 261",
    "Label Label36 VerticalArrangement26 263",
    "Button Dispobut VerticalArrangement26 265",
    "VerticalArrangement VerticalArrangement27 HorizontalArrangement11 268",
    "Label Label37 VerticalArrangement27 270",
    "Button Lockbut VerticalArrangement27 272",
    "VerticalArrangement VerticalArrangement28 HorizontalArrangement11 275",
    "Label Label38 VerticalArrangement28 277",
    "Button Fire2but VerticalArrangement28 279",
    "Label Label39 Screen2 282",
    "HorizontalArrangement HorizontalArrangement12 Screen2 284",
    "VerticalArrangement VerticalArrangement29 HorizontalArrangement12 286",
    "Label Label40 VerticalArrangement29 288",
    "Button Eyebut VerticalArrangement29 290",
    "VerticalArrangement VerticalArrangement30 HorizontalArrangement12 293",
    "Label Label41 VerticalArrangement30 295",
    "Button Respibut VerticalArrangement30 297",
    "VerticalArrangement VerticalArrangement31 HorizontalArrangement12 300",
    "Label Label42 VerticalArrangement31 302",
    "Button Raincbut VerticalArrangement31 304",
    "VerticalArrangement VerticalArrangement32 HorizontalArrangement12 307",
    "Label Label43 VerticalArrangement32 309",
    "Button Work2but VerticalArrangement32 311",
    "Label Label44 Screen2 314",
    "HorizontalArrangement HorizontalArrangement13 Screen2 316",
    "VerticalArrangement VerticalArrangement33 HorizontalArrangement13 318",
    "Label Label45 VerticalArrangement33 320",
    "Button Otherbut VerticalArrangement33 322",
    "VerticalArrangement VerticalArrangement34 HorizontalArrangement13 325",
    "Label Label46 VerticalArrangement34 327",
    "Button Fire3but VerticalArrangement34 329",
    "Label Label47 Screen2 332",
    "Label Label48 Screen2 334",
    "HorizontalArrangement HorizontalArrangement14 Screen2 336",
    "VerticalArrangement VerticalArrangement35 HorizontalArrangement14 338",
    "Label Label49 VerticalArrangement35 340",
    "Button shop360 VerticalArrangement35 342",
    "VerticalArrangement VerticalArrangement36 HorizontalArrangement14 345",
    "Button calendar VerticalArrangement36 347",
    "Label Label50 Screen2 350",
    "HorizontalArrangement HorizontalArrangement15 Screen2 352",
    "VerticalArrangement VerticalArrangement37 HorizontalArrangement15 354",
    "Label Label51 VerticalArrangement37 356",
    "Label Label52 VerticalArrangement37 358",
    "Button privacypolicybut VerticalArrangement37 360",
    "Notifier Notifier1 Screen2 363",
    "FirebaseDB Firebase_DB1 Screen2 366",
    "FirebaseDB Firebase_DB2 Screen2 369",
    "FirebaseDB Firebase_DB3 Screen2 372",
    "FirebaseDB Firebase_DB4 Screen2 375",
    "FirebaseDB Firebase_DB5 Screen2 378",
    "ActivityStarter ActivityStarter1 Screen2 0",
    "Sharing Sharing1 Screen2 0"
  };

  /** Each event handler as component, event and selector. */
  private static final String[] EVENTS = {
    "Screen2 Initialize 18", "Screen2 BackPressed 19", "updatebtn Click 24", "Home Click 33",
    "Share Click 36", "Go Click 41", "deals Click 52", "profile Click 55", "All_Category Click 58",
    "medicalbut Click 65", "ledbut Click 72", "Measbut Click 79", "Handbut Click 86",
    "Powerbut Click 97", "Pumpbut Click 104", "Electbut Click 111", "Statibut Click 118",
    "Safbut Click 129", "Helmbut Click 136", "Trafbut Click 145", "Signbut Click 152",
    "Glovbut Click 163", "Fallbut Click 170", "Respbut Click 177", "Hearibut Click 184",
    "Goggbut Click 195", "Jackbut Click 202", "Facebut Click 209", "Firstbut Click 216",
    "Firebut Click 227", "Combbut Click 234", "Waterbut Click 241", "Batobut Click 248",
    "LED2but Click 259", "Dispobut Click 266", "Lockbut Click 273", "Fire2but Click 280",
    "Eyebut Click 291", "Respibut Click 298", "Raincbut Click 305", "Work2but Click 312",
    "Otherbut Click 323", "Fire3but Click 330", "shop360 Click 343", "calendar Click 348",
    "privacypolicybut Click 361", "Notifier1 AfterChoosing 364", "Firebase_DB1 GotValue 367",
    "Firebase_DB2 GotValue 370", "Firebase_DB3 GotValue 373", "Firebase_DB4 GotValue 376",
    "Firebase_DB5 GotValue 379"
  };

  /** The running form, which the static lambdas set up. */
  public static Screen2 Screen2;

  /**
   * Every ModuleMethod in this class is bound to this one object. It must stay declared above the
   * ModuleMethod fields, because field initializers run in textual order and would otherwise
   * receive a null frame. Its $main is assigned only in the constructor body, after those
   * initializers have run.
   */
  public final Screen2$frame frame = new Screen2$frame();

  /**
   * These are public because $define assigns them with getClass().getField, looking each one up by
   * the name given in COMPONENTS. Each name must match a field exactly, and every field stays null
   * until $define runs.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
    HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
    HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9,
    HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12,
    HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15;
  /**
   * Each button's handler key is built from the same name as its COMPONENTS and EVENTS entries,
   * for example "Go" plus "Click" gives Go$Click. Renaming a button therefore means changing the
   * field and both entries together.
   */
  public Button updatebtn, Home, Share, Go, deals, profile, All_Category, medicalbut, ledbut,
    Measbut, Handbut, Powerbut, Pumpbut, Electbut, Statibut, Safbut, Helmbut, Trafbut, Signbut,
    Glovbut, Fallbut, Respbut, Hearibut, Goggbut, Jackbut, Facebut, Firstbut, Firebut, Combbut,
    Waterbut, Batobut, LED2but, Dispobut, Lockbut, Fire2but, Eyebut, Respibut, Raincbut, Work2but,
    Otherbut, Fire3but, shop360, calendar, privacypolicybut;
  /**
   * Many of these labels only receive a Height of 8 in their init lambdas and act as spacers
   * between rows. The rest carry captions or headings.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
    Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
    Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
    Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
    Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
    Label51, Label52;
  /**
   * Go$Click reads its Text as the free-text search query.
   */
  public TextBox TextBox1;
  /**
   * Each one is one column of a HorizontalArrangement row and holds a spacer label above a
   * category button. VerticalArrangement11 also holds an extra label.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
    VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
    VerticalArrangement8, VerticalArrangement9, VerticalArrangement10, VerticalArrangement11,
    VerticalArrangement12, VerticalArrangement13, VerticalArrangement14, VerticalArrangement15,
    VerticalArrangement16, VerticalArrangement17, VerticalArrangement18, VerticalArrangement19,
    VerticalArrangement20, VerticalArrangement21, VerticalArrangement22, VerticalArrangement23,
    VerticalArrangement24, VerticalArrangement25, VerticalArrangement26, VerticalArrangement27,
    VerticalArrangement28, VerticalArrangement29, VerticalArrangement30, VerticalArrangement31,
    VerticalArrangement32, VerticalArrangement33, VerticalArrangement34, VerticalArrangement35,
    VerticalArrangement36, VerticalArrangement37;
  /**
   * Shows both the exit dialog and the empty-search alert. The exit answer comes back through
   * Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Screen2$Initialize asks each of these for one tag, and each answers through its own GotValue
   * handler. Firebase_DB2 answers into the update check; the other four answer into the links map.
   */
  public FirebaseDB Firebase_DB1, Firebase_DB2, Firebase_DB3, Firebase_DB4, Firebase_DB5;
  /**
   * This has init selector 0, so it gets no init thunk. open sets its action and data again on
   * every call.
   */
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  /**
   * These bind the runtime's named procedures to frame under fixed selectors 1 to 16. The
   * constructor creates selectors 15, 17 and the component and event selectors from 18 up, so any
   * new selector must not collide with these.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /**
   * Maps Symbols to the form itself, every built component and every handler ModuleMethod. A
   * second put under the same Symbol replaces the first value.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global after $define has evaluated its thunk. The g$links map is stored here, and
   * links() reads it back.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is a two-element array: component name, then event name.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry is a four-element array: container, type, name, and then an init ModuleMethod or
   * Boolean.FALSE. $define reads these entries by index.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry is a variable Symbol paired with the thunk that $define applies to get its value.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * $define runs these thunks in insertion order, after every component init thunk has run.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /** The module body: registers what $define builds and the handlers the frame runs. */
  public Screen2()
  {
    // This is set before anything can apply a ModuleMethod on frame. Nothing is applied during the
    // constructor itself; procedures run only later, from $define and dispatchEvent.
    frame.$main = this;
    // Records selector 15 as the only after-creation thunk. It runs last in $define.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null));
    // The g$links global is evaluated once in $define. links() casts its value to a Map, so this
    // thunk must yield a Map.
    addToGlobalVars(Symbol.valueOf("g$links"), new ModuleMethod(frame, 17, null));
    for (String entry : COMPONENTS)
    {
      // Entries are split on single spaces, so no name may contain a space. For example, "Button
      // Home HorizontalArrangement2 32" gives type Button, name Home, container
      // HorizontalArrangement2 and init selector 32.
      String[] part = entry.split(" ");
      int selector = Integer.parseInt(part[3]);
      // The argument order differs from the string: the container comes first. Selector 0 is
      // stored as Boolean.FALSE, which the instanceof test in $define skips.
      addToComponents(Symbol.valueOf(part[2]), part[0], Symbol.valueOf(part[1]), selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null));
    }
    for (String entry : EVENTS)
    {
      String[] part = entry.split(" ");
      // For example, "Go Click 41" gives the key Go$Click bound to selector 41. This is the same
      // key lookupHandler builds when the event fires.
      String handler = part[0] + '$' + part[1];
      // This records the pair so that $define can register it with EventDispatcher once the
      // components exist.
      addToEvents(Symbol.valueOf(part[0]), Symbol.valueOf(part[1]));
      addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, Integer.parseInt(part[2]), handler));
    }
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf lets a null or a non-string message be logged under the Screen2 tag.
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The object bound to name, or Boolean.FALSE when none is. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Callers of this overload treat Boolean.FALSE as "nothing bound". $define depends on that
    // when a container name is missing.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives the default only when the key is absent. A key bound to null returns
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This is true even for a name bound to null, so it differs from comparing the lookup result
    // against Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // A later value for the same name replaces the earlier one.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The index order here (container, type, name, thunk) is the order $define reads back as
    // component[0] to component[3].
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error to the user as a long Toast. */
  public void sendError(Object error)
  {
    // String.valueOf shows the text null for a null error, rather than failing.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Logs the exception and shows its message. */
  public void processException(Object exception)
  {
    // The whole exception is logged, but the user sees only its message.
    androidLogForm(exception);
    // The cast assumes a Throwable. The two callers shown here pass only caught Throwables.
    sendError(((Throwable) exception).getMessage());
  }

  /** The handler bound under component$event, or Boolean.FALSE. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ("Go", "Click") gives the Symbol Go$Click. This is the key the constructor
    // bound to selector 41, and Boolean.FALSE comes back when nothing is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the registered components inside their containers, registers their events, sets the
   * globals, then runs the components' init thunks and the after-creation thunks.
   */
  public void $define()
  {
    // This is set before anything else, because every init lambda reaches its components through
    // this static field. A second form running $define would overwrite it.
    Screen2 = this;
    try
    {
      // Binding the form under "Screen2" lets the top-level COMPONENTS entries, whose container is
      // Screen2, resolve to this form.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      for (Object[] component : components)
      {
        // A container must appear earlier in COMPONENTS than its children. Otherwise this lookup
        // yields Boolean.FALSE, the reflective constructor call below throws, and the catch stops
        // the rest of $define.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // For example, "Button" resolves to the Button class in Form's package. Only runtime
        // component classes from that package can be named in COMPONENTS.
        Class<?> type = Class.forName(Form.class.getPackageName() + '.' + component[1]);
        // Each component class needs a public constructor that takes a ComponentContainer; the new
        // component attaches to the container passed here.
        Object made = type.getConstructor(ComponentContainer.class).newInstance(container);
        // getField finds only public fields. A COMPONENTS name with no matching field throws here
        // and ends $define.
        getClass().getField(((Symbol) component[2]).getName()).set(this, made);
        // This registration lets later children find this component as their container, and lets
        // dispatchEvent match it by identity.
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components)
        if (component[3] instanceof ModuleMethod)
          ((ModuleMethod) component[3]).apply0();
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Any failure stops all remaining steps. Components built before it stay in place and
      // registered.
      processException(e);
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The object registered under componentName must be the very instance that fired the event.
    // Otherwise the event is declined with false and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // A handler that throws is logged and shown as a Toast. The event then counts as not
      // handled.
      processException(e);
      return false;
    }
  }

  /** The global links: each tag's address as the database gave it. */
  @SuppressWarnings("unchecked")
  private Map<Object, Object> links()
  {
    // This returns the map object stored in globalVarEnvironment, so puts from the GotValue
    // handlers are seen by every later click. Before $define evaluates globals there is no entry,
    // and this returns null.
    return (Map<Object, Object>) globalVarEnvironment.get(Symbol.valueOf("g$links"));
  }

  /** Opens the address in the activity that views it. */
  private Object open(Object url)
  {
    // ActivityStarter1 keeps its settings between calls, so both the action and the data are set
    // again here on every open.
    ActivityStarter1.Action(Intent.ACTION_VIEW);
    ActivityStarter1.DataUri(String.valueOf(url));
    // Every handler that opens a page returns this method's result, so Values.empty becomes the
    // handler's result.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Opens the site's search for the words. */
  private Object search(String words)
  {
    // The site entry is used as a prefix with no separator added. For example, with words "Hand
    // Tools" the address ends in "search?q=Hand+Tools", because URLEncoder turns the space into
    // '+'. The stored site value must already end with whatever separator this path needs.
    return open(links().get("site") + "search?q=" + URLEncoder.encode(words, StandardCharsets.UTF_8));
  }

  public Object Screen2$Initialize()
    throws Exception
  {
    // Each request is answered later through its component's GotValue handler. Until the answer
    // arrives, the links map has no entry for that tag. The second argument is the value reported
    // when the tag does not exist, so a missing "site" tag is stored as "".
    Firebase_DB1.GetValue("site", "");
    // A missing version tag reports "1.0", the same text Firebase_DB2$GotValue treats as current,
    // so the update button stays hidden.
    Firebase_DB2.GetValue("version", "1.0");
    // All five components read from the bucket set in their init lambdas, so these tags are looked
    // up in the same place.
    Firebase_DB3.GetValue("deals", "");
    Firebase_DB4.GetValue("shop360", "");
    Firebase_DB5.GetValue("calendar", "");
    return Values.empty;
  }

  public Object Screen2$BackPressed()
  {
    // The final false makes the dialog not cancelable, so the user must pick an answer. That
    // answer arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The choice must equal the button text "Yes" exactly, so the two strings must change
    // together. Choosing "No" leaves the screen open.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    // The tag becomes the map key. For example, the reply to "site" is stored under "site", and a
    // repeated reply replaces the earlier value.
    links().put(tag, value);
    return Values.empty;
  }

  public Object Firebase_DB2$GotValue(Object tag, Object value)
  {
    // The text is compared, so a non-string value is handled by its printed form. For example,
    // "1.1" shows the button and "1.0" hides it. "1.0" also appears in Screen2$Initialize and in
    // Label51's text, and all three must change together.
    updatebtn.Visible(!"1.0".equals(String.valueOf(value)));
    return Values.empty;
  }

  public Object Firebase_DB3$GotValue(Object tag, Object value)
  {
    // Firebase_DB3, Firebase_DB4 and Firebase_DB5 store their tags (deals, shop360 and calendar)
    // in exactly the way Firebase_DB1 does.
    return Firebase_DB1$GotValue(tag, value);
  }

  public Object Firebase_DB4$GotValue(Object tag, Object value)
  {
    return Firebase_DB1$GotValue(tag, value);
  }

  public Object Firebase_DB5$GotValue(Object tag, Object value)
  {
    return Firebase_DB1$GotValue(tag, value);
  }

  public Object updatebtn$Click()
  {
    // This address is built from the package name alone, so it works before any Firebase reply has
    // arrived.
    return open("market://details?id=" + getPackageName());
  }

  public Object Home$Click()
  {
    return open(links().get("site"));
  }

  public Object Share$Click()
  {
    // The shared text embeds this app's package name, so no Firebase value is needed here either.
    Sharing1.ShareMessage("Shop industrial supplies with this app: https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  public Object Go$Click()
  {
    String words = TextBox1.Text();
    // isBlank treats an empty or whitespace-only entry as blank, so a query of only spaces never
    // reaches search.
    if (words.isBlank())
    {
      // The handler stops here after the alert and does not open anything.
      Notifier1.ShowAlert("Type what you are looking for");
      return Values.empty;
    }
    return search(words);
  }

  public Object deals$Click()
  {
    // Unlike the category buttons, this opens the stored deals address directly. A missing tag
    // leaves "" there.
    return open(links().get("deals"));
  }

  public Object profile$Click()
  {
    // The site prefix must end with whatever separator "profile" needs, as in search.
    return open(links().get("site") + "profile");
  }

  public Object All_Category$Click()
  {
    // This uses the same site-prefix rule as profile$Click.
    return open(links().get("site") + "categories");
  }

  public Object shop360$Click()
  {
    // This opens the stored shop360 address as it is, with nothing appended.
    return open(links().get("shop360"));
  }

  public Object calendar$Click()
  {
    // This opens the stored calendar address, which Firebase_DB5 supplies.
    return open(links().get("calendar"));
  }

  public Object privacypolicybut$Click()
  {
    // This uses the same site-prefix rule as profile$Click and search.
    return open(links().get("site") + "privacy-policy");
  }

  public Object medicalbut$Click()
  {
    // The query is the button's visible text, so changing the label set in its init lambda also
    // changes what this button searches for. For example, "Medical" searches for Medical.
    return search(medicalbut.Text());
  }

  public Object ledbut$Click()
  {
    // This searches for "LED", while LED2but's text "LED Lights" becomes the query LED+Lights.
    return search(ledbut.Text());
  }

  public Object Measbut$Click()
  {
    return search(Measbut.Text());
  }

  public Object Handbut$Click()
  {
    // "Hand Tools" is encoded as Hand+Tools in the query.
    return search(Handbut.Text());
  }

  public Object Powerbut$Click()
  {
    // This is the same pattern as the other category buttons. The query follows Powerbut's current
    // Text, "Power Tools".
    return search(Powerbut.Text());
  }

  public Object Pumpbut$Click()
  {
    return search(Pumpbut.Text());
  }

  public Object Electbut$Click()
  {
    return search(Electbut.Text());
  }

  public Object Statibut$Click()
  {
    return search(Statibut.Text());
  }

  public Object Safbut$Click()
  {
    return search(Safbut.Text());
  }

  public Object Helmbut$Click()
  {
    return search(Helmbut.Text());
  }

  public Object Trafbut$Click()
  {
    // The space in "Traffic Safety" is encoded as '+' in the query.
    return search(Trafbut.Text());
  }

  public Object Signbut$Click()
  {
    return search(Signbut.Text());
  }

  public Object Glovbut$Click()
  {
    return search(Glovbut.Text());
  }

  public Object Fallbut$Click()
  {
    return search(Fallbut.Text());
  }

  public Object Respbut$Click()
  {
    return search(Respbut.Text());
  }

  public Object Hearibut$Click()
  {
    return search(Hearibut.Text());
  }

  public Object Goggbut$Click()
  {
    return search(Goggbut.Text());
  }

  public Object Jackbut$Click()
  {
    return search(Jackbut.Text());
  }

  public Object Facebut$Click()
  {
    return search(Facebut.Text());
  }

  public Object Firstbut$Click()
  {
    return search(Firstbut.Text());
  }

  public Object Firebut$Click()
  {
    // Firebut, Fire2but and Fire3but all show different texts, so they send three different
    // queries.
    return search(Firebut.Text());
  }

  public Object Combbut$Click()
  {
    return search(Combbut.Text());
  }

  public Object Waterbut$Click()
  {
    return search(Waterbut.Text());
  }

  public Object Batobut$Click()
  {
    return search(Batobut.Text());
  }

  public Object LED2but$Click()
  {
    return search(LED2but.Text());
  }

  public Object Dispobut$Click()
  {
    return search(Dispobut.Text());
  }

  public Object Lockbut$Click()
  {
    return search(Lockbut.Text());
  }

  public Object Fire2but$Click()
  {
    return search(Fire2but.Text());
  }

  public Object Eyebut$Click()
  {
    return search(Eyebut.Text());
  }

  public Object Respibut$Click()
  {
    return search(Respibut.Text());
  }

  public Object Raincbut$Click()
  {
    return search(Raincbut.Text());
  }

  public Object Work2but$Click()
  {
    return search(Work2but.Text());
  }

  public Object Otherbut$Click()
  {
    return search(Otherbut.Text());
  }

  public Object Fire3but$Click()
  {
    // This is the last category handler. Like the others, it reads the text at click time, not a
    // stored copy.
    return search(Fire3but.Text());
  }

  /**
   * This sets the title through the static Screen2 field, so it needs $define to have run first.
   */
  static Object lambda2()
  {
    Screen2.Title("Shop by category");
    return Values.empty;
  }

  /**
   * A new empty HashMap is returned on every call, so each evaluation gives a separate map.
   */
  static Object lambda3()
  {
    return new HashMap<Object, Object>();
  }

  /**
   * Each even-numbered lambda from here on only forwards to the next one and returns its result,
   * which is always Values.empty.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // In App Inventor, a width of -2 means fill parent, so this row spans the screen.
    Screen2.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    Screen2.updatebtn.Text("Update available");
    // The button starts hidden. Only Firebase_DB2$GotValue can make it visible, when the stored
    // version differs from "1.0".
    Screen2.updatebtn.Visible(false);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Screen2.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    // This is the heading beside the Home and Share buttons, which COMPONENTS places in the same
    // HorizontalArrangement2.
    Screen2.Label1.Text("Industrial supplies");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Screen2.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Screen2.Home.Text("Home");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Screen2.Share.Text("Share");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    // The hint shows only while the box is empty. Go$Click checks the typed text, not the hint.
    Screen2.TextBox1.Hint("Search products");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Screen2.Go.Text("Go");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    // A positive Height is in pixels. This 8-pixel empty label acts as a spacer between rows.
    Screen2.Label2.Height(8);
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Screen2.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Screen2.Label3.Height(8);
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    Screen2.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    // The Deals caption has no effect on where the button goes. deals$Click opens the stored deals
    // address.
    Screen2.deals.Text("Deals");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Screen2.profile.Text("Profile");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    // This button opens the site's categories page rather than searching for its caption.
    Screen2.All_Category.Text("All Categories");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Screen2.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Screen2.Label4.Height(8);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    // This text is both the caption and the search query medicalbut$Click sends.
    Screen2.medicalbut.Text("Medical");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Screen2.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Screen2.Label5.Height(8);
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    // This is the short caption "LED", which differs from LED2but's "LED Lights", so the two
    // buttons search for different terms.
    Screen2.ledbut.Text("LED");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Screen2.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Screen2.Label6.Height(8);
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    // "Measurement" is sent as a single-word query.
    Screen2.Measbut.Text("Measurement");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    Screen2.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    Screen2.Label7.Height(8);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    // This text is sent as the query Hand+Tools.
    Screen2.Handbut.Text("Hand Tools");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Screen2.Label8.Height(8);
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    // This starts the second row of four category columns, again filling the screen width.
    Screen2.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Screen2.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Screen2.Label9.Height(8);
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    // This text is sent as the query Power+Tools.
    Screen2.Powerbut.Text("Power Tools");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Screen2.VerticalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Screen2.Label10.Height(8);
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    Screen2.Pumpbut.Text("Pumps");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Screen2.VerticalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Screen2.Label11.Height(8);
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    // "Electricals" is the search term for Electbut.
    Screen2.Electbut.Text("Electricals");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    Screen2.VerticalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Screen2.Label12.Height(8);
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    // "Stationery" closes the second row of categories.
    Screen2.Statibut.Text("Stationery");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Screen2.Label13.Height(8);
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    // This is the third category row, with Safety, Helmets, Traffic Safety and Signages.
    Screen2.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Screen2.VerticalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Screen2.Label14.Height(8);
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    // This text is the query for Safbut.
    Screen2.Safbut.Text("Safety");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Screen2.VerticalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    Screen2.Label15.Height(8);
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    // "Helmets" becomes Helmbut's query.
    Screen2.Helmbut.Text("Helmets");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Screen2.VerticalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Screen2.Label16.Height(8);
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    // This extra label sits in VerticalArrangement11 between the spacer and Trafbut, so that
    // column is taller than its neighbours.
    Screen2.Label17.Text("New");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    // This text is sent as the query Traffic+Safety.
    Screen2.Trafbut.Text("Traffic Safety");
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Screen2.VerticalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Screen2.Label18.Height(8);
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    // "Signages" becomes Signbut's query.
    Screen2.Signbut.Text("Signages");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Screen2.Label19.Height(8);
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Screen2.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Screen2.VerticalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Screen2.Label20.Height(8);
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    // This is the first column of the fourth row, and the text is Glovbut's query.
    Screen2.Glovbut.Text("Gloves");
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Screen2.VerticalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Screen2.Label21.Height(8);
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    // This text is sent as the query Fall+Protection.
    Screen2.Fallbut.Text("Fall Protection");
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    Screen2.VerticalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    Screen2.Label22.Height(8);
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    // "Respiratory" differs from Respibut's "Respirators", so the two buttons search for different
    // words.
    Screen2.Respbut.Text("Respiratory");
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    Screen2.VerticalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    Screen2.Label23.Height(8);
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    // This text is sent as the query Hearing+Protection.
    Screen2.Hearibut.Text("Hearing Protection");
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    Screen2.Label24.Height(8);
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    Screen2.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    Screen2.VerticalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    Screen2.Label25.Height(8);
    return Values.empty;
  }

  static Object lambda154()
  {
    return lambda155();
  }

  static Object lambda155()
  {
    // This is the first column of the fifth row, and "Goggles" is Goggbut's query.
    Screen2.Goggbut.Text("Goggles");
    return Values.empty;
  }

  static Object lambda156()
  {
    return lambda157();
  }

  static Object lambda157()
  {
    Screen2.VerticalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda158()
  {
    return lambda159();
  }

  static Object lambda159()
  {
    Screen2.Label26.Height(8);
    return Values.empty;
  }

  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    // "Jackets" becomes Jackbut's query.
    Screen2.Jackbut.Text("Jackets");
    return Values.empty;
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    Screen2.VerticalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    Screen2.Label27.Height(8);
    return Values.empty;
  }

  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    // This text is sent as the query Face+Shields.
    Screen2.Facebut.Text("Face Shields");
    return Values.empty;
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    Screen2.VerticalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    Screen2.Label28.Height(8);
    return Values.empty;
  }

  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    // This text is sent as the query First+Aid.
    Screen2.Firstbut.Text("First Aid");
    return Values.empty;
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    Screen2.Label29.Height(8);
    return Values.empty;
  }

  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    Screen2.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda178()
  {
    return lambda179();
  }

  static Object lambda179()
  {
    Screen2.VerticalArrangement21.Width(-2);
    return Values.empty;
  }

  static Object lambda180()
  {
    return lambda181();
  }

  static Object lambda181()
  {
    Screen2.Label30.Height(8);
    return Values.empty;
  }

  static Object lambda182()
  {
    return lambda183();
  }

  static Object lambda183()
  {
    // This is the first of three fire-related captions. It is sent as Fire+Safety.
    Screen2.Firebut.Text("Fire Safety");
    return Values.empty;
  }

  static Object lambda184()
  {
    return lambda185();
  }

  static Object lambda185()
  {
    Screen2.VerticalArrangement22.Width(-2);
    return Values.empty;
  }

  static Object lambda186()
  {
    return lambda187();
  }

  static Object lambda187()
  {
    Screen2.Label31.Height(8);
    return Values.empty;
  }

  static Object lambda188()
  {
    return lambda189();
  }

  static Object lambda189()
  {
    // This text is sent as the query Combo+Kits.
    Screen2.Combbut.Text("Combo Kits");
    return Values.empty;
  }

  static Object lambda190()
  {
    return lambda191();
  }

  static Object lambda191()
  {
    Screen2.VerticalArrangement23.Width(-2);
    return Values.empty;
  }

  static Object lambda192()
  {
    return lambda193();
  }

  static Object lambda193()
  {
    Screen2.Label32.Height(8);
    return Values.empty;
  }

  static Object lambda194()
  {
    return lambda195();
  }

  static Object lambda195()
  {
    // This text is sent as the query Water+Purifiers.
    Screen2.Waterbut.Text("Water Purifiers");
    return Values.empty;
  }

  static Object lambda196()
  {
    return lambda197();
  }

  static Object lambda197()
  {
    Screen2.VerticalArrangement24.Width(-2);
    return Values.empty;
  }

  static Object lambda198()
  {
    return lambda199();
  }

  static Object lambda199()
  {
    Screen2.Label33.Height(8);
    return Values.empty;
  }

  static Object lambda200()
  {
    return lambda201();
  }

  static Object lambda201()
  {
    // "Batteries" closes the sixth row.
    Screen2.Batobut.Text("Batteries");
    return Values.empty;
  }

  static Object lambda202()
  {
    return lambda203();
  }

  static Object lambda203()
  {
    Screen2.Label34.Height(8);
    return Values.empty;
  }

  static Object lambda204()
  {
    return lambda205();
  }

  static Object lambda205()
  {
    Screen2.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda206()
  {
    return lambda207();
  }

  static Object lambda207()
  {
    Screen2.VerticalArrangement25.Width(-2);
    return Values.empty;
  }

  static Object lambda208()
  {
    return lambda209();
  }

  static Object lambda209()
  {
    Screen2.Label35.Height(8);
    return Values.empty;
  }

  static Object lambda210()
  {
    return lambda211();
  }

  static Object lambda211()
  {
    // This text is sent as the query LED+Lights.
    Screen2.LED2but.Text("LED Lights");
    return Values.empty;
  }

  static Object lambda212()
  {
    return lambda213();
  }

  static Object lambda213()
  {
    Screen2.VerticalArrangement26.Width(-2);
    return Values.empty;
  }

  static Object lambda214()
  {
    return lambda215();
  }

  static Object lambda215()
  {
    Screen2.Label36.Height(8);
    return Values.empty;
  }

  static Object lambda216()
  {
    return lambda217();
  }

  static Object lambda217()
  {
    // "Disposables" becomes Dispobut's query.
    Screen2.Dispobut.Text("Disposables");
    return Values.empty;
  }

  static Object lambda218()
  {
    return lambda219();
  }

  static Object lambda219()
  {
    Screen2.VerticalArrangement27.Width(-2);
    return Values.empty;
  }

  static Object lambda220()
  {
    return lambda221();
  }

  static Object lambda221()
  {
    Screen2.Label37.Height(8);
    return Values.empty;
  }

  static Object lambda222()
  {
    return lambda223();
  }

  static Object lambda223()
  {
    // "Locks" becomes Lockbut's query.
    Screen2.Lockbut.Text("Locks");
    return Values.empty;
  }

  static Object lambda224()
  {
    return lambda225();
  }

  static Object lambda225()
  {
    Screen2.VerticalArrangement28.Width(-2);
    return Values.empty;
  }

  static Object lambda226()
  {
    return lambda227();
  }

  static Object lambda227()
  {
    Screen2.Label38.Height(8);
    return Values.empty;
  }

  static Object lambda228()
  {
    return lambda229();
  }

  static Object lambda229()
  {
    // This is the second fire-related caption. It is sent as Fire+Extinguishers.
    Screen2.Fire2but.Text("Fire Extinguishers");
    return Values.empty;
  }

  static Object lambda230()
  {
    return lambda231();
  }

  static Object lambda231()
  {
    Screen2.Label39.Height(8);
    return Values.empty;
  }

  static Object lambda232()
  {
    return lambda233();
  }

  static Object lambda233()
  {
    Screen2.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda234()
  {
    return lambda235();
  }

  static Object lambda235()
  {
    Screen2.VerticalArrangement29.Width(-2);
    return Values.empty;
  }

  static Object lambda236()
  {
    return lambda237();
  }

  static Object lambda237()
  {
    Screen2.Label40.Height(8);
    return Values.empty;
  }

  static Object lambda238()
  {
    return lambda239();
  }

  static Object lambda239()
  {
    // This text is sent as the query Eye+Protection.
    Screen2.Eyebut.Text("Eye Protection");
    return Values.empty;
  }

  static Object lambda240()
  {
    return lambda241();
  }

  static Object lambda241()
  {
    Screen2.VerticalArrangement30.Width(-2);
    return Values.empty;
  }

  static Object lambda242()
  {
    return lambda243();
  }

  static Object lambda243()
  {
    Screen2.Label41.Height(8);
    return Values.empty;
  }

  static Object lambda244()
  {
    return lambda245();
  }

  static Object lambda245()
  {
    // This caption differs from Respbut's, so the query differs too.
    Screen2.Respibut.Text("Respirators");
    return Values.empty;
  }

  static Object lambda246()
  {
    return lambda247();
  }

  static Object lambda247()
  {
    Screen2.VerticalArrangement31.Width(-2);
    return Values.empty;
  }

  static Object lambda248()
  {
    return lambda249();
  }

  static Object lambda249()
  {
    Screen2.Label42.Height(8);
    return Values.empty;
  }

  static Object lambda250()
  {
    return lambda251();
  }

  static Object lambda251()
  {
    // "Raincoats" becomes Raincbut's query.
    Screen2.Raincbut.Text("Raincoats");
    return Values.empty;
  }

  static Object lambda252()
  {
    return lambda253();
  }

  static Object lambda253()
  {
    Screen2.VerticalArrangement32.Width(-2);
    return Values.empty;
  }

  static Object lambda254()
  {
    return lambda255();
  }

  static Object lambda255()
  {
    Screen2.Label43.Height(8);
    return Values.empty;
  }

  static Object lambda256()
  {
    return lambda257();
  }

  static Object lambda257()
  {
    // "Workwear" closes the eighth row.
    Screen2.Work2but.Text("Workwear");
    return Values.empty;
  }

  static Object lambda258()
  {
    return lambda259();
  }

  static Object lambda259()
  {
    Screen2.Label44.Height(8);
    return Values.empty;
  }

  static Object lambda260()
  {
    return lambda261();
  }

  static Object lambda261()
  {
    // This last category row has only two columns, VerticalArrangement33 and
    // VerticalArrangement34.
    Screen2.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda262()
  {
    return lambda263();
  }

  static Object lambda263()
  {
    Screen2.VerticalArrangement33.Width(-2);
    return Values.empty;
  }

  static Object lambda264()
  {
    return lambda265();
  }

  static Object lambda265()
  {
    Screen2.Label45.Height(8);
    return Values.empty;
  }

  static Object lambda266()
  {
    return lambda267();
  }

  static Object lambda267()
  {
    // "Others" is sent as a literal search term, like every other category.
    Screen2.Otherbut.Text("Others");
    return Values.empty;
  }

  static Object lambda268()
  {
    return lambda269();
  }

  static Object lambda269()
  {
    Screen2.VerticalArrangement34.Width(-2);
    return Values.empty;
  }

  static Object lambda270()
  {
    return lambda271();
  }

  static Object lambda271()
  {
    Screen2.Label46.Height(8);
    return Values.empty;
  }

  static Object lambda272()
  {
    return lambda273();
  }

  static Object lambda273()
  {
    // This is the third fire-related caption. It is sent as Fire+Alarms.
    Screen2.Fire3but.Text("Fire Alarms");
    return Values.empty;
  }

  static Object lambda274()
  {
    return lambda275();
  }

  static Object lambda275()
  {
    Screen2.Label47.Height(8);
    return Values.empty;
  }

  static Object lambda276()
  {
    return lambda277();
  }

  static Object lambda277()
  {
    // This heading sits above HorizontalArrangement14, the row holding shop360 and calendar.
    Screen2.Label48.Text("More to explore");
    return Values.empty;
  }

  static Object lambda278()
  {
    return lambda279();
  }

  static Object lambda279()
  {
    Screen2.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda280()
  {
    return lambda281();
  }

  static Object lambda281()
  {
    Screen2.VerticalArrangement35.Width(-2);
    return Values.empty;
  }

  static Object lambda282()
  {
    return lambda283();
  }

  static Object lambda283()
  {
    Screen2.Label49.Height(8);
    return Values.empty;
  }

  static Object lambda284()
  {
    return lambda285();
  }

  static Object lambda285()
  {
    // This caption is not used as a query. shop360$Click opens the stored shop360 address.
    Screen2.shop360.Text("Shop 360");
    return Values.empty;
  }

  static Object lambda286()
  {
    return lambda287();
  }

  static Object lambda287()
  {
    Screen2.VerticalArrangement36.Width(-2);
    return Values.empty;
  }

  static Object lambda288()
  {
    return lambda289();
  }

  static Object lambda289()
  {
    // calendar$Click opens the address stored under the calendar tag, whatever this caption says.
    Screen2.calendar.Text("Calendar");
    return Values.empty;
  }

  static Object lambda290()
  {
    return lambda291();
  }

  static Object lambda291()
  {
    Screen2.Label50.Height(8);
    return Values.empty;
  }

  static Object lambda292()
  {
    return lambda293();
  }

  static Object lambda293()
  {
    Screen2.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda294()
  {
    return lambda295();
  }

  static Object lambda295()
  {
    Screen2.VerticalArrangement37.Width(-2);
    return Values.empty;
  }

  static Object lambda296()
  {
    return lambda297();
  }

  static Object lambda297()
  {
    // The version shown here is fixed text. It must match the "1.0" that Screen2$Initialize and
    // Firebase_DB2$GotValue use, or the update button and this label will disagree.
    Screen2.Label51.Text("Version 1.0");
    return Values.empty;
  }

  static Object lambda298()
  {
    return lambda299();
  }

  static Object lambda299()
  {
    Screen2.Label52.Height(8);
    return Values.empty;
  }

  static Object lambda300()
  {
    return lambda301();
  }

  static Object lambda301()
  {
    // This is only the caption. privacypolicybut$Click builds the address from the site prefix.
    Screen2.privacypolicybut.Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda302()
  {
    return lambda303();
  }

  static Object lambda303()
  {
    // In App Inventor, a NotifierLength of 1 is the long display time. It applies to Notifier1's
    // alerts, such as the empty-search message.
    Screen2.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda304()
  {
    return lambda305();
  }

  static Object lambda305()
  {
    // This bucket holds the site tag Firebase_DB1 fetches.
    Screen2.Firebase_DB1.ProjectBucket("links");
    return Values.empty;
  }

  static Object lambda306()
  {
    return lambda307();
  }

  static Object lambda307()
  {
    // Firebase_DB2 reads its version tag from the same bucket as the address tags.
    Screen2.Firebase_DB2.ProjectBucket("links");
    return Values.empty;
  }

  static Object lambda308()
  {
    return lambda309();
  }

  static Object lambda309()
  {
    // Firebase_DB3 reads the deals tag from this bucket.
    Screen2.Firebase_DB3.ProjectBucket("links");
    return Values.empty;
  }

  static Object lambda310()
  {
    return lambda311();
  }

  static Object lambda311()
  {
    // Firebase_DB4 reads the shop360 tag from this bucket.
    Screen2.Firebase_DB4.ProjectBucket("links");
    return Values.empty;
  }

  static Object lambda312()
  {
    return lambda313();
  }

  static Object lambda313()
  {
    // Firebase_DB5 reads the calendar tag from this bucket. All five share it, so every tag comes
    // from one place.
    Screen2.Firebase_DB5.ProjectBucket("links");
    return Values.empty;
  }
}
