// Stand-in for Kawa's gnu.mapping.Values: only the zero-values object the frames return.
package gnu.mapping;

/** Multiple return values; only the empty one is used, as the result of a call that has none. */
public final class Values
{
  /** The result of a procedure that returns nothing. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
