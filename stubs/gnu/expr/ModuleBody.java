// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame, whose subclass
// routes calls by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The defaults of the applyN/matchN pairs that a frame overrides: a selector that the frame does
 * not list for an arity is refused.
 */
public abstract class ModuleBody
{
  /** What matchN returns for a selector that takes another number of arguments. */
  public static final int MATCH_WRONG_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return MATCH_WRONG_COUNT;
  }

  private static IllegalArgumentException refuse(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method.selector + " of " + count + " arguments");
  }
}
