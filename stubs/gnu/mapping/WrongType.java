// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

/** Thrown when a procedure is given an argument it does not take. */
public class WrongType extends RuntimeException
{
  /** The argument position counts from 1; 0 stands for the call as a whole. */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
