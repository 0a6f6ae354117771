/*
 * Routes calls to the English3 form's procedures through one ModuleBody subclass, choosing the
 * target by the integer selector of the ModuleMethod being invoked. The matchN methods check a
 * call's arguments by count and type. On success they store the arguments, the ModuleMethod and
 * the argument count in the CallContext and return 0. The applyN methods cast the arguments and
 * call the matching English3 method. Static targets need nothing else, but instance targets go
 * through the shared $main reference. Any selector a switch does not list is passed to the
 * ModuleBody superclass.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the English3 form's procedures by their selector. */
public class English3$frame extends ModuleBody
{
  /**
   * Instance-method selectors call through this reference, so it has to be set before any of them
   * is dispatched. A null here throws NullPointerException only for those cases; the static
   * methods do not use it.
   */
  English3 $main;

  /**
   * Handles zero-argument calls: most selectors return a value from a static English3 method,
   * while 18, 23, 24 and 58 use $main. A selector not listed here, including 57, goes to the
   * superclass.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
        case 17: return English3.nullValue();
        // $define produces no result, so Values.empty is returned as the no-value result for this
        // selector.
        case 18: $main.$define(); return Values.empty;
        case 19: return English3.closeScreen();
        case 20: return English3.closeScreenAction();
        case 21: return English3.closeScreenProc();
        case 22: return English3.setFormProperties();
        case 23: return $main.English3$Initialize();
        case 24: return $main.English3$BackPressed();
        case 25: return English3.verticalScroll();
        case 26: return English3.verticalScrollDeferred();
        case 27: return English3.verticalArrangement();
        case 28: return English3.verticalArrangementDeferred();
        case 29: return English3.image12();
        case 30: return English3.image12Deferred();
        case 31: return English3.image1();
        case 32: return English3.image1Deferred();
        case 33: return English3.image2();
        case 34: return English3.image2Deferred();
        case 35: return English3.image3();
        case 36: return English3.image3Deferred();
        case 37: return English3.image4();
        case 38: return English3.image4Deferred();
        case 39: return English3.image5();
        case 40: return English3.image5Deferred();
        case 41: return English3.image6();
        case 42: return English3.image6Deferred();
        case 43: return English3.image7();
        case 44: return English3.image7Deferred();
        case 45: return English3.image8();
        case 46: return English3.image8Deferred();
        case 47: return English3.image9();
        case 48: return English3.image9Deferred();
        case 49: return English3.image10();
        case 50: return English3.image10Deferred();
        case 51: return English3.image11();
        case 52: return English3.image11Deferred();
        case 53: return English3.textBox();
        case 54: return English3.textBoxDeferred();
        case 55: return English3.adBanner();
        case 56: return English3.adBannerDeferred();
        // Selector 57 is skipped in this switch because it takes two arguments and is handled in
        // apply2 and match2.
        case 58: return $main.AdMob_Banner1$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a one-argument call when the selector is one of 1, 2, 4, 6, 11, 12 or 13. Selectors 4,
   * 6 and 13 first check the argument's type. The others accept any object, null included. On
   * acceptance it stores the argument in value1, the procedure in proc and the count 1 in pc, then
   * returns 0.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        case 1: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 2: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 4:
        // A failed check returns the negative code at once, before value1 is set. For example, a
        // String passed to selector 4 yields -786431 and leaves the context untouched.
        if (! (arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 6:
        if (! (arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 11: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 12: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 13:
        // Selector 13 admits only a Throwable here, but apply1 itself passes its argument to
        // processException without this check.
        if (! (arg1 instanceof Throwable))
            return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not listed fall through to the superclass, which decides whether the call is
      // accepted.
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs the one-argument procedures whose selectors match1 accepts, and casts where the target
   * method needs a typed parameter. Any Throwable raised inside, including WrongType from a failed
   * cast, leaves through rethrow$, so this method does not declare checked exceptions.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    try { switch (moduleMethod.selector)
    {
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.androidLogForm(arg1); return Values.empty;
        case 4:
        {
          Symbol symbol;
          // A failed cast becomes a WrongType that names the procedure and argument position 1,
          // rather than a bare ClassCastException.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1); }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so the
          // result can be returned as an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: $main.sendError(arg1); return Values.empty;
        // The argument is passed on as a plain Object, so a non-Throwable reaches processException
        // if apply1 is called without match1.
        case 13: $main.processException(arg1); return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  /**
   * With no arguments there is nothing to type-check, so each listed selector is accepted outright
   * with pc set to 0. The list, 17 to 56 plus 58, is the same set that apply0 dispatches.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        case 17: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 18: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 19: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 20: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 21: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 22: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 23: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 24: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 25: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 26: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 27: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 28: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 29: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 30: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 31: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 32: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 33: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 34: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 35: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 36: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 37: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 38: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 39: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 40: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 41: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 42: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 43: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 44: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 45: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 46: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 47: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 48: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 49: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 50: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 51: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 52: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 53: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 54: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 55: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 56: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
        case 58: callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts a four-argument call for selectors 9, 14 and 15. It checks the arguments in order and
   * stops at the first mismatch. The failure code rises by one per position, from -786431 for arg1
   * to -786428 for arg4. Values stored before the failing check stay in the context. For example,
   * selector 14 with a Component, two Strings and a List sets value1 to value3, then returns
   * -786428.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        // Selector 9 accepts any four values, null included, because addToComponents takes plain
        // Objects.
        case 9: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 14:
        if (! (arg1 instanceof Component))
            return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
            return -786430;
        callContext.value2 = arg2;
        if (! (arg3 instanceof String))
            return -786429;
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
            return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 15:
        if (! (arg1 instanceof Component))
            return -786431;
        callContext.value1 = arg1;
        if (! (arg2 instanceof String))
            return -786430;
        callContext.value2 = arg2;
        // For selector 15 the third argument is not checked, because apply4 turns any value into a
        // boolean.
        callContext.value3 = arg3;
        if (! (arg4 instanceof Object[]))
            return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Argument types are checked again by the casts below, so a value of another type fails with
   * WrongType even without the match.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try { switch (moduleMethod.selector)
    {
        // Selector 9 forwards all four arguments unchanged and returns Values.empty, since
        // addToComponents yields no result.
        case 9: $main.addToComponents(arg1, arg2, arg3,
                                      arg4);
        return Values.empty;
        case 14:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 1, arg1); }
          String registeredComponentName;
          try { registeredComponentName = (String) arg2; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 4, arg4); }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants. The other
          // three casts follow the same WrongType pattern, each reporting its own argument
          // position.
          return $main.dispatchEvent(component, registeredComponentName, eventName, args)
                 ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchGenericEvent", 2, arg2); }
          // This is a reference comparison, so only the Boolean.FALSE instance itself gives false.
          // Null, or any other object such as an empty string, gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException ex) { throw new WrongType(ex, "dispatchGenericEvent", 4, arg4); }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol and
   * pass the second unchanged. The others pass both as plain Objects.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try { switch (moduleMethod.selector)
    {
        case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "lookup-in-form-environment", 1, arg1); }
          // Selector 4 serves both arities: here the two-parameter overload of
          // lookupInFormEnvironment is called, while apply1 calls the one-parameter form.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException ex) { throw new WrongType(ex, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: $main.addToEvents(arg1, arg2); return Values.empty;
        case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: return $main.lookupHandler(arg1, arg2);
        // Selector 57 is the only two-argument event handler on $main; its result is returned
        // as-is.
        case 57: return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
    } catch (Throwable __ex) {
      throw rethrow$(__ex);
    }
  }

  /**
   * Accepts two-argument calls. For selectors 3, 4 and 7 only the first argument is checked, and
   * it must be a Symbol. The second argument, and both arguments for 8, 10, 16 and 57, may be any
   * value, null included. On acceptance pc is set to 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
        case 3:
        if (! (arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 4:
        if (! (arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 7:
        if (! (arg1 instanceof Symbol))
            return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 8: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 10: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 16: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 57: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Unlisted selectors are left to the superclass, which decides whether the call is
        // accepted.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /* Rethrows any throwable, checked ones included, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // Generic type erasure makes the cast to T unchecked at run time, so the original throwable
    // propagates unchanged. The RuntimeException return type is never produced; it only lets
    // callers write "throw rethrow$(...)" so the compiler sees every path end.
    throw (T) thrown;
  }
}
