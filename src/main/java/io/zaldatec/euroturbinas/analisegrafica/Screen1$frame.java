/*
 * Routes calls on the form's Kawa module procedures, identified by selector number, to static
 * Screen1 methods or to the form instance held in $main. For each argument count, a matchN method
 * checks argument types, stores the arguments, the procedure and the count in the CallContext, and
 * returns 0 or a rejection code. The paired applyN method casts the arguments again and makes the
 * call. Selectors missing from a table fall through to ModuleBody. Calls without a result answer
 * Values.empty, boolean results become Boolean constants, and every Throwable leaves through
 * rethrow unchanged.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to the form by selector.

public class Screen1$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector is forwarded to; it must be set before any
   * such selector is applied, while the static lambda selectors do not read it.
   */
  Screen1 $main;
  /**
   * Selectors 17 to 47 take no arguments and pass no type checks. A new zero-argument selector
   * needs a case both here and in apply0, or it falls through to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // The table lists only 17 to 47, so a selector with a different argument count, such as 4, is
    // never accepted here with zero arguments and goes to the superclass.
    switch (proc.selector) {
      // Setting pc to 0 records the argument count, so the later call is routed to apply0.
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:  return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only 18 and the Click cases 27, 30, 35, 38, 41, 44 and 47 use $main; every other case calls
    // a static Screen1 method.
    switch (method.selector) {
      case 17:  return Screen1.nullValue();
      // Selector 18 runs the form's definitions and returns Values.empty, meaning no result.
      case 18:  $main.$define();
                              return Values.empty;
      
      case 19:  return Screen1.fecharrReplBody();
      case 20:  return Screen1.fecharrBody();
      case 21:  return Screen1.fecharrValue();
      case 22:  return Screen1.screenProperties();
      case 23:  return Screen1.horizontalScrollReplProperties();
      case 24:  return Screen1.horizontalScrollProperties();
      case 25:  return Screen1.portuguesReplProperties();
      case 26:  return Screen1.portuguesProperties();
      // A Click handler's own return value goes back to the caller as it is, unlike the void cases
      // that answer Values.empty.
      case 27:  return $main.portugues$Click();
      case 28:  return Screen1.inglesReplProperties();
      case 29:  return Screen1.inglesProperties();
      case 30:  return $main.ingles$Click();
      case 31:  return Screen1.verticalScrollReplProperties();
      case 32:  return Screen1.verticalScrollProperties();
      case 33:  return Screen1.knowmarketReplProperties();
      case 34:  return Screen1.knowmarketProperties();
      case 35:  return $main.knowmarket$Click();
      case 36:  return Screen1.suportresistReplProperties();
      case 37:  return Screen1.suportresistProperties();
      case 38:  return $main.Suportresist$Click();
      case 39:  return Screen1.fibonacReplProperties();
      case 40:  return Screen1.fibonacProperties();
      case 41:  return $main.fibonac$Click();
      case 42:  return Screen1.cmarkettReplProperties();
      case 43:  return Screen1.cmarkettProperties();
      case 44:  return $main.cmarkett$Click();
      case 45:  return Screen1.cgatilhoReplProperties();
      case 46:  return Screen1.cgatilhoProperties();
      case 47:  return $main.Cgatilho$Click();
      default:  return super.apply0(method);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selectors 4 and 6 check for a Symbol here and again by cast in apply1, so a caller that
    // skips matching still gets a WrongType instead of a bad call.
    switch (proc.selector) {
      // Cases without an instanceof check accept any value, including null.
      case 1:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 4:
      // The return code names the rejected argument: -786431 rejects the first, and each later
      // position adds one, up to -786428 for the fourth.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:  ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selector 13 accepts only a throwable as its argument.
      case 13:
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      // Selectors not listed, including zero-argument ones such as 17, go to ModuleBody.match1.
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // The outer try catches every Throwable, including the WrongType built in the cases below and
    // checked exceptions from the form methods, and hands it to rethrow, so apply1 declares no
    // checked exceptions yet loses none.
    try {
    // Selector 4 appears in both the one- and two-argument tables, so lookup-in-form-environment
    // can be called with or without a second argument, which is passed on to the lookup.
    switch (method.selector) {
      case 1:  return $main.getSimpleName(arg1);
      case 2:
                    // Whatever androidLogForm does, the caller always receives Values.empty.
                    $main.androidLogForm(arg1);
            return Values.empty;
      // Because selector 4 casts before calling, a String such as "ingles" fails with WrongType
      // naming position 1 and never reaches the lookup.
      case 4: {
      Symbol symbol;
      try {
        // A failed cast is reported as WrongType with the procedure name and the 1-based argument
        // position. A null passes the cast unchanged.
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result is mapped to the shared Boolean constants.
      return $main.isBoundInFormEnvironment(symbol)
      ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  
                                  // Any object is passed on here; neither match1 nor this case
                                  // checks the type for selectors 11 and 12.
                                  $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
      case 12:  
                              $main.sendError(arg1);
            return Values.empty;
      case 13:
                          // apply1 itself does not check that arg1 is a Throwable; only match1
                          // does, so a call made straight to apply1 hands any object to
                          // processException.
                          $main.processException(arg1);
            return Values.empty;
      default:  return super.apply1(method, arg1);
    }
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 3, 4 and 7 require a Symbol first argument and accept any second argument.
      case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // Both value slots are filled before pc is set to 2, and apply2 later reads value1 and
      // value2.
      ctx.pc = 2;
      return 0;
      // Selector 4 appears here too, so the two-argument form passes the same Symbol check as the
      // one-argument form.
      case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    // Selectors 3, 4 and 7 cast their first argument to Symbol and report a failure under their
    // own procedure name; the second argument is passed through unchecked.
    switch (method.selector) {
      case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
      }
      case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
      }
      case 8:  
                // Both event arguments reach addToEvents without any check, either in match2 or
                // here.
                $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:  
                              $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
      // The result of lookupHandler is returned as it is; the other cases here answer
      // Values.empty.
      case 16:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(method, arg1, arg2);
    }
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Selector 9 takes four values of any type and records all of them.
    switch (proc.selector) {
      case 9:  ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Each argument is stored only after it passes its check, so an early return leaves later
      // context values unset.
      case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      // For example, a Component first argument with an Integer second returns -786430, after
      // value1 has already been stored.
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // For example, a String array such as {"a"} passes as Object[] by array covariance, while a
      // List fails and yields -786428.
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // The third argument is a boolean, so any value is accepted.
      ctx.value3 = arg3;
      // Position 3 is never checked here, so for selector 15 the codes jump from -786430 to
      // -786428.
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (method.selector) {
      case 9:  
      // addToComponents receives the four raw values; no type is checked for selector 9, either
      // here or in match4.
      $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
      // Selectors 14 and 15 are checked twice: match4 returns a code, while a direct apply4 call
      // throws WrongType from these casts.
      case 14: {
      Component component;
      try {
        // The casts here run in the order component, component name, event name, argument array,
        // so the first mismatch decides which position WrongType reports.
        component = (Component) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args)
      ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
      // Casts run only for positions 1, 2 and 4; position 3 is never reported as a wrong type,
      // because it is read by comparison rather than by cast.
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
      }
      // This is a reference comparison. Only the Boolean.FALSE instance counts as false; any other
      // value, including null, makes notAlreadyHandled true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
      }
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  } catch (Throwable ex) {
    throw rethrow(ex);
  }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so checked exceptions escape without wrapping. The
    // RuntimeException return type lets callers write "throw rethrow(ex)" so that the branch ends
    // as far as the compiler is concerned.
    throw (T) thrown;
  }
}
