// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a compiled module's match and apply methods fall back to.
package gnu.expr;

import gnu.mapping.CallContext;

/** A compiled module that runs its procedures by selector; these defaults serve selectors it lacks. */
public abstract class ModuleBody
{
  /** The match code for a selector that takes no call of that argument count. */
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    throw unknown(method);
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("no procedure for selector " + method.selector);
  }
}
