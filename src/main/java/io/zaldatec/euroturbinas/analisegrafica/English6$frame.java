/*
 * Maps Kawa procedure calls for the English6 screen onto its static and instance methods, using
 * the selector number carried by each ModuleMethod. For every arity, a matchN method checks
 * argument types, records the arguments, the procedure and the argument count in the CallContext
 * and returns 0, or returns a negative code naming the first bad position. The applyN method of
 * the same arity then casts again and runs the call, turning failed casts into WrongType. Thunks
 * that set component properties and close the screen are static; initialization, back-press and
 * banner events are instance methods on the form field. apply1, apply2 and apply4 pass every
 * throwable out through rethrow, while apply0 declares Throwable.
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
 * Dispatches calls to the procedures of English6 by their selector.
 */
public class English6$frame extends ModuleBody {
    /**
     * Form instance that receives the instance selectors 1 to 16, 18, 23, 24, 45 and 46. If it is
     * null, those selectors throw NullPointerException when called. The static selectors 17, 19 to
     * 22 and 25 to 44 never read it.
     */
    English6 form;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // match1 accepts a one-argument call. It stores the argument, the procedure and pc = 1 in
        // the context and returns 0. On a type failure it returns Kawa's bad-type code plus the
        // 1-based position of the failing argument: -786431 is -786432 + 1.
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 store the argument with no check, so null or any type is
            // accepted and reaches the form method as it is.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 take a Symbol, so any other type is refused here, before apply1
            // casts it.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For example, a String passed to selector 13 gets -786431 here and never reaches
            // processException.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // WrongType from the casts below is caught here too and rethrown as the same object.
        try {
            // Each case calls the form method whose selector the English6 constructor assigned.
            // These are 1 get-simple-name, 2 android-log-form, 4 lookup-in-form-environment, 6
            // is-bound-in-form-environment, 11 add-to-form-do-after-creation, 12 send-error and 13
            // process-exception.
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(obj);
                case 2:
                    this.form.androidLogForm(obj);
                    // Methods with no result return Values.empty, Kawa's zero values.
                    return Values.empty;
                case 4: {
                    // The form is only read into a local here, so a bad argument is still reported
                    // as WrongType even when form is null; a null form fails only when the lookup
                    // is called.
                    English6 english6 = this.form;
                    Symbol symbol;
                    try {
                        // apply1 repeats the Symbol check because it is public and may run without
                        // match1. A null argument passes this cast and reaches
                        // lookupInFormEnvironment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as WrongType naming the procedure and the
                        // 1-based argument index.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return english6.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    English6 english62 = this.form;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // Results are boxed as Boolean.TRUE or Boolean.FALSE, so callers can compare
                    // them against Boolean.FALSE by identity.
                    return english62.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 discard whatever the form method returns.
                case 11:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.form.sendError(obj);
                    return Values.empty;
                // processException receives obj untyped; only match1 made sure it is a Throwable.
                case 13:
                    this.form.processException(obj);
                    return Values.empty;
                default:
                    // Unlisted selectors, such as 3, which takes two arguments, go to ModuleBody
                    // while still inside the try.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Checked throwables from the form methods pass through unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument. 45 is the
        // AdFailedToLoad handler, taking the error code and the message.
        switch (moduleMethod.selector) {
            // For example, a String first argument under selector 3 returns -786431 and leaves
            // value1 and value2 as they were.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records the number of arguments stored, here 2.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 45 store both values unchecked, leaving their types to the
            // form methods.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A one-argument selector such as 1 called with two arguments ends up here in
                // ModuleBody.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            // Each Symbol cast reports its own procedure name: the same failure reads
            // add-to-form-environment for 3, lookup-in-form-environment for 4 and
            // add-to-global-var-environment for 7.
            switch (moduleMethod.selector) {
                case 3: {
                    English6 english6 = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Selectors 3 and 7 discard the form method's result and return Values.empty.
                    english6.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    English6 english62 = this.form;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // obj2 goes with the symbol to the two-argument lookup overload; the
                    // one-argument call in apply1 uses the overload without it.
                    return english62.lookupInFormEnvironment(symbol2, obj2);
                }
                case 7: {
                    English6 english63 = this.form;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    english63.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 take untyped pairs and return nothing, while 16 and 45 return
                // the form's result to the caller.
                case 8:
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(obj, obj2);
                case 45:
                    // Selector 45 is the banner's AdFailedToLoad handler and needs form to be set.
                    return this.form.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // Written as throw rethrow(th) so that the compiler treats the block as ending; the
            // same throwable object leaves apply2.
            throw rethrow(th);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 is add-to-components, whose four arguments are stored without type
            // checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Here each argument is checked in turn, and the code's offset from -786432 gives its
            // position. -786430 marks the second argument, -786429 the third and -786428 the
            // fourth.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For example, a Component, a String name, a null event name and an array fail
                // here with -786429, because null is not an instance of String.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass, so a failed match never
                // records the procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument of selector 15 is stored unchecked, so this selector has no
                // -786429 failure; apply4 later reduces it to a boolean.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives the four arguments without casts, matching the
                    // absence of checks in match4.
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    English6 english6 = this.form;
                    Component component;
                    try {
                        // The casts run in position order, so the first mismatch sets the position
                        // in the WrongType. A null passes each cast and reaches dispatchEvent.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is returned as a shared Boolean constant;
                    // selector 15 returns Values.empty instead.
                    return english6.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    English6 english6 = this.form;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE counts as true, following Scheme truth.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                    }
                    // Any result of dispatchGenericEvent is not used.
                    english6.dispatchGenericEvent(component, eventName, z, args2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures: every selector from 17 to 44, and 46, is a thunk or an event
        // handler with no parameters.
        switch (moduleMethod.selector) {
            // Setting pc to 0 with no stored values marks a zero-argument call. A new thunk
            // selector needs a case both here and in apply0, or ModuleBody handles it.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selector 45 is absent because it takes two arguments; called with none, it falls
                // through to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Odd selectors from 25 to 43 are the REPL thunks, and each following even selector is the
        // deferred thunk setting the same values.
        switch (moduleMethod.selector) {
            // Selector 17 is static and does not need form.
            case 17:
                return English6.nullValue();
            case 18:
                // $define builds the whole screen and yields no value.
                this.form.$define();
                return Values.empty;
            // Selectors 19 and 20 call static methods and return their results.
            case 19:
                return English6.closeScreen();
            case 20:
                return English6.closeScreenAction();
            case 21:
                // Returns the close-screen procedure itself, not its result; $define stores this
                // value in p$fechando.
                return English6.closeScreenProc();
            case 22:
                return English6.setFormProperties();
            // Selectors 23, 24 and 46 call instance handlers on form; every other case here except
            // 18 is static.
            case 23:
                return this.form.English6$Initialize();
            case 24:
                return this.form.English6$BackPressed();
            // The pairs run from 25 and 26 through 43 and 44, each odd static call followed by its
            // Deferred partner, and none of them touches form.
            case 25:
                return English6.verticalScroll();
            case 26:
                return English6.verticalScrollDeferred();
            case 27:
                return English6.verticalArrangement();
            case 28:
                return English6.verticalArrangementDeferred();
            case 29:
                return English6.image6();
            case 30:
                return English6.image6Deferred();
            case 31:
                return English6.image1();
            case 32:
                return English6.image1Deferred();
            case 33:
                return English6.image2();
            case 34:
                return English6.image2Deferred();
            case 35:
                return English6.image3();
            case 36:
                return English6.image3Deferred();
            case 37:
                return English6.image4();
            case 38:
                return English6.image4Deferred();
            case 39:
                return English6.image5();
            case 40:
                return English6.image5Deferred();
            case 41:
                return English6.textBox();
            case 42:
                return English6.textBoxDeferred();
            case 43:
                return English6.adBanner();
            case 44:
                return English6.adBannerDeferred();
            case 46:
                // Selector 46 is the banner's AdLoaded handler, and its result is returned
                // unchanged.
                return this.form.AdMob_Banner1$AdLoaded();
            default:
                // Unknown selectors go to ModuleBody. Because apply0 declares Throwable, it needs
                // no rethrow wrapper.
                return super.apply0(moduleMethod);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable leave apply0 to apply4 unchanged and unchecked.
        throw (T) thrown;
    }
}
