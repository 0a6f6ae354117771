/*
 * Routes calls on the English2 form's Scheme procedures to Java methods in two steps. Kawa first
 * calls the matchN method for the argument count. That method checks the selector and the argument
 * types, stores the procedure and arguments in the CallContext, and returns 0, or a negative code
 * for the first bad argument. The applyN method for the same count then switches on the same
 * selector, casts the arguments and calls the form method. Void results become Values.empty and
 * Java booleans become Boolean constants. Selectors without a case fall through to the ModuleBody
 * defaults at every step.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the ModuleMethods made in the English2 constructor. Each selector number maps
 * to one form method. The match methods check arity and argument types, and the apply methods make
 * the call.
 */
public class English2$frame extends ModuleBody {
   /**
    * The form instance the apply cases call into; nothing in this class sets it. The static cases
    * (17, 19 to 22, 25 to 36) never read it. Every other case throws NullPointerException if it is
    * null.
    */
   English2 form;

   @Override
   public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
      // Selectors 17 to 37 take no arguments. Selector 38 takes two and is therefore handled in
      // match2.
      switch (moduleMethod.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37: {
            // pc records the argument count for the apply step.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // A return of 0 marks a successful match, and only then is apply0 reached with the
            // procedure stored above.
            return 0;
         }
         default:
            // Selectors not listed are not zero-argument procedures of this frame, so they get
            // ModuleBody's default result instead of a match.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Each case mirrors a selector accepted by match0. Cases 18, 23, 24 and 37 need the form
    * instance; the others call static English2 methods and ignore form.
    */
   @Override
   public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17: {
            // Value returned for *the-null-value*.
            return English2.nullValue();
         }
         case 18: {
            this.form.$define();
            // $define returns nothing, so an empty Values is returned.
            return Values.empty;
         }
         case 19: {
            return English2.closeScreenThunkBody();
         }
         case 20: {
            return English2.closeScreenProcBody();
         }
         case 21: {
            return English2.closeScreenProcThunkBody();
         }
         case 22: {
            return English2.screenPropertiesBody();
         }
         case 23: {
            // Handler results are returned exactly as the handler produced them, with no wrapping.
            return this.form.English2$Initialize();
         }
         case 24: {
            return this.form.English2$BackPressed();
         }
         case 25: {
            return English2.organizacaoInitBody();
         }
         case 26: {
            return English2.organizacaoDesignInitBody();
         }
         case 27: {
            return English2.imagem2InitBody();
         }
         case 28: {
            return English2.imagem2DesignInitBody();
         }
         case 29: {
            return English2.caixa2InitBody();
         }
         case 30: {
            return English2.caixa2DesignInitBody();
         }
         case 31: {
            return English2.imagem1InitBody();
         }
         case 32: {
            return English2.imagem1DesignInitBody();
         }
         case 33: {
            return English2.caixa3InitBody();
         }
         case 34: {
            return English2.caixa3DesignInitBody();
         }
         case 35: {
            return English2.admobInitBody();
         }
         case 36: {
            return English2.admobDesignInitBody();
         }
         case 37: {
            return this.form.AdMob_Banner1$AdLoaded();
         }
         default: {
            return super.apply0(moduleMethod);
         }
      }
   }

   @Override
   public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
      // A non-Symbol first argument returns the negative code for argument position 1. The codes
      // rise by one per later position, as match4 shows.
      switch (moduleMethod.selector) {
         // These four selectors accept a value of any type, so the argument is stored without a
         // check and apply1 passes it on uncast.
         case 1:
         case 2:
         case 11:
         case 12: {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 4:
         case 6: {
            // apply1 casts this argument to Symbol for selectors 4 and 6, so anything else is
            // rejected here before apply1 is reached.
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 13: {
            // Only a Throwable matches selector 13. apply1 then hands it to processException
            // without a cast.
            if (!(o instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         default:
            return super.match1(moduleMethod, o, callContext);
      }
   }

   /**
    * These casts repeat the checks made in match1. For a caller that reaches apply1 directly, they
    * turn ClassCastException into WrongType carrying the Scheme procedure name and argument
    * position 1.
    */
   @Override
   public Object apply1(final ModuleMethod moduleMethod, final Object o) {
      // Every throwable from the switch, WrongType included, leaves through rethrow$ unchanged, so
      // apply1 needs no throws clause.
      try {
         switch (moduleMethod.selector) {
            case 1: {
               return this.form.getSimpleName(o);
            }
            case 2: {
               this.form.androidLogForm(o);
               // Void form methods give back Values.empty, so the Scheme caller always receives a
               // value.
               return Values.empty;
            }
            case 4: {
               final English2 form = this.form;
               Symbol symbol;
               try {
                  symbol = (Symbol)o;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "lookup-in-form-environment", 1, o);
               }
               // The single-argument form method is used here; the variant with an explicit
               // not-found value is reached through apply2.
               return form.lookupInFormEnvironment(symbol);
            }
            case 6: {
               final English2 form2 = this.form;
               Symbol symbol2;
               try {
                  symbol2 = (Symbol)o;
               }
               catch (ClassCastException ex2) {
                  throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
               }
               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because
               // Scheme code tests truth by comparing against Boolean.FALSE.
               return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
               this.form.addToFormDoAfterCreation(o);
               return Values.empty;
            }
            case 12: {
               this.form.sendError(o);
               return Values.empty;
            }
            case 13: {
               this.form.processException(o);
               return Values.empty;
            }
            default: {
               return super.apply1(moduleMethod, o);
            }
         }
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }

   @Override
   public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
      // Case 4 appears in match1 as well because lookup-in-form-environment accepts one or two
      // arguments. With one argument, FALSE is used as the not-found value.
      switch (moduleMethod.selector) {
         case 3:
         case 4:
         case 7: {
            // Only the first argument is checked. The second is the value to bind or the not-found
            // default, and it may be of any type.
            if (!(o instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         // These selectors take any two arguments. Selector 38 receives the banner's error code
         // and message.
         case 8:
         case 10:
         case 16:
         case 38: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         default:
            return super.match2(moduleMethod, o, o2, callContext);
      }
   }

   @Override
   public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               final English2 form = this.form;
               Symbol symbol;
               try {
                  symbol = (Symbol)o;
               }
               catch (ClassCastException ex) {
                  throw new WrongType(ex, "add-to-form-environment", 1, o);
               }
               // The second argument is bound unconverted, whatever its type.
               form.addToFormEnvironment(symbol, o2);
               return Values.empty;
            }
            case 4: {
               final English2 form2 = this.form;
               Symbol symbol2;
               try {
                  symbol2 = (Symbol)o;
               }
               catch (ClassCastException ex2) {
                  throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
               }
               // The caller's second argument is what comes back when the symbol is not bound.
               return form2.lookupInFormEnvironment(symbol2, o2);
            }
            case 7: {
               final English2 form3 = this.form;
               Symbol symbol3;
               try {
                  symbol3 = (Symbol)o;
               }
               catch (ClassCastException ex3) {
                  throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
               }
               form3.addToGlobalVarEnvironment(symbol3, o2);
               return Values.empty;
            }
            case 8: {
               this.form.addToEvents(o, o2);
               return Values.empty;
            }
            case 10: {
               this.form.addToGlobalVars(o, o2);
               return Values.empty;
            }
            case 16: {
               // The lookup result is returned unchanged.
               return this.form.lookupHandler(o, o2);
            }
            case 38: {
               // The event arguments are passed on untyped, exactly as the dispatcher supplied
               // them.
               return this.form.AdMob_Banner1$AdFailedToLoad(o, o2);
            }
            default: {
               return super.apply2(moduleMethod, o, o2);
            }
         }
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }

   @Override
   public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
      switch (moduleMethod.selector) {
         // add-to-components takes four arguments of any type.
         case 9: {
            callContext.value1 = o;
            callContext.value2 = o2;
            callContext.value3 = o3;
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         case 14: {
            // Checks run in argument order and stop at the first failure, so earlier arguments are
            // already stored. For example, a Component and a String followed by a non-String third
            // argument return -786429, with value1 and value2 set.
            if (!(o instanceof Component)) {
               return -786431;
            }
            callContext.value1 = o;
            if (!(o2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = o2;
            if (!(o3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = o3;
            if (!(o4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         case 15: {
            if (!(o instanceof Component)) {
               return -786431;
            }
            callContext.value1 = o;
            if (!(o2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = o2;
            // The third argument is not type-checked, because apply4 turns it into a boolean by
            // comparing it with Boolean.FALSE, which works for any value.
            callContext.value3 = o3;
            if (!(o4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = o4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         default:
            return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
   }

   @Override
   public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
      try {
         switch (moduleMethod.selector) {
            case 9: {
               // add-to-components takes its four values untyped, so no casts are needed.
               this.form.addToComponents(o, o2, o3, o4);
               return Values.empty;
            }
            case 14: {
               final English2 form = this.form;
               Component component;
               try {
                  component = (Component)o;
               }
               catch (ClassCastException ex) {
                  // Each failed cast names dispatchEvent and the 1-based position of the argument
                  // that failed.
                  throw new WrongType(ex, "dispatchEvent", 1, o);
               }
               String s;
               try {
                  s = (String)o2;
               }
               catch (ClassCastException ex2) {
                  throw new WrongType(ex2, "dispatchEvent", 2, o2);
               }
               String s2;
               try {
                  s2 = (String)o3;
               }
               catch (ClassCastException ex3) {
                  throw new WrongType(ex3, "dispatchEvent", 3, o3);
               }
               Object[] array;
               try {
                  array = (Object[])o4;
               }
               catch (ClassCastException ex4) {
                  throw new WrongType(ex4, "dispatchEvent", 4, o4);
               }
               // The boolean result becomes Boolean.TRUE or Boolean.FALSE for the Scheme caller.
               return form.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               final English2 form2 = this.form;
               Component component2;
               try {
                  component2 = (Component)o;
               }
               catch (ClassCastException ex7) {
                  throw new WrongType(ex7, "dispatchGenericEvent", 1, o);
               }
               String s3;
               try {
                  s3 = (String)o2;
               }
               catch (ClassCastException ex8) {
                  throw new WrongType(ex8, "dispatchGenericEvent", 2, o2);
               }
               boolean b;
               try {
                  // Scheme truth: anything other than FALSE counts as true, including null.
                  b = (o3 != Boolean.FALSE);
               }
               catch (ClassCastException ex9) {
                  throw new WrongType(ex9, "dispatchGenericEvent", 3, o3);
               }
               Object[] array2;
               try {
                  array2 = (Object[])o4;
               }
               catch (ClassCastException ex10) {
                  throw new WrongType(ex10, "dispatchGenericEvent", 4, o4);
               }
               // dispatchGenericEvent returns nothing, so the call yields Values.empty.
               form2.dispatchGenericEvent(component2, s3, b, array2);
               return Values.empty;
            }
            default: {
               return super.apply4(moduleMethod, o, o2, o3, o4);
            }
         }
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }

   /**
    * Throws any Throwable without declaring it, through an unchecked cast. It never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      // T is erased, so the cast is not checked at run time and the original throwable is thrown
      // as it is. The RuntimeException return type lets callers write throw rethrow$(ex).
      throw (T)thrown;
   }
}
