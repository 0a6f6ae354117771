package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, written from this app's calls. A screen's frame extends it and
 * takes the calls it knows by selector; every call it leaves to this class is refused.
 */
public class ModuleBody {
  /**
   * The match code of a call with the wrong number of arguments; a code that names an argument
   * has that argument's position in its low 16 bits.
   */
  static final int WRONG_COUNT = 0xFFF10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return WRONG_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw refused(method);
  }

  private static IllegalArgumentException refused(ModuleMethod method) {
    return new IllegalArgumentException("no body for '" + method.getName() + "' (selector " + method.selector + ")");
  }

  /**
   * Ends a module's run: gives the context its saved consumer back and rethrows what the run threw.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // Kawa's runCleanup also runs the context until done when nothing failed, and wraps a checked
    // failure in WrappedException; this stub rethrows any failure as it is.
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
