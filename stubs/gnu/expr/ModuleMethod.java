// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through its frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure that a frame runs by its selector. Every call first goes through the frame's matchN
 * for the argument count, which checks the arguments and stores them; only a match runs applyN.
 */
public class ModuleMethod
{
  /** matchN's code for a bad argument is this plus the argument's 1-based position. */
  static final int MATCH_WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Calls the procedure. A type the frame refuses throws WrongType at the argument's position; a
   * number of arguments it has no case for throws IllegalArgumentException.
   */
  public Object apply(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.MATCH_WRONG_COUNT;
    }
    int position = code - MATCH_WRONG_TYPE;
    if (code < 0 && position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    if (code < 0)
      throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments");
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
