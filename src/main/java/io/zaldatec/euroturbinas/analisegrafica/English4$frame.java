/*
 * Routes calls to the numbered procedures of the English4 screen to the matching English4 methods,
 * choosing the target by the selector number carried in each gnu.expr.ModuleMethod. Each arity has
 * a pair of methods: a matchN method checks the arguments, stores them in the CallContext and
 * records the argument count in pc, and an applyN method converts the arguments and calls the
 * target. Instance methods are reached through the $main field, which must be set first, while
 * static English4 methods need no instance. Selectors not handled here fall through to the
 * ModuleBody superclass, and apply1, apply2 and apply4 pass any throwable out unchanged through
 * rethrow.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so one instance serves every selector below for a given English4
 * object, and the dispatch methods hold nothing between calls.
 */
public class English4$frame extends gnu.expr.ModuleBody {
  /**
   * The English4 instance that instance-method cases call into. It must be set before any such
   * case runs. Cases that call static English4 thunk methods do not read it.
   */
  English4 $main;



  /**
   * Runs a zero-argument procedure by selector. Static thunk cases ignore $main, but cases 18, 23,
   * 24 and 66 call through it and throw a NullPointerException if it has not been set. Unlike the
   * other applyN methods, this one declares Throwable rather than catching and passing failures to
   * rethrow.
   */
  public Object apply0(gnu.expr.ModuleMethod  method)
      throws java.lang.Throwable {
    // Selectors run from 17 to 64 in order, then 66. Selector 65 is absent because its target
    // takes two arguments and lives in apply2, and anything outside this set goes to the
    // superclass.
    switch (method.selector)
    {
      case 17:
        {
            Object result = English4.nullValue();
            return result;
        }
      case 18:
        {
            // $define returns nothing, so the case reports Values.empty, the no-value result this
            // class uses for every target that returns void.
            $main.$define();
            return Values.empty;
        }
      case 19:
        {
            Object result = English4.closeScreen();
            return result;
        }
      case 20:
        {
            Object result = English4.closeScreenAction();
            return result;
        }
      case 21:
        {
            Object result = English4.closeScreenProc();
            return result;
        }
      case 22:
        {
            Object result = English4.setFormProperties();
            return result;
        }
      case 23:
        {
            // Initialize is an instance method, so unlike the neighbouring static thunks it
            // depends on $main being set.
            Object result = $main.English4$Initialize();
            return result;
        }
      case 24:
        {
            // Screen event handlers run through the same dispatch as the thunks. The value they
            // return is passed back unchanged.
            Object result = $main.English4$BackPressed();
            return result;
        }
      case 25:
        {
            // From here to selector 64 each component has two static thunks, the plain one on an
            // odd selector and its Deferred variant on the next even one; for example image1 is 31
            // and image1Deferred is 32, and adBanner is 63 with adBannerDeferred on 64.
            Object result = English4.verticalScroll();
            return result;
        }
      case 26:
        {
            Object result = English4.verticalScrollDeferred();
            return result;
        }
      case 27:
        {
            Object result = English4.verticalArrangement();
            return result;
        }
      case 28:
        {
            Object result = English4.verticalArrangementDeferred();
            return result;
        }
      case 29:
        {
            Object result = English4.image16();
            return result;
        }
      case 30:
        {
            Object result = English4.image16Deferred();
            return result;
        }
      case 31:
        {
            Object result = English4.image1();
            return result;
        }
      case 32:
        {
            Object result = English4.image1Deferred();
            return result;
        }
      case 33:
        {
            Object result = English4.image2();
            return result;
        }
      case 34:
        {
            Object result = English4.image2Deferred();
            return result;
        }
      case 35:
        {
            Object result = English4.image3();
            return result;
        }
      case 36:
        {
            Object result = English4.image3Deferred();
            return result;
        }
      case 37:
        {
            Object result = English4.image4();
            return result;
        }
      case 38:
        {
            Object result = English4.image4Deferred();
            return result;
        }
      case 39:
        {
            Object result = English4.image5();
            return result;
        }
      case 40:
        {
            Object result = English4.image5Deferred();
            return result;
        }
      case 41:
        {
            Object result = English4.image6();
            return result;
        }
      case 42:
        {
            Object result = English4.image6Deferred();
            return result;
        }
      case 43:
        {
            Object result = English4.image7();
            return result;
        }
      case 44:
        {
            Object result = English4.image7Deferred();
            return result;
        }
      case 45:
        {
            Object result = English4.image8();
            return result;
        }
      case 46:
        {
            Object result = English4.image8Deferred();
            return result;
        }
      case 47:
        {
            Object result = English4.image9();
            return result;
        }
      case 48:
        {
            Object result = English4.image9Deferred();
            return result;
        }
      case 49:
        {
            Object result = English4.image10();
            return result;
        }
      case 50:
        {
            Object result = English4.image10Deferred();
            return result;
        }
      case 51:
        {
            Object result = English4.image11();
            return result;
        }
      case 52:
        {
            Object result = English4.image11Deferred();
            return result;
        }
      case 53:
        {
            Object result = English4.image12();
            return result;
        }
      case 54:
        {
            Object result = English4.image12Deferred();
            return result;
        }
      case 55:
        {
            Object result = English4.image13();
            return result;
        }
      case 56:
        {
            Object result = English4.image13Deferred();
            return result;
        }
      case 57:
        {
            Object result = English4.image14();
            return result;
        }
      case 58:
        {
            Object result = English4.image14Deferred();
            return result;
        }
      case 59:
        {
            Object result = English4.image15();
            return result;
        }
      case 60:
        {
            Object result = English4.image15Deferred();
            return result;
        }
      case 61:
        {
            Object result = English4.textBox();
            return result;
        }
      case 62:
        {
            Object result = English4.textBoxDeferred();
            return result;
        }
      case 63:
        {
            Object result = English4.adBanner();
            return result;
        }
      case 64:
        {
            Object result = English4.adBannerDeferred();
            return result;
        }
      case 66:
        {
            // AdLoaded is the only zero-argument event handler here that is not a screen event;
            // its partner AdFailedToLoad takes two arguments and is dispatched at selector 65 in
            // apply2.
            Object result = $main.AdMob_Banner1$AdLoaded();
            return result;
        }
      default:
        // Selectors 1 to 16 and 65 need arguments and are never handled by this method, so a
        // zero-argument call with one of them is left to the superclass.
        return super.apply0(method);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 17 to 64 and 66, with no type checks since
   * there are no arguments. A match records the method, sets pc to 0 to show no argument values
   * were stored, and returns 0.
   */
  public int match0(gnu.expr.ModuleMethod  method, gnu.mapping.CallContext  context)
  {
    switch (method.selector)
    {
      case 17:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 18:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 19:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 20:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 21:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 22:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 23:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 24:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 25:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 26:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 27:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 28:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 29:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 30:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 31:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 32:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 33:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 34:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 35:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 36:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 37:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 38:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 39:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 40:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 41:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 42:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 43:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 44:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 45:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 46:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 47:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 48:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 49:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 50:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 51:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 52:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 53:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 54:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 55:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 56:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 57:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 58:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 59:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 60:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 61:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 62:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 63:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 64:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      case 66:
        {
          context.proc = method;
          context.pc = 0;
          return 0;
        }
      default:
        // Other selectors, including every one that needs arguments, are left to the superclass to
        // accept or reject.
        return super.match0(method, context);
    }
  }

  /**
   * Checks one argument before apply1 runs. Selectors 4 and 6 require a Symbol and 13 requires a
   * Throwable, while 1, 2, 11 and 12 take any value. A failed check returns a nonzero code before
   * the context is touched; a pass stores the value, records the method and sets pc to 1.
   */
  public int match1(gnu.expr.ModuleMethod  method, java.lang.Object  value1, gnu.mapping.CallContext  context)
  {
    switch (method.selector)
    {
      case 1:
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      case 2:
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      case 4:
        {
          // This code marks a wrong first argument throughout the class; match4 uses the next
          // consecutive codes for positions two, three and four.
          if (! (value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      case 6:
        {
          if (! (value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      case 11:
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      case 12:
        {
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      case 13:
        {
          // Only this selector demands a Throwable; apply1 hands the value to processException
          // without any cast, so this check is the only type guard when calls go through match1.
          if (! (value1 instanceof Throwable))
            return -786431;
          context.value1 = value1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      default:
        return super.match1(method, value1, context);
    }
  }


  /**
   * Runs a one-argument procedure on $main. Cases whose target takes a Symbol cast it here and
   * turn a failed cast into WrongType naming the procedure and argument position 1, so a direct
   * call that skipped match1 still fails with a typed error rather than a bare ClassCastException.
   */
  public java.lang.Object apply1(gnu.expr.ModuleMethod  method, java.lang.Object  value1)
  {
    try {
    // Case order differs from match1, but each selector maps to a single target, so the order has
    // no effect on which method runs.
    switch (method.selector)
    {
      case 1:
        {
            Object result = $main.getSimpleName(value1);
            return result;
        }
      case 2:
        {
            // androidLogForm returns nothing, so the caller gets Values.empty; the same holds for
            // selectors 12, 11 and 13 below.
            $main.androidLogForm(value1);
            return Values.empty;
        }
      case 12:
        {
            $main.sendError(value1);
            return Values.empty;
        }
      case 4:
        {
            Object x0 = value1;
            Symbol arg0;
            try {
              arg0 = (Symbol) x0;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "lookup-in-form-environment", 1, x0);
            }

            // Selector 4 here is the one-argument form of lookup-in-form-environment; apply2
            // handles the same selector when a second argument is supplied.
            Object result = $main.lookupInFormEnvironment(arg0);
            return result;
        }
      case 6:
        {
            Object x0 = value1;
            Symbol arg0;
            try {
              arg0 = (Symbol) x0;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "is-bound-in-form-environment", 1, x0);
            }

            boolean result = $main.isBoundInFormEnvironment(arg0);
            // The boolean is returned as Boolean.TRUE or Boolean.FALSE, the same constants the
            // identity test in apply4 compares against.
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        {
            $main.addToFormDoAfterCreation(value1);
            return Values.empty;
        }
      case 13:
        {
            $main.processException(value1);
            return Values.empty;
        }
      default:
        return super.apply1(method, value1);
    }
    } catch (Throwable thrown) {
      // Any throwable, checked ones included, leaves unchanged; rethrow only gets it past the
      // compiler, because this method declares no exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument procedure on $main. Selectors 3, 4 and 7 cast the first argument to Symbol
   * and raise WrongType with the procedure name and position 1 on failure; the second argument is
   * always passed through as is. Selector 65 is the AdFailedToLoad event handler.
   */
  public java.lang.Object apply2(gnu.expr.ModuleMethod  method, java.lang.Object  value1, java.lang.Object  value2)
  {
    try {
    switch (method.selector)
    {
      case 16:
        {
            Object result = $main.lookupHandler(value1, value2);
            return result;
        }
      case 7:
        {
            java.lang.Object  s = value1;
            Symbol arg0;
            try {
              arg0 = (Symbol) s;
            } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, s);
            }

            $main.addToGlobalVarEnvironment(arg0, value2);
            return Values.empty;
        }
      case 65:
        {
            Object result = $main.AdMob_Banner1$AdFailedToLoad(value1, value2);
            return result;
        }
      case 4:
        {
            Object x0 = value1;
            Symbol arg0;
            try {
              arg0 = (Symbol) x0;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "lookup-in-form-environment", 1, x0);
            }
            // Here the second value goes to the two-argument form of lookupInFormEnvironment,
            // whereas selector 4 in apply1 calls it with the Symbol alone.
            Object result = $main.lookupInFormEnvironment(arg0, value2);
            return result;
        }
      case 3:
        {
            java.lang.Object  s = value1;
            Symbol arg0;
            try {
              arg0 = (Symbol) s;
            } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, s);
            }

            // add-to-form-environment needs a Symbol key, matching the check match2 performs for
            // selector 3.
            $main.addToFormEnvironment(arg0, value2);
            return Values.empty;
        }
      case 10:
        {
            // Unlike selector 7, this one takes its first argument without a Symbol check, both
            // here and in match2.
            $main.addToGlobalVars(value1, value2);
            return Values.empty;
        }
      case 8:
        {
            $main.addToEvents(value1, value2);
            return Values.empty;
        }
      default:
        return super.apply2(method, value1, value2);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts the same selectors as apply2. Only 3, 4 and 7 check anything, and only the first
   * argument, for Symbol. On failure it returns before storing; otherwise both values go into the
   * context, the method is recorded and pc is set to 2.
   */
  public int match2(gnu.expr.ModuleMethod  method, java.lang.Object  value1, java.lang.Object  value2, gnu.mapping.CallContext  context)
  {
    switch (method.selector)
    {
      case 16:
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      case 7:
        {
          if (! (value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      case 65:
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      case 4:
        {
          if (! (value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      case 3:
        {
          if (! (value1 instanceof Symbol))
            return -786431;
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      case 10:
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      case 8:
        {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      default:
        return super.match2(method, value1, value2, context);
    }
  }


  /**
   * Runs a four-argument procedure on $main. Selector 9 passes all four values unchanged to
   * addToComponents, while 14 and 15 convert each argument in order. The first bad argument raises
   * WrongType with its 1-based position; for example, a non-String third value to dispatchEvent
   * reports position 3.
   */
  public java.lang.Object apply4(gnu.expr.ModuleMethod  method, java.lang.Object  value1, java.lang.Object  value2, java.lang.Object  value3, java.lang.Object  value4)
  {
    try {
    switch (method.selector)
    {
      case 9:
        {
            // addToComponents returns nothing, so this case reports Values.empty.
            $main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        }
      case 14:
        {
            Object x0 = value1;
            Component arg0;
            try {
              arg0 = (Component) x0;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchEvent", 1, x0);
            }
            Object x1 = value2;
            String arg1;
            try {
              arg1 = (String) x1;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchEvent", 2, x1);
            }
            Object x2 = value3;
            String arg2;
            try {
              arg2 = (String) x2;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchEvent", 3, x2);
            }
            Object x3 = value4;
            Object[] arg3;
            try {
              arg3 = (Object[]) x3;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchEvent", 4, x3);
            }

            // As in apply1, the primitive result is boxed to the shared Boolean constants.
            boolean result = $main.dispatchEvent(arg0, arg1, arg2, arg3);
            return result ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
            Object x0 = value1;
            Component arg0;
            try {
              arg0 = (Component) x0;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchGenericEvent", 1, x0);
            }
            Object x1 = value2;
            String arg1;
            try {
              arg1 = (String) x1;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchGenericEvent", 2, x1);
            }
            Object x2 = value3;
            boolean arg2;
            try {
              // Converts by identity with Boolean.FALSE: only that constant gives false, and any
              // other value, including null or the string "false", gives true.
              arg2 = x2 != Boolean.FALSE;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchGenericEvent", 3, x2);
            }
            Object x3 = value4;
            Object[] arg3;
            try {
              arg3 = (Object[]) x3;
            } catch (ClassCastException e) {
              throw  new WrongType(e, "dispatchGenericEvent", 4, x3);
            }

            // dispatchGenericEvent returns nothing, so the caller receives Values.empty, unlike
            // dispatchEvent above, which reports a Boolean.
            $main.dispatchGenericEvent(arg0, arg1, arg2, arg3);
            return Values.empty;
        }
      default:
        return super.apply4(method, value1, value2, value3, value4);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments left to right and stores each one as it passes, so after a later check fails,
   * the context already holds the earlier values; a nonzero return must therefore be treated as no
   * match whatever the context contains. For example, selector 14 given a Component, a String and
   * then an Integer stores the first two and returns the code for position three.
   */
  public int match4(gnu.expr.ModuleMethod  method, java.lang.Object  value1, java.lang.Object  value2, java.lang.Object  value3, java.lang.Object  value4, gnu.mapping.CallContext  context)
  {
    switch (method.selector)
    {
      case 9:
        {
          context.value1 = value1;
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
      case 14:
        {
          // Selectors 14 and 15 use identical checks for positions one, two and four; they differ
          // only at position three.
          if (! (value1 instanceof Component))
            return -786431;
          context.value1 = value1;
          if (! (value2 instanceof java.lang.String))
            return -786430;
          context.value2 = value2;
          if (! (value3 instanceof java.lang.String))
            return -786429;
          context.value3 = value3;
          if (! (value4 instanceof java.lang.Object[]))
            return -786428;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
      case 15:
        {
          if (! (value1 instanceof Component))
            return -786431;
          context.value1 = value1;
          if (! (value2 instanceof java.lang.String))
            return -786430;
          context.value2 = value2;
          // This test always passes, so the third argument is accepted whatever its type.
          if (! (true))
            return -786429;
          // Any value reaches apply4, where it becomes a boolean through the identity test against
          // Boolean.FALSE.
          context.value3 = value3;
          if (! (value4 instanceof java.lang.Object[]))
            return -786428;
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
      default:
        return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it converts nothing and the original throwable
    // propagates as is. The RuntimeException return type lets callers write throw rethrow(thrown),
    // so the compiler sees that branch end.
    throw (T) thrown;
  }
}
