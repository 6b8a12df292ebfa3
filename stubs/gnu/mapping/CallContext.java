// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match method accepted for a call.
package gnu.mapping;

/** Holds the values a match method accepted, the procedure and the argument count (pc). */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
