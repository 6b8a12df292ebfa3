/*
 * Routes calls made through Kawa's procedure protocol to the form object held in $main, and picks
 * the target by the integer selector carried on each ModuleMethod. Each arity used (zero, one, two
 * and four arguments) has a pair of methods. A matchN method checks argument types and stores the
 * arguments, the method and the argument count in the CallContext. An applyN method casts the
 * arguments and makes the call. Selectors this class does not handle are passed to the ModuleBody
 * superclass in both steps. Every instance target is reached through $main, so $main must be set
 * before those selectors are applied; the static lambdaN targets never read it.
 */
package com.cyravel.MoglixLite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures and event handlers by their selector. */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance that every non-static branch calls into. Nothing in this class assigns it,
   * so it has to be filled in before any selector that uses it is applied; otherwise that call
   * throws a NullPointerException.
   */
  Screen2 $main;

  /**
   * Runs a one-argument selector. A target that produces a value has that value passed straight
   * back. A target that returns nothing yields Values.empty, so the caller still receives an
   * object. Symbol-typed targets are cast here even though match1 checks the same types, because
   * apply1 is public and can be called without match1 having run. A failed cast then surfaces as
   * WrongType instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector numbers are unique within this switch but not across arities. Selector 3 also
    // appears in apply2, where the same number reaches the two-argument overload of
    // lookupInFormEnvironment, so the argument count decides which target runs.
    switch (method.selector)
    {
    default:
      // Any selector not listed here goes to the ModuleBody superclass. For example, the
      // zero-argument click selector 361 applied with one argument ends up there, because it has
      // no branch in apply1.
      return super.apply1(method, value);
    case 364:
      // Selector 364 passes its single argument through without a type check and returns whatever
      // the handler returns.
      return this.$main.Notifier1$AfterChoosing(value);
    case 12:
      // Selectors 12, 11 and 10 call targets that return nothing. They hand the value through
      // uncast and return Values.empty, so the caller always gets an object back.
      this.$main.processException(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // Selector 5 requires a real Symbol. A String with the same spelling is a different class,
        // so it fails this cast and is reported below.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // WrongType is built from the ClassCastException, the hyphenated procedure name, the
        // argument position and the value that failed. The position here is 1 because the only
        // argument is the one being cast.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean from isBoundInFormEnvironment becomes the shared Boolean.TRUE or
      // Boolean.FALSE object, because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // With one argument, selector 3 reaches the one-parameter lookupInFormEnvironment. Called with
    // two arguments, the same selector goes through apply2 and the two-parameter overload instead.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // The case 1 label has no statements and is the last label, so control leaves the switch and
    // runs the code after it. Every other case above returns or throws, so only selector 1 reaches
    // that code.
    case 1:
    }
    // Reached only for selector 1. The argument goes to androidLogForm with no type check, and the
    // result is Values.empty.
    this.$main.androidLogForm(value);
    return Values.empty;
  }

  /**
   * Checks whether a one-argument call on this selector can go ahead. On success it stores the
   * argument in value1, the method in proc and the count 1 in pc, and returns 0. On a type
   * mismatch it returns a non-zero code instead and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Unknown selectors are matched by the superclass, mirroring the default branch of apply1,
      // so both steps agree on which selectors this frame owns.
      return super.match1(method, value, context);
    case 364:
      // Selector 364 accepts a value of any type, since apply1 passes it on uncast.
      context.value1 = value;
      context.proc = method;
      // pc is set to the argument count. Each match method in this class uses its own arity here:
      // 0, 1, 2 or 4.
      context.pc = 1;
      // Zero signals a successful match; every accepting branch in this class returns it.
      return 0;
    case 12:
      // Selector 12 takes the error object, of any kind, as apply1 does.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 10 also accept any value, because their apply1 branches do no cast.
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // This is the test apply1 enforces by casting. If it fails, a non-zero code is returned
      // before the context is touched. A bad argument is therefore caught here, before apply1
      // would throw WrongType for it.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // Selector 3 gets the same Symbol check as selector 5. For example, a String argument
      // returns the non-zero code here instead of reaching lookupInFormEnvironment.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // As in apply1, the empty case 1 label drops out of the switch, so the accepting code below
    // belongs to selector 1 alone.
    case 1:
    }
    // Selector 1 is accepted for any value, which matches the uncast call to androidLogForm in
    // apply1.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever type-checked, and only for
   * selectors 6, 3 and 2, which need a Symbol. The second argument always goes through as a plain
   * Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    // Each of selectors 379, 376, 373, 370 and 367 reaches the GotValue handler named for a
    // different Firebase_DB component. Both arguments go through unchanged, and the handler's
    // result is returned.
    case 379:
      return this.$main.Firebase_DB5$GotValue(value1, value2);
    case 376:
      return this.$main.Firebase_DB4$GotValue(value1, value2);
    case 373:
      return this.$main.Firebase_DB3$GotValue(value1, value2);
    case 370:
      return this.$main.Firebase_DB2$GotValue(value1, value2);
    case 367:
      return this.$main.Firebase_DB1$GotValue(value1, value2);
    case 14:
      // lookupHandler produces a value, so it is returned directly rather than replaced by
      // Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 9:
      // Selectors 9 and 7 pass both values unchecked to addToGlobalVars or addToEvents and return
      // Values.empty.
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        // Selector 6 requires the first argument to be a Symbol; the second value is passed on as
        // any Object.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        // The reported position is 1 because only the first argument is cast; the second argument
        // can never cause a WrongType here.
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // In this two-argument form of selector 3, the second value is handed to the
      // lookupInFormEnvironment overload that takes two parameters.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    // The empty last label lets selector 2 fall out of the switch; that is the only path to the
    // code below.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)value1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, value1);
    }
    // Selector 2 mirrors selector 6 apart from its target, addToFormEnvironment, and the procedure
    // name given to WrongType.
    this.$main.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }

  /**
   * Two-argument counterpart of match1. It stores value1 and value2, sets pc to 2 and returns 0.
   * The only thing it rejects is a first argument that is not a Symbol, and only for selectors 6,
   * 3 and 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // The GotValue selectors accept any two values, matching apply2, which passes both through
    // uncast.
    case 379:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that two stored arguments belong to this call.
      context.pc = 2;
      return 0;
    case 376:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 373:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 370:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 367:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 14, 9 and 7 are unchecked both here and in apply2, so any pair of values is
    // accepted.
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      // Only value1 is tested, and a failure returns before anything is written to the context.
      // For example, a String first argument for selector 6 yields the non-zero code with value1,
      // value2, proc and pc all untouched.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      // Two-argument selector 3 gets the same first-argument Symbol test that match1 applies to
      // its one-argument form.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The empty last label hands selector 2 to the code after the switch.
    case 2:
    }
    // Selector 2 gets the same Symbol test as selector 6, which keeps match2 and apply2 in
    // agreement about which first arguments are allowed.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument selector. Selector 13 casts each argument to the type its target needs.
   * Selector 8 passes all four through as Objects and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    // Arguments are cast in order from 1 to 4, so when several are wrong, the WrongType names only
    // the first bad position.
    case 13:
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        // Casting null to String succeeds in Java, so a null name passes here and reaches
        // dispatchEvent. match4 tests with instanceof, which is false for null, so the same null
        // is rejected there.
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be a real Java Object[] array. A list or any other collection
        // fails this cast and is reported as position 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // The empty last label makes selector 8 fall out of the switch to the call below.
    case 8:
    }
    // Selector 8 reaches this call only by falling out of the switch. All four values go to
    // addToComponents uncast.
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Four-argument match. Selector 8 is accepted for any values. Selector 13 checks each argument
   * in order against the type apply4 casts it to, and returns a different non-zero code for each
   * failing position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 8 stores all four values straight away, since apply4 does not check them.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc 4 records that four stored arguments belong to this call.
      context.pc = 4;
      return 0;
    // Here the empty last label is 13, so the checked code after the switch belongs to selector
    // 13. This is the reverse of apply4, where selector 8 is the one that falls out.
    case 13:
    }
    // Checks run one argument at a time. null fails every instanceof test, so a null is rejected
    // in any of the four positions.
    if (!(value1 instanceof Component))
      return -786431;
    // value1 is stored before value2 is checked. A failure at positions 2 to 4 therefore returns
    // with the earlier arguments already in the context while proc and pc are still unset. For
    // example, a Component followed by an Integer returns -786430 with only value1 written.
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // As in apply4, the last argument must be a real Object[] array, not some other collection.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // proc and pc are written only once all four checks have passed.
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Two kinds of target alternate through the switch: static
   * lambdaN methods on Screen2, called without $main, and handlers such as the $Click methods,
   * called on $main. Every branch returns its target's result except selector 16, whose target
   * returns nothing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector numbers and lambda numbers both run downward, but not at a fixed offset, because
    // the handler selectors between them use up numbers. Selector 378 maps to lambda313, while
    // selector 360 maps to lambda301.
    case 378:
      return Screen2.lambda313();
    case 377:
      return Screen2.lambda312();
    case 375:
      return Screen2.lambda311();
    case 374:
      return Screen2.lambda310();
    case 372:
      return Screen2.lambda309();
    case 371:
      return Screen2.lambda308();
    case 369:
      return Screen2.lambda307();
    case 368:
      return Screen2.lambda306();
    case 366:
      return Screen2.lambda305();
    case 365:
      return Screen2.lambda304();
    case 363:
      return Screen2.lambda303();
    case 362:
      return Screen2.lambda302();
    // Selector 361 calls privacypolicybut$Click on $main and returns its result. Unlike the lambda
    // selectors around it, this branch needs $main to be set.
    case 361:
      return this.$main.privacypolicybut$Click();
    case 360:
      return Screen2.lambda301();
    case 359:
      return Screen2.lambda300();
    case 358:
      return Screen2.lambda299();
    case 357:
      return Screen2.lambda298();
    case 356:
      return Screen2.lambda297();
    case 355:
      return Screen2.lambda296();
    case 354:
      return Screen2.lambda295();
    case 353:
      return Screen2.lambda294();
    case 352:
      return Screen2.lambda293();
    case 351:
      return Screen2.lambda292();
    case 350:
      return Screen2.lambda291();
    case 349:
      return Screen2.lambda290();
    case 348:
      // Trace for selector 348: match0 only stores the method and pc 0 and returns 0, then the
      // call lands here and runs calendar$Click on $main.
      return this.$main.calendar$Click();
    case 347:
      return Screen2.lambda289();
    case 346:
      return Screen2.lambda288();
    case 345:
      return Screen2.lambda287();
    case 344:
      return Screen2.lambda286();
    case 343:
      // Between shop360$Click at 343 and Fire3but$Click at 330 lie twelve static lambda selectors,
      // 342 down to 331, none of which touches $main.
      return this.$main.shop360$Click();
    case 342:
      return Screen2.lambda285();
    case 341:
      return Screen2.lambda284();
    case 340:
      return Screen2.lambda283();
    case 339:
      return Screen2.lambda282();
    case 338:
      return Screen2.lambda281();
    case 337:
      return Screen2.lambda280();
    case 336:
      return Screen2.lambda279();
    case 335:
      return Screen2.lambda278();
    case 334:
      return Screen2.lambda277();
    case 333:
      return Screen2.lambda276();
    case 332:
      return Screen2.lambda275();
    case 331:
      return Screen2.lambda274();
    case 330:
      return this.$main.Fire3but$Click();
    case 329:
      return Screen2.lambda273();
    case 328:
      return Screen2.lambda272();
    case 327:
      return Screen2.lambda271();
    case 326:
      return Screen2.lambda270();
    case 325:
      return Screen2.lambda269();
    case 324:
      return Screen2.lambda268();
    case 323:
      return this.$main.Otherbut$Click();
    case 322:
      return Screen2.lambda267();
    case 321:
      return Screen2.lambda266();
    case 320:
      return Screen2.lambda265();
    case 319:
      return Screen2.lambda264();
    case 318:
      return Screen2.lambda263();
    case 317:
      return Screen2.lambda262();
    case 316:
      return Screen2.lambda261();
    case 315:
      return Screen2.lambda260();
    case 314:
      return Screen2.lambda259();
    case 313:
      return Screen2.lambda258();
    case 312:
      return this.$main.Work2but$Click();
    case 311:
      return Screen2.lambda257();
    case 310:
      return Screen2.lambda256();
    case 309:
      return Screen2.lambda255();
    case 308:
      return Screen2.lambda254();
    case 307:
      return Screen2.lambda253();
    case 306:
      return Screen2.lambda252();
    case 305:
      return this.$main.Raincbut$Click();
    case 304:
      return Screen2.lambda251();
    case 303:
      return Screen2.lambda250();
    case 302:
      return Screen2.lambda249();
    case 301:
      return Screen2.lambda248();
    case 300:
      return Screen2.lambda247();
    case 299:
      return Screen2.lambda246();
    case 298:
      return this.$main.Respibut$Click();
    case 297:
      return Screen2.lambda245();
    case 296:
      return Screen2.lambda244();
    case 295:
      return Screen2.lambda243();
    case 294:
      return Screen2.lambda242();
    case 293:
      return Screen2.lambda241();
    case 292:
      return Screen2.lambda240();
    case 291:
      return this.$main.Eyebut$Click();
    case 290:
      return Screen2.lambda239();
    case 289:
      return Screen2.lambda238();
    case 288:
      return Screen2.lambda237();
    case 287:
      return Screen2.lambda236();
    case 286:
      return Screen2.lambda235();
    case 285:
      return Screen2.lambda234();
    case 284:
      return Screen2.lambda233();
    case 283:
      return Screen2.lambda232();
    case 282:
      return Screen2.lambda231();
    case 281:
      return Screen2.lambda230();
    case 280:
      return this.$main.Fire2but$Click();
    case 279:
      return Screen2.lambda229();
    case 278:
      return Screen2.lambda228();
    case 277:
      return Screen2.lambda227();
    case 276:
      return Screen2.lambda226();
    case 275:
      return Screen2.lambda225();
    case 274:
      return Screen2.lambda224();
    case 273:
      return this.$main.Lockbut$Click();
    case 272:
      return Screen2.lambda223();
    case 271:
      return Screen2.lambda222();
    case 270:
      return Screen2.lambda221();
    case 269:
      return Screen2.lambda220();
    case 268:
      return Screen2.lambda219();
    case 267:
      return Screen2.lambda218();
    case 266:
      return this.$main.Dispobut$Click();
    case 265:
      return Screen2.lambda217();
    case 264:
      return Screen2.lambda216();
    case 263:
      return Screen2.lambda215();
    case 262:
      return Screen2.lambda214();
    case 261:
      return Screen2.lambda213();
    case 260:
      return Screen2.lambda212();
    case 259:
      return this.$main.LED2but$Click();
    case 258:
      return Screen2.lambda211();
    case 257:
      return Screen2.lambda210();
    case 256:
      return Screen2.lambda209();
    case 255:
      return Screen2.lambda208();
    case 254:
      return Screen2.lambda207();
    case 253:
      return Screen2.lambda206();
    case 252:
      return Screen2.lambda205();
    case 251:
      return Screen2.lambda204();
    case 250:
      return Screen2.lambda203();
    case 249:
      return Screen2.lambda202();
    case 248:
      return this.$main.Batobut$Click();
    case 247:
      return Screen2.lambda201();
    case 246:
      return Screen2.lambda200();
    case 245:
      return Screen2.lambda199();
    case 244:
      return Screen2.lambda198();
    case 243:
      return Screen2.lambda197();
    case 242:
      return Screen2.lambda196();
    case 241:
      return this.$main.Waterbut$Click();
    case 240:
      return Screen2.lambda195();
    case 239:
      return Screen2.lambda194();
    case 238:
      return Screen2.lambda193();
    case 237:
      return Screen2.lambda192();
    case 236:
      return Screen2.lambda191();
    case 235:
      return Screen2.lambda190();
    case 234:
      return this.$main.Combbut$Click();
    case 233:
      return Screen2.lambda189();
    case 232:
      return Screen2.lambda188();
    case 231:
      return Screen2.lambda187();
    case 230:
      return Screen2.lambda186();
    case 229:
      return Screen2.lambda185();
    case 228:
      return Screen2.lambda184();
    case 227:
      return this.$main.Firebut$Click();
    case 226:
      return Screen2.lambda183();
    case 225:
      return Screen2.lambda182();
    case 224:
      return Screen2.lambda181();
    case 223:
      return Screen2.lambda180();
    case 222:
      return Screen2.lambda179();
    case 221:
      return Screen2.lambda178();
    case 220:
      return Screen2.lambda177();
    case 219:
      return Screen2.lambda176();
    case 218:
      return Screen2.lambda175();
    case 217:
      return Screen2.lambda174();
    case 216:
      return this.$main.Firstbut$Click();
    case 215:
      return Screen2.lambda173();
    case 214:
      return Screen2.lambda172();
    case 213:
      return Screen2.lambda171();
    case 212:
      return Screen2.lambda170();
    case 211:
      return Screen2.lambda169();
    case 210:
      return Screen2.lambda168();
    case 209:
      return this.$main.Facebut$Click();
    case 208:
      return Screen2.lambda167();
    case 207:
      return Screen2.lambda166();
    case 206:
      return Screen2.lambda165();
    case 205:
      return Screen2.lambda164();
    case 204:
      return Screen2.lambda163();
    case 203:
      return Screen2.lambda162();
    case 202:
      return this.$main.Jackbut$Click();
    case 201:
      return Screen2.lambda161();
    case 200:
      return Screen2.lambda160();
    case 199:
      return Screen2.lambda159();
    case 198:
      return Screen2.lambda158();
    case 197:
      return Screen2.lambda157();
    case 196:
      return Screen2.lambda156();
    case 195:
      return this.$main.Goggbut$Click();
    case 194:
      return Screen2.lambda155();
    case 193:
      return Screen2.lambda154();
    case 192:
      return Screen2.lambda153();
    case 191:
      return Screen2.lambda152();
    case 190:
      return Screen2.lambda151();
    case 189:
      return Screen2.lambda150();
    case 188:
      return Screen2.lambda149();
    case 187:
      return Screen2.lambda148();
    case 186:
      return Screen2.lambda147();
    case 185:
      return Screen2.lambda146();
    case 184:
      return this.$main.Hearibut$Click();
    case 183:
      return Screen2.lambda145();
    case 182:
      return Screen2.lambda144();
    case 181:
      return Screen2.lambda143();
    case 180:
      return Screen2.lambda142();
    case 179:
      return Screen2.lambda141();
    case 178:
      return Screen2.lambda140();
    case 177:
      return this.$main.Respbut$Click();
    case 176:
      return Screen2.lambda139();
    case 175:
      return Screen2.lambda138();
    case 174:
      return Screen2.lambda137();
    case 173:
      return Screen2.lambda136();
    case 172:
      return Screen2.lambda135();
    case 171:
      return Screen2.lambda134();
    case 170:
      return this.$main.Fallbut$Click();
    case 169:
      return Screen2.lambda133();
    case 168:
      return Screen2.lambda132();
    case 167:
      return Screen2.lambda131();
    case 166:
      return Screen2.lambda130();
    case 165:
      return Screen2.lambda129();
    case 164:
      return Screen2.lambda128();
    case 163:
      return this.$main.Glovbut$Click();
    case 162:
      return Screen2.lambda127();
    case 161:
      return Screen2.lambda126();
    case 160:
      return Screen2.lambda125();
    case 159:
      return Screen2.lambda124();
    case 158:
      return Screen2.lambda123();
    case 157:
      return Screen2.lambda122();
    case 156:
      return Screen2.lambda121();
    case 155:
      return Screen2.lambda120();
    case 154:
      return Screen2.lambda119();
    case 153:
      return Screen2.lambda118();
    case 152:
      return this.$main.Signbut$Click();
    case 151:
      return Screen2.lambda117();
    case 150:
      return Screen2.lambda116();
    case 149:
      return Screen2.lambda115();
    case 148:
      return Screen2.lambda114();
    case 147:
      return Screen2.lambda113();
    case 146:
      return Screen2.lambda112();
    case 145:
      return this.$main.Trafbut$Click();
    case 144:
      return Screen2.lambda111();
    case 143:
      return Screen2.lambda110();
    case 142:
      return Screen2.lambda109();
    case 141:
      return Screen2.lambda108();
    case 140:
      return Screen2.lambda107();
    case 139:
      return Screen2.lambda106();
    case 138:
      return Screen2.lambda105();
    case 137:
      return Screen2.lambda104();
    case 136:
      return this.$main.Helmbut$Click();
    case 135:
      return Screen2.lambda103();
    case 134:
      return Screen2.lambda102();
    case 133:
      return Screen2.lambda101();
    case 132:
      return Screen2.lambda100();
    case 131:
      return Screen2.lambda99();
    case 130:
      return Screen2.lambda98();
    case 129:
      return this.$main.Safbut$Click();
    case 128:
      return Screen2.lambda97();
    case 127:
      return Screen2.lambda96();
    case 126:
      return Screen2.lambda95();
    case 125:
      return Screen2.lambda94();
    case 124:
      return Screen2.lambda93();
    case 123:
      return Screen2.lambda92();
    case 122:
      return Screen2.lambda91();
    case 121:
      return Screen2.lambda90();
    case 120:
      return Screen2.lambda89();
    case 119:
      return Screen2.lambda88();
    case 118:
      return this.$main.Statibut$Click();
    case 117:
      return Screen2.lambda87();
    case 116:
      return Screen2.lambda86();
    case 115:
      return Screen2.lambda85();
    case 114:
      return Screen2.lambda84();
    case 113:
      return Screen2.lambda83();
    case 112:
      return Screen2.lambda82();
    case 111:
      return this.$main.Electbut$Click();
    case 110:
      return Screen2.lambda81();
    case 109:
      return Screen2.lambda80();
    case 108:
      return Screen2.lambda79();
    case 107:
      return Screen2.lambda78();
    case 106:
      return Screen2.lambda77();
    case 105:
      return Screen2.lambda76();
    case 104:
      return this.$main.Pumpbut$Click();
    case 103:
      return Screen2.lambda75();
    case 102:
      return Screen2.lambda74();
    case 101:
      return Screen2.lambda73();
    case 100:
      return Screen2.lambda72();
    case 99:
      return Screen2.lambda71();
    case 98:
      return Screen2.lambda70();
    case 97:
      return this.$main.Powerbut$Click();
    case 96:
      return Screen2.lambda69();
    case 95:
      return Screen2.lambda68();
    case 94:
      return Screen2.lambda67();
    case 93:
      return Screen2.lambda66();
    case 92:
      return Screen2.lambda65();
    case 91:
      return Screen2.lambda64();
    case 90:
      return Screen2.lambda63();
    case 89:
      return Screen2.lambda62();
    case 88:
      return Screen2.lambda61();
    case 87:
      return Screen2.lambda60();
    case 86:
      return this.$main.Handbut$Click();
    case 85:
      return Screen2.lambda59();
    case 84:
      return Screen2.lambda58();
    case 83:
      return Screen2.lambda57();
    case 82:
      return Screen2.lambda56();
    case 81:
      return Screen2.lambda55();
    case 80:
      return Screen2.lambda54();
    case 79:
      return this.$main.Measbut$Click();
    case 78:
      return Screen2.lambda53();
    case 77:
      return Screen2.lambda52();
    case 76:
      return Screen2.lambda51();
    case 75:
      return Screen2.lambda50();
    case 74:
      return Screen2.lambda49();
    case 73:
      return Screen2.lambda48();
    case 72:
      return this.$main.ledbut$Click();
    case 71:
      return Screen2.lambda47();
    case 70:
      return Screen2.lambda46();
    case 69:
      return Screen2.lambda45();
    case 68:
      return Screen2.lambda44();
    case 67:
      return Screen2.lambda43();
    case 66:
      return Screen2.lambda42();
    case 65:
      return this.$main.medicalbut$Click();
    case 64:
      return Screen2.lambda41();
    case 63:
      return Screen2.lambda40();
    case 62:
      return Screen2.lambda39();
    case 61:
      return Screen2.lambda38();
    case 60:
      return Screen2.lambda37();
    case 59:
      return Screen2.lambda36();
    case 58:
      return this.$main.All_Category$Click();
    case 57:
      return Screen2.lambda35();
    case 56:
      return Screen2.lambda34();
    case 55:
      return this.$main.profile$Click();
    case 54:
      return Screen2.lambda33();
    case 53:
      return Screen2.lambda32();
    case 52:
      return this.$main.deals$Click();
    case 51:
      return Screen2.lambda31();
    case 50:
      return Screen2.lambda30();
    case 49:
      return Screen2.lambda29();
    case 48:
      return Screen2.lambda28();
    case 47:
      return Screen2.lambda27();
    case 46:
      return Screen2.lambda26();
    case 45:
      return Screen2.lambda25();
    case 44:
      return Screen2.lambda24();
    case 43:
      return Screen2.lambda23();
    case 42:
      return Screen2.lambda22();
    case 41:
      return this.$main.Go$Click();
    case 40:
      return Screen2.lambda21();
    case 39:
      return Screen2.lambda20();
    case 38:
      return Screen2.lambda19();
    case 37:
      return Screen2.lambda18();
    case 36:
      return this.$main.Share$Click();
    case 35:
      return Screen2.lambda17();
    case 34:
      return Screen2.lambda16();
    case 33:
      return this.$main.Home$Click();
    case 32:
      return Screen2.lambda15();
    case 31:
      return Screen2.lambda14();
    case 30:
      return Screen2.lambda13();
    case 29:
      return Screen2.lambda12();
    case 28:
      return Screen2.lambda11();
    case 27:
      return Screen2.lambda10();
    case 26:
      return Screen2.lambda9();
    case 25:
      return Screen2.lambda8();
    case 24:
      return this.$main.updatebtn$Click();
    case 23:
      return Screen2.lambda7();
    case 22:
      return Screen2.lambda6();
    case 21:
      return Screen2.lambda5();
    case 20:
      return Screen2.lambda4();
    case 19:
      // Selectors 19 and 18 call Screen2$BackPressed and Screen2$Initialize on $main and return
      // their results, like the component handlers.
      return this.$main.Screen2$BackPressed();
    case 18:
      return this.$main.Screen2$Initialize();
    case 17:
      return Screen2.lambda3();
    case 16:
      // Selector 16 is the only zero-argument branch whose target returns nothing, so it yields
      // Values.empty.
      this.$main.$define();
      return Values.empty;
    // The empty last label sends selector 15 out of the switch to the return below.
    case 15:
    }
    // Reached only by selector 15, the lowest zero-argument selector here, which maps to lambda2.
    return Screen2.lambda2();
  }

  /**
   * Zero-argument match. With no arguments to check, every selector listed is accepted without
   * condition: the method is stored, pc is set to 0 and 0 is returned. Only selectors not listed
   * reach the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Each label here pairs with a branch of apply0. A zero-argument selector added to apply0
    // without a label here would be passed to the superclass at match time.
    case 378:
      context.proc = method;
      // No value slots are written for a zero-argument call; pc 0 records that this call has no
      // arguments.
      context.pc = 0;
      return 0;
    // Selector 376 is missing between 377 and 375, as are 373, 370, 367 and 364 further down.
    // Those numbers belong to apply2 and apply1, so a zero-argument call on any of them goes to
    // the superclass.
    case 377:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 361 is a $main handler in apply0 but is matched the same way as the lambda
    // selectors. match0 never checks whether $main is set, so a null $main shows up only when
    // apply0 runs.
    case 361:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 16 is accepted like the rest, even though its apply0 branch returns Values.empty
    // rather than a target's result.
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The empty last label lets selector 15 fall out to the shared accepting code below, matching
    // the fall-through in apply0.
    case 15:
    }
    // Selector 15 is accepted the same way as every listed case: method stored, pc 0, return 0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
