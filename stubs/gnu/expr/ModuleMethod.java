package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod, written from this app's calls: a procedure that its module
 * body runs by selector, once the body's match for that many arguments has taken them.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  // The least number of arguments in the low 12 bits, the most above them (-1: no limit).
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 3:
        check(module.match3(this, args[0], args[1], args[2], ctx), args);
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, args);
    }
  }

  // A nonzero match code refuses the call; its low 16 bits name the argument at fault, if any.
  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argument = code & 0xFFFF;
    if (argument == 0 || argument > args.length) {
      throw new IllegalArgumentException("call to '" + getName() + "' does not take " + args.length + " arguments");
    }
    throw new WrongType(null, getName(), argument, args[argument - 1]);
  }
}
