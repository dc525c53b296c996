// Stand-in for Kawa's gnu.mapping.WrongType: the error of a procedure argument of the wrong type.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type; it names the procedure and position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg)
  {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
