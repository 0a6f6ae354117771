/*
 * Builds an App Inventor screen that fills a scrolling column with eight images and a read-only
 * multi-line text box. It also shows an AdmobBanner that requests another ad whenever loading
 * fails and becomes visible once an ad loads, and it opens the screen English1 when back is
 * pressed. Setup has two phases: run(CallContext) applies each property, handler and component at
 * once in REPL mode, or otherwise queues them on four lists. $define then drains those lists in a
 * fixed order: events, components, global variables, deferred form properties, per-component
 * property thunks, and finally each component's Initialize. Components and handlers share one Kawa
 * Environment keyed by symbols, and dispatchEvent and dispatchGenericEvent look handlers up there.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets run() drive the setup body through a Kawa CallContext, and $define calls run()
 * before it reads anything from the queues that body fills.
 */
public class English5 extends Form implements Runnable {
	/**
	 * Reset to Boolean.FALSE at the start of each run of the setup body.
	 */
	public Boolean debugForm;

	/**
	 * Holds the live screen once $define has returned from run; the setup body itself sets it back
	 * to null, so it is null while the queues are still being filled.
	 */
	public static English5 English5;

	/**
	 * Pairs of (component symbol . event symbol) added by addToEvents. Each is consed on the
	 * front, so the list is newest first, and $define walks it without reversing to register
	 * delegation.
	 */
	public LList eventsToRegister;

	/**
	 * Four-element lists (container symbol, class name, component symbol, property thunk) added by
	 * addToComponents, newest first. $define reverses this list so a parent arrangement is created
	 * before the components placed in it.
	 */
	public LList componentsToCreate;

	/**
	 * Two-element lists (variable symbol, value thunk). $define calls each thunk and binds the
	 * result in the global variable environment.
	 */
	public LList globalVarsToCreate;

	/**
	 * Promises, or any values, that $define forces after components and globals exist. Here it
	 * holds only the promise that applies the form-level properties.
	 */
	public LList formDoAfterCreation;
	/**
	 * Set to English5Symbol by the setup body.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Maps symbols to the screen, its components and its event handler procedures. dispatchEvent
	 * relies on a component's name being bound to that exact object.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global variables such as p$feche and *the-null-value*, kept separate from the
	 * components and handlers in the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Component fields start as null. $define fills each one by name through SlotSet, so a field's
	 * name must match, character for character, the component symbol it is created under,
	 * including OrganizaçãoVertical1.
	 */
	public AdmobBanner AdMob_Banner1;
	public TextBox CaixaDeTexto1;
	public Image Imagem7;
	public Image Imagem5;
	public Image Imagem4;
	public Image Imagem2;
	public Image Imagem3;
	public Image Imagem6;
	public Image Imagem1;
	public Image Imagem8;
	public VerticalArrangement OrganizaçãoVertical1;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	/**
	 * ModuleMethods that the frame runs by selector number. These fields are static but are
	 * reassigned in every constructor call, so the most recently constructed English5 supplies
	 * them.
	 */
	static ModuleMethod pFecheValue = null;
	static ModuleMethod pFecheProcedureValue = null;
	static ModuleMethod pFecheThunk = null;
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Fully qualified class names that Invoke.make uses when $define creates components from the
	 * queue. The matching ...Repl fields hold the same names for the REPL path.
	 */
	static final FString adMobClass;
	static final FString caixaClass;
	static final FString imagem7Class;
	static final FString imagem5Class;
	static final FString imagem4Class;
	static final FString imagem2Class;
	static final FString imagem3Class;
	static final FString imagem6Class;
	static final FString imagem1Class;
	static final FString imagem8Class;
	static final FString verticalArrangementClass;
	static final FString verticalScrollClass;
	/**
	 * Symbol under which the Initialize handler procedure is bound. It must equal the full event
	 * name that lookupHandler builds for the form's Initialize event.
	 */
	static final SimpleSymbol initializeProcSymbol;
	/**
	 * Bound in the form environment under initializeProcSymbol and reached through dispatchEvent.
	 */
	public final ModuleMethod onInitializeMethod;
	static final SimpleSymbol backPressedProcSymbol;
	public final ModuleMethod onBackPressedMethod;
	/**
	 * Each component has two procedures. The plain one is passed to addComponentWithinRepl, and
	 * the Thunk one is queued for $define to call after creation.
	 */
	static ModuleMethod verticalScrollInit = null;
	static ModuleMethod verticalScrollInitThunk = null;
	static ModuleMethod organizacaoInit = null;
	static ModuleMethod organizacaoInitThunk = null;
	static ModuleMethod imagem8Init = null;
	static ModuleMethod imagem8InitThunk = null;
	static ModuleMethod imagem1Init = null;
	static ModuleMethod imagem1InitThunk = null;
	static ModuleMethod imagem6Init = null;
	static ModuleMethod imagem6InitThunk = null;
	static ModuleMethod imagem3Init = null;
	static ModuleMethod imagem3InitThunk = null;
	static ModuleMethod imagem2Init = null;
	static ModuleMethod imagem2InitThunk = null;
	static ModuleMethod imagem4Init = null;
	static ModuleMethod imagem4InitThunk = null;
	static ModuleMethod imagem5Init = null;
	static ModuleMethod imagem5InitThunk = null;
	static ModuleMethod imagem7Init = null;
	static ModuleMethod imagem7InitThunk = null;
	static ModuleMethod caixaInit = null;
	static ModuleMethod caixaInitThunk = null;
	static ModuleMethod adMobInit = null;
	static ModuleMethod adMobInitThunk = null;
	/**
	 * processException uses this symbol to call getMessage by name on whatever object it is given.
	 */
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol English5Symbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	static final SimpleSymbol adLoadedSymbol;
	static final SimpleSymbol adMobBanner1AdLoadedSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol adFailedToLoadSymbol;
	static final SimpleSymbol adMobBanner1AdFailedToLoadSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	/**
	 * Class names for the REPL path. They hold the same text as the queued-path names declared
	 * earlier.
	 */
	static final FString adMobClassRepl;
	static final SimpleSymbol multiLineSymbol;
	static final SimpleSymbol enabledSymbol;
	static final FString caixaClassRepl;
	static final SimpleSymbol imagem7Symbol;
	static final FString imagem7ClassRepl;
	static final SimpleSymbol imagem5Symbol;
	static final FString imagem5ClassRepl;
	static final SimpleSymbol imagem4Symbol;
	static final FString imagem4ClassRepl;
	static final SimpleSymbol imagem2Symbol;
	static final FString imagem2ClassRepl;
	static final SimpleSymbol imagem3Symbol;
	static final FString imagem3ClassRepl;
	static final SimpleSymbol imagem6Symbol;
	static final FString imagem6ClassRepl;
	static final SimpleSymbol imagem1Symbol;
	static final FString imagem1ClassRepl;
	static final SimpleSymbol scalePictureToFitSymbol;
	static final SimpleSymbol pictureSymbol;
	static final SimpleSymbol imagem8Symbol;
	static final FString imagem8ClassRepl;
	/**
	 * Numeric property values, passed together with numberSymbol so the runtime coerces them as
	 * numbers.
	 */
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol organizacaoVertical1Symbol;
	static final FString verticalArrangementClassRepl;
	static final SimpleSymbol widthSymbol;
	static final IntNum fillParentValue;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol verticalScrollArrangement1Symbol;
	static final FString verticalScrollClassRepl;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol textTypeSymbol;
	/**
	 * A one-element list (text) that carries a source position. It is passed as the argument-type
	 * list when the screen is switched.
	 */
	static final PairWithPosition openScreenLocation;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol loadAdSymbol;
	static final SimpleSymbol adMobBanner1Symbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol caixaDeTexto1Symbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol showStatusBarSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol showOptionsMenuSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol receiveSharedTextSymbol;
	static final SimpleSymbol openScreenAnimationSymbol;
	static final SimpleSymbol closeScreenAnimationSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol appIdSymbol;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol numberSymbol;
	/**
	 * Public ModuleMethods through which Scheme code can call this form's Java methods. Each one
	 * is built in the constructor with its own selector.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookupHandlerMethod;
	public final ModuleMethod defineMethod;
	static final SimpleSymbol accentColorSymbol;
	static final IntNum accentColorValue;
	static final SimpleSymbol pFecheSymbol;
	static final SimpleSymbol theNullValueSymbol;
	public final ModuleMethod sendErrorMethod;
	public final ModuleMethod processExceptionMethod;
	public final ModuleMethod addToFormDoAfterCreationMethod;
	public final ModuleMethod addToGlobalVarsMethod;
	public final ModuleMethod addToComponentsMethod;
	public final ModuleMethod addToEventsMethod;
	public final ModuleMethod addToGlobalVarEnvironmentMethod;
	public final ModuleMethod isBoundInFormEnvironmentMethod;
	public final ModuleMethod lookupInFormEnvironmentMethod;
	public final ModuleMethod addToFormEnvironmentMethod;
	public final ModuleMethod androidLogFormMethod;
	public final ModuleMethod getSimpleNameMethod;
	public final ModuleMethod adMobBanner1AdFailedToLoadMethod;
	public final ModuleMethod adMobBanner1AdLoadedMethod;

	/**
	 * Setup body. Each block below makes the same two-way choice: if
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, the piece is applied
	 * now; otherwise it is queued for $define. Only the REPL branches write results to the
	 * context's consumer.
	 */
	public final void run(CallContext context) {
	    final Consumer result = context.consumer;
	    // Runs the runtime module's body so that its globals, including the REPL flag read below,
	    // are set up first.
	    runtime.$instance.run();
	    debugForm = Boolean.FALSE;
	    // The form environment is named after the screen symbol, here English5.
	    form$Mnenvironment = Environment.make(misc.symbol$To$String(English5Symbol));
	    Object[] nameParts = new Object[2];
	    // The global variable environment gets a separate name: the screen name with -global-vars
	    // appended, which gives English5-global-vars.
	    nameParts[0] = misc.symbol$To$String(English5Symbol);
	    nameParts[1] = "-global-vars";
	    FString globalVarsName;
	    global$Mnvar$Mnenvironment = Environment.make((((globalVarsName=strings.stringAppend(nameParts))==null?null:globalVarsName.toString())));
	    // Cleared here. It is set only in $define, after this body returns.
	    English5 = null;
	    form$Mnname$Mnsymbol = English5Symbol;
	    // The queues start empty on every pass, and the addTo* calls below cons onto them.
	    eventsToRegister = LList.Empty;
	    componentsToCreate = LList.Empty;
	    globalVarsToCreate = LList.Empty;
	    formDoAfterCreation = LList.Empty;
	    runtime.$instance.run();
	    // In REPL mode, p$feche is bound right away to pFecheValue. Otherwise pFecheThunk is
	    // queued, and $define calls it to produce the value to bind.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pFecheSymbol, pFecheValue), result);
	    } else {
	        addToGlobalVars(pFecheSymbol,pFecheThunk);
	    }
	    // Form-level properties. In REPL mode each setter runs now. Otherwise the setters are
	    // wrapped in a Promise over formPropertiesThunk, so $define can force them after the
	    // components exist.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        runtime.setAndCoerceProperty$Ex(English5Symbol,accentColorSymbol,accentColorValue,numberSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,alignHorizontalSymbol,alignHorizontalValue,numberSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,appIdSymbol,"YOUR_APP_ID",textTypeSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,appNameSymbol,"analisegrafica",textTypeSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,closeScreenAnimationSymbol,"fade",textTypeSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,openScreenAnimationSymbol,"fade",textTypeSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,receiveSharedTextSymbol,"none",textTypeSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,screenOrientationSymbol,"sensor",textTypeSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,showOptionsMenuSymbol,Boolean.FALSE,booleanSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,showStatusBarSymbol,Boolean.FALSE,booleanSymbol);
	        runtime.setAndCoerceProperty$Ex(English5Symbol,titleSymbol,"English5",textTypeSymbol);
	        Values.writeValues(runtime.setAndCoerceProperty$Ex(English5Symbol,titleVisibleSymbol,Boolean.FALSE,booleanSymbol), result);
	    } else {
	        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
	    }
	    // Handler procedures are bound under their full symbol, such as English5$Initialize, which
	    // is the name lookupHandler resolves when the event arrives.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        runtime.addToCurrentFormEnvironment(initializeProcSymbol,onInitializeMethod);
	    } else {
	        addToFormEnvironment(initializeProcSymbol,onInitializeMethod);
	    }
	    // Registers delegation for the form's Initialize event. Outside REPL mode the pair is
	    // queued, and $define registers it in its first loop.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"English5","Initialize");
	    } else {
	        addToEvents(English5Symbol,initializeSymbol);
	    }
	    // The back handler follows the same two steps as Initialize: first bind the procedure,
	    // then register the event.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        runtime.addToCurrentFormEnvironment(backPressedProcSymbol,onBackPressedMethod);
	    } else {
	        addToFormEnvironment(backPressedProcSymbol,onBackPressedMethod);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"English5","BackPressed");
	    } else {
	        addToEvents(English5Symbol,backPressedSymbol);
	    }
	    // Each component block sets its field to null and then either adds the component in REPL
	    // mode or queues a (container, class, name, thunk) entry. The container symbol names the
	    // parent, so these blocks must put a parent before its children.
	    VerticalScrollArrangement1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(English5Symbol,verticalScrollClassRepl,verticalScrollArrangement1Symbol,verticalScrollInit), result);
	    } else {
	        addToComponents(English5Symbol,verticalScrollClass,verticalScrollArrangement1Symbol,verticalScrollInitThunk);
	    }
	    OrganizaçãoVertical1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        // OrganizaçãoVertical1 sits inside VerticalScrollArrangement1, and Imagem8 sits inside
	        // OrganizaçãoVertical1.
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,verticalArrangementClassRepl,organizacaoVertical1Symbol,organizacaoInit), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,verticalArrangementClass,organizacaoVertical1Symbol,organizacaoInitThunk);
	    }
	    Imagem8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(organizacaoVertical1Symbol,imagem8ClassRepl,imagem8Symbol,imagem8Init), result);
	    } else {
	        addToComponents(organizacaoVertical1Symbol,imagem8Class,imagem8Symbol,imagem8InitThunk);
	    }
	    // Imagem1 and the blocks after it, through CaixaDeTexto1, sit directly inside
	    // VerticalScrollArrangement1, in the order written here.
	    Imagem1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem1ClassRepl,imagem1Symbol,imagem1Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem1Class,imagem1Symbol,imagem1InitThunk);
	    }
	    Imagem6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem6ClassRepl,imagem6Symbol,imagem6Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem6Class,imagem6Symbol,imagem6InitThunk);
	    }
	    Imagem3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem3ClassRepl,imagem3Symbol,imagem3Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem3Class,imagem3Symbol,imagem3InitThunk);
	    }
	    Imagem2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem2ClassRepl,imagem2Symbol,imagem2Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem2Class,imagem2Symbol,imagem2InitThunk);
	    }
	    Imagem4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem4ClassRepl,imagem4Symbol,imagem4Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem4Class,imagem4Symbol,imagem4InitThunk);
	    }
	    Imagem5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem5ClassRepl,imagem5Symbol,imagem5Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem5Class,imagem5Symbol,imagem5InitThunk);
	    }
	    Imagem7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,imagem7ClassRepl,imagem7Symbol,imagem7Init), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,imagem7Class,imagem7Symbol,imagem7InitThunk);
	    }
	    CaixaDeTexto1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,caixaClassRepl,caixaDeTexto1Symbol,caixaInit), result);
	    } else {
	        addToComponents(verticalScrollArrangement1Symbol,caixaClass,caixaDeTexto1Symbol,caixaInitThunk);
	    }
	    // The banner's container is the screen itself, so it sits outside the scrolling column and
	    // is queued last.
	    AdMob_Banner1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        Values.writeValues(runtime.addComponentWithinRepl(English5Symbol,adMobClassRepl,adMobBanner1Symbol,adMobInit), result);
	    } else {
	        addToComponents(English5Symbol,adMobClass,adMobBanner1Symbol,adMobInitThunk);
	    }
	    // Both banner handlers are bound and registered the same way as the form's handlers.
	    // AdFailedToLoad receives two arguments from the event.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSymbol,adMobBanner1AdFailedToLoadMethod);
	    } else {
	        addToFormEnvironment(adMobBanner1AdFailedToLoadSymbol,adMobBanner1AdFailedToLoadMethod);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMob_Banner1","AdFailedToLoad");
	    } else {
	        addToEvents(adMobBanner1Symbol,adFailedToLoadSymbol);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol,adMobBanner1AdLoadedMethod);
	    } else {
	        addToFormEnvironment(adMobBanner1AdLoadedSymbol,adMobBanner1AdLoadedMethod);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMob_Banner1","AdLoaded");
	    } else {
	        addToEvents(adMobBanner1Symbol,adLoadedSymbol);
	    }
	    // Called last, once every REPL action or queue entry for this screen is in place.
	    runtime.initRuntime();
	}

	/**
	 * Builds the screen. It runs the setup body and then drains the queues. An Exception from the
	 * body is reported through processException and setup continues. A YailRuntimeError while
	 * draining stops the remaining passes and is reported. Any other Throwable escapes unchanged
	 * through rethrow.
	 */
	@Override
	public void $define() {
	    try {
	        // Makes Scheme the default Kawa language before any Scheme procedures run.
	        Language.setDefaults(Scheme.getInstance());
	        try {
	            run();
	        } catch (final Exception exception) {
	            androidLogForm(exception.getMessage());
	            processException(exception);
	        }
	        // The static reference and the English5 binding are set only now. The component loop
	        // below needs the screen bound, because it is the container for
	        // VerticalScrollArrangement1 and AdMob_Banner1.
	        English5 = this;
	        addToFormEnvironment(English5Symbol,this);
	        // Registers every queued (component . event) pair in the order queued, newest first,
	        // without reversing.
	        Object events = this.eventsToRegister;
	        while (events != LList.Empty) {
	            final Pair pair;
	            final Object current = events;
	            try {
	                // A malformed list cell raises WrongType here instead of a bare
	                // ClassCastException, and the same pattern repeats in each loop below.
	                pair = (Pair)current;
	            } catch (final ClassCastException e) {
	                throw new WrongType(e, "arg0", -2, current);
	            }
	            events = pair.getCdr();
	            final Object eventInfo = pair.getCar();
	            Object componentName;
	            Object eventName;
	            // The car is the component name and the cdr is the event name, and both are turned
	            // into strings. For example, (AdMob_Banner1 . AdLoaded) registers AdMob_Banner1
	            // with AdLoaded.
	            EventDispatcher.registerEventForDelegation(this, (((componentName = lists.car.apply1(eventInfo)) == null) ? null : componentName.toString()), (((eventName = lists.cdr.apply1(eventInfo)) == null) ? null : eventName.toString()));
	        }
	        try {
	            // Reversed so that creation follows the order in which run queued the blocks:
	            // VerticalScrollArrangement1 first and AdMob_Banner1 last. The same reversed list
	            // feeds the two later passes.
	            final LList components = lists.reverse(this.componentsToCreate);
	            // Queued after p$feche. Once globalVarsToCreate is reversed below, p$feche is
	            // bound first and *the-null-value* second.
	            addToGlobalVars(theNullValueSymbol, nullValueThunk);
	            Object remaining = components;
	            while (remaining != LList.Empty) {
	                final Pair pair;
	                final Object current = remaining;
	                try {
	                    pair = (Pair)current;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "arg0", -2, current);
	                }
	                remaining = pair.getCdr();
	                final Object componentInfo = pair.getCar();
	                // In each entry, the car is the container, the cadr is the class name and the
	                // caddr is the component symbol. The cadddr is read here but used only in the
	                // later property pass.
	                final Object componentName = lists.caddr.apply1(componentInfo);
	                lists.cadddr.apply1(componentInfo);
	                final Object componentType = lists.cadr.apply1(componentInfo);
	                final Object containerName = lists.car.apply1(componentInfo);
	                final Symbol containerSymbol;
	                try {
	                    containerSymbol = (Symbol)containerName;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
	                }
	                // The container must already be bound, either as the screen by the step above
	                // or as an arrangement by an earlier iteration. For an unbound name, the
	                // one-argument lookup returns Boolean.FALSE.
	                final Object container = lookupInFormEnvironment(containerSymbol);
	                // Invoke.make constructs the named class, passing the container as its only
	                // argument.
	                final Object componentObject = Invoke.make.apply2(componentType, container);
	                // Stores the new object in the field named by the component symbol, for
	                // example Imagem8.
	                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	                final Symbol componentSymbol;
	                try {
	                    componentSymbol = (Symbol)componentName;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
	                }
	                // This binding lets later entries use the component as their container, and
	                // lets dispatchEvent match the component by identity.
	                addToFormEnvironment(componentSymbol, componentObject);
	            }
	            // Global variables are created after all components exist, so a value thunk can
	            // use any of them.
	            Object globalVars = lists.reverse(this.globalVarsToCreate);
	            while (globalVars != LList.Empty) {
	                final Pair pair;
	                final Object current = globalVars;
	                try {
	                    pair = (Pair)current;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "arg0", -2, current);
	                }
	                globalVars = pair.getCdr();
	                final Object varAndValue = pair.getCar();
	                final Object variable = lists.car.apply1(varAndValue);
	                final Object valueThunk = lists.cadr.apply1(varAndValue);
	                final Symbol variableSymbol;
	                try {
	                    variableSymbol = (Symbol)variable;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "add-to-global-var-environment", 0, variable);
	                }
	                // Calls the zero-argument thunk and binds whatever it returns under the
	                // variable's symbol.
	                addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
	            }
	            // Forcing each queued promise runs the deferred form-property setters now that the
	            // screen and its components exist.
	            Object afterCreation = lists.reverse(this.formDoAfterCreation);
	            while (afterCreation != LList.Empty) {
	                final Pair pair;
	                final Object current = afterCreation;
	                try {
	                    pair = (Pair)current;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "arg0", -2, current);
	                }
	                afterCreation = pair.getCdr();
	                misc.force(pair.getCar());
	            }
	            // Second pass over the same reversed components. It runs each entry's property
	            // thunk (the cadddr) unless that thunk is Boolean.FALSE, so properties are applied
	            // in creation order.
	            Object toInit = components;
	            while (toInit != LList.Empty) {
	                final Pair pair;
	                final Object current = toInit;
	                try {
	                    pair = (Pair)current;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "arg0", -2, current);
	                }
	                toInit = pair.getCdr();
	                final Object componentInfo = pair.getCar();
	                lists.caddr.apply1(componentInfo);
	                final Object initThunk = lists.cadddr.apply1(componentInfo);
	                if (initThunk != Boolean.FALSE) {
	                    Scheme.applyToArgs.apply1(initThunk);
	                }
	            }
	            // Third pass. It reads each component back from its field by name and calls
	            // callInitialize on it, after that component's properties have been set.
	            Object toInitialize = components;
	            while (toInitialize != LList.Empty) {
	                final Pair pair;
	                final Object current = toInitialize;
	                try {
	                    pair = (Pair)current;
	                } catch (final ClassCastException e) {
	                    throw new WrongType(e, "arg0", -2, current);
	                }
	                toInitialize = pair.getCdr();
	                final Object componentInfo = pair.getCar();
	                final Object componentName = lists.caddr.apply1(componentInfo);
	                lists.cadddr.apply1(componentInfo);
	                callInitialize(SlotGet.field.apply2(this, componentName));
	            }
	        } catch (final YailRuntimeError runtimeError) {
	            processException(runtimeError);
	        }
	    } catch (final Throwable thrown) {
	        throw rethrow(thrown);
	    }
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example, the symbols Imagem and 8
	 * give Imagem8. Every element must be a Symbol, or WrongType is raised. The names are consed
	 * in reverse as they are read and then reversed in place, so they keep the array's order.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) {
	    try {
	        final LList list = LList.makeList(array, 0);
	        final Procedure apply = Scheme.apply;
	        final ModuleMethod stringAppend = strings.string$Mnappend;
	        LList names = LList.Empty;
	        Object remaining = list;
	        while (remaining != LList.Empty) {
	            final Object current = remaining;
	            final Pair pair;
	            try {
	                pair = (Pair)current;
	            } catch (final ClassCastException e) {
	                throw new WrongType(e, "arg0", -2, current);
	            }
	            remaining = pair.getCdr();
	            final Object element = pair.getCar();
	            final Symbol symbol;
	            try {
	                symbol = (Symbol)element;
	            } catch (final ClassCastException e2) {
	                throw new WrongType(e2, "symbol->string", 1, element);
	            }
	            // Consing reverses the order, and the reverseInPlace below restores it.
	            names = Pair.make(misc.symbol$To$String(symbol), names);
	        }
	        // Scheme.apply spreads the list so that each name becomes a separate argument to
	        // string-append.
	        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
	        final CharSequence sequence;
	        try {
	            sequence = (CharSequence)joined;
	        } catch (final ClassCastException e3) {
	            // A string-append result that is not a CharSequence is reported as a type error
	            // against string->symbol.
	            throw new WrongType(e3, "string->symbol", 1, joined);
	        }
	        return misc.string$To$Symbol(sequence);
	    } catch (final Throwable thrown) {
	        throw rethrow(thrown);
	    }
	}

	/**
	 * dispatchGenericEvent uses this to build the generic handler name. o must not be null,
	 * because getClass is called on it directly.
	 */
	public String getSimpleName(final Object o) {
	    return o.getClass().getSimpleName();
	}

	/**
	 * The body is empty, so every message that callers format and pass here is dropped.
	 */
	public void androidLogForm(final Object message) {
	}

	/**
	 * Binds the symbol in the form environment and replaces any earlier binding. The log text is
	 * formatted before the put, even though androidLogForm discards it.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object obj) {
	    final Object[] formatAndArgs = new Object[4];
	    formatAndArgs[0] = "Adding ~A to env ~A with value ~A";
	    formatAndArgs[1] = symbol;
	    formatAndArgs[2] = this.form$Mnenvironment;
	    formatAndArgs[3] = obj;
	    this.androidLogForm(Format.formatToString(0, formatAndArgs));
	    this.form$Mnenvironment.put(symbol, obj);
	}

	/**
	 * For an unbound symbol, this one-argument form returns Boolean.FALSE, not null, and
	 * dispatchGenericEvent tests for exactly that value.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
	    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so run must have
	 * created the environment first.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
	    return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Works like addToFormEnvironment but writes to the global variable environment. $define calls
	 * it once per queued global variable.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object obj) {
	    final Object[] formatAndArgs = new Object[4];
	    formatAndArgs[0] = "Adding ~A to env ~A with value ~A";
	    formatAndArgs[1] = symbol;
	    formatAndArgs[2] = this.global$Mnvar$Mnenvironment;
	    formatAndArgs[3] = obj;
	    this.androidLogForm(Format.formatToString(0, formatAndArgs));
	    this.global$Mnvar$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Conses a (component . event) pair onto the front of eventsToRegister.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
	    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	/**
	 * Builds the entry layout that $define reads back with car, cadr, caddr and cadddr. Changing
	 * the argument order would break all three of $define's component passes.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
	    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	/**
	 * Each entry is a two-element list, so $define takes the thunk with cadr, not cdr.
	 */
	public void addToGlobalVars(final Object variable, final Object valueThunk) {
	    this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
	}

	/**
	 * Accepts any object. $define forces each one, so a Promise runs its thunk and a plain value
	 * passes through unchanged.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
	    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Sends the text form of o through RetValManager, or passes null when o is null.
	 */
	public void sendError(final Object o) {
	    RetValManager.sendError((o == null) ? null : o.toString());
	}

	/**
	 * Shows a runtime error alert with an End Application button. The title is the error type for
	 * a YailRuntimeError and Runtime Error for anything else. The message comes from calling
	 * getMessage on o by name, so o must have that method.
	 */
	public void processException(final Object o) {
	    try {
	        Object message;
	        String errorTitle;
	        if (o instanceof YailRuntimeError) {
	            errorTitle = ((YailRuntimeError)o).getErrorType();
	        } else {
	            errorTitle = "Runtime Error";
	        }
	        RuntimeErrorAlert.alert(this, ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSymbol))) == null) ? null : message.toString(), errorTitle, "End Application");
	    } catch (final Throwable thrown) {
	        throw rethrow(thrown);
	    }
	}

	/**
	 * Routes a component event to its handler and returns whether it ran. The component name must
	 * be bound in the form environment to this very component. If the name is unbound, delegation
	 * for the event is removed. If it is bound to another object, nothing runs. Every failure path
	 * returns false.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
	    // Component names become symbols so they can be looked up in the form environment.
	    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
	    boolean handled = true;
	    if (this.isBoundInFormEnvironment(componentSymbol)) {
	        // Compared by identity, so a different object that happens to have the same name is
	        // ignored.
	        if (this.lookupInFormEnvironment(componentSymbol) != component) {
	            handled = false;
	        } else {
	            // The handler is looked up by its full event name. The handlers bound in run use
	            // symbols such as English5$BackPressed and AdMob_Banner1$AdLoaded.
	            final Object handler = this.lookupHandler(componentName, eventName);
	            try {
	                // The args array becomes the handler's argument list, so its length must match
	                // the handler: for example, two for AdFailedToLoad and none for AdLoaded.
	                Scheme.apply.apply2(handler, LList.makeList(args, 0));
	                handled = true;
	            } catch (final PermissionException ex) {
	                ex.printStackTrace();
	                boolean isFormPermissionNeeded;
	                // The flag can be true only when the form's own PermissionNeeded handler
	                // fails. For example, a PermissionException from Imagem1's handler goes
	                // through the else branch, leaves the flag false and calls PermissionDenied
	                // with the permission the exception names.
	                if (this == component) {
	                    isFormPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
	                } else {
	                    isFormPermissionNeeded = (this == component);
	                }
	                if (isFormPermissionNeeded) {
	                    this.processException(ex);
	                } else {
	                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
	                }
	                handled = false;
	            } catch (final Throwable t) {
	                // Any other failure is passed to androidLogForm, printed, and shown in the
	                // runtime error alert.
	                this.androidLogForm(t.getMessage());
	                t.printStackTrace();
	                this.processException(t);
	                handled = false;
	            }
	        }
	    }
	    else {
	        // No component is bound under this name, so delegation for this component and event is
	        // removed.
	        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	        handled = false;
	    }
	    return handled;
	}

	/**
	 * Runs an any-component handler when one is bound. The handler name joins any$, the
	 * component's simple class name, $ and the event name; for example, an Image firing Click
	 * gives any$Image$Click. The handler receives the component, the notAlreadyHandled flag as a
	 * Boolean and then the event's own arguments. Failures are reported as in dispatchEvent, but
	 * nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
	    final Object[] handlerNameParts = new Object[4];
	    handlerNameParts[0] = "any$";
	    handlerNameParts[1] = this.getSimpleName(component);
	    handlerNameParts[2] = "$";
	    handlerNameParts[3] = eventName;
	    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
	    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
	    // An unbound name comes back as Boolean.FALSE from the one-argument lookup, and in that
	    // case nothing is called.
	    if (handler != Boolean.FALSE) {
	        Boolean notAlreadyHandledFlag;
	        if (notAlreadyHandled) {
	            notAlreadyHandledFlag = Boolean.TRUE;
	        }
	        else {
	            notAlreadyHandledFlag = Boolean.FALSE;
	        }
	        try {
	            // Prepends the component and the flag to the event's arguments, so a generic
	            // handler always takes two more parameters than the event itself.
	            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandledFlag, LList.makeList(args, 0))));
	        } catch (final PermissionException ex) {
	            ex.printStackTrace();
	            boolean isFormPermissionNeeded;
	            if (this == component) {
	                isFormPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
	            } else {
	                isFormPermissionNeeded = (this == component);
	            }
	            if (isFormPermissionNeeded) {
	                this.processException(ex);
	            } else {
	                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
	            }
	        } catch (final Throwable t) {
	            this.androidLogForm(t.getMessage());
	            t.printStackTrace();
	            this.processException(t);
	        }
	    }
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
	 * form environment. Null names are passed on as null, and a missing handler yields
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
	    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Runs the setup body with the context's consumer swapped for VoidConsumer, so values written
	 * by the REPL branches are discarded. ModuleBody.runCleanup then restores the saved consumer
	 * and rethrows any throwable caught here, which $define receives.
	 */
	@Override
	public void run() {
	    CallContext instance = CallContext.getInstance();
	    Consumer consumer = instance.consumer;
	    instance.consumer = VoidConsumer.instance;
	    Throwable thrown = null;
	    try {
	        run(instance);
	    } catch (Throwable caught) {
	        thrown = caught;
	    }
	    ModuleBody.runCleanup(instance, thrown, consumer);
	}

	/**
	 * Checks for null first, so it returns defaultValue both before the environment exists and
	 * when the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	    boolean bound = (form$Mnenvironment != null);
	    if (bound) {
	        bound = form$Mnenvironment.isBound(name);
	    }
	    if (bound) {
	        return form$Mnenvironment.get(name);
	    }
	    else {
	        return defaultValue;
	    }
	}

	/**
	 * Registers the module with Kawa and creates the frame that each ModuleMethod calls back into
	 * with its selector number, so every selector must stay unique. The static procedure fields
	 * are overwritten by every new instance.
	 */
	public English5() {
	    ModuleInfo.register(this);
	    final English5$frame frame;
	    (frame = new English5$frame()).$main = this;
	    this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
	    this.androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
	    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
	    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
	    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
	    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
	    this.addToEventsMethod = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
	    this.addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
	    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
	    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
	    this.sendErrorMethod = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
	    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
	    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
	    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
	    this.lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
	    (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1334041856916570063.scm:615");
	    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
	    pFecheValue = new ModuleMethod(frame, 19, null, 0);
	    pFecheProcedureValue = new ModuleMethod(frame, 20, null, 0);
	    pFecheThunk = new ModuleMethod(frame, 21, null, 0);
	    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
	    // Each handler method is named with the same symbol it is bound under in run.
	    this.onInitializeMethod = new ModuleMethod(frame, 23, initializeProcSymbol, 0);
	    this.onBackPressedMethod = new ModuleMethod(frame, 24, backPressedProcSymbol, 0);
	    // Each component gets its two procedures from a pair of consecutive selectors, starting
	    // with VerticalScrollArrangement1 and ending with AdMob_Banner1.
	    verticalScrollInit = new ModuleMethod(frame, 25, null, 0);
	    verticalScrollInitThunk = new ModuleMethod(frame, 26, null, 0);
	    organizacaoInit = new ModuleMethod(frame, 27, null, 0);
	    organizacaoInitThunk = new ModuleMethod(frame, 28, null, 0);
	    imagem8Init = new ModuleMethod(frame, 29, null, 0);
	    imagem8InitThunk = new ModuleMethod(frame, 30, null, 0);
	    imagem1Init = new ModuleMethod(frame, 31, null, 0);
	    imagem1InitThunk = new ModuleMethod(frame, 32, null, 0);
	    imagem6Init = new ModuleMethod(frame, 33, null, 0);
	    imagem6InitThunk = new ModuleMethod(frame, 34, null, 0);
	    imagem3Init = new ModuleMethod(frame, 35, null, 0);
	    imagem3InitThunk = new ModuleMethod(frame, 36, null, 0);
	    imagem2Init = new ModuleMethod(frame, 37, null, 0);
	    imagem2InitThunk = new ModuleMethod(frame, 38, null, 0);
	    imagem4Init = new ModuleMethod(frame, 39, null, 0);
	    imagem4InitThunk = new ModuleMethod(frame, 40, null, 0);
	    imagem5Init = new ModuleMethod(frame, 41, null, 0);
	    imagem5InitThunk = new ModuleMethod(frame, 42, null, 0);
	    imagem7Init = new ModuleMethod(frame, 43, null, 0);
	    imagem7InitThunk = new ModuleMethod(frame, 44, null, 0);
	    caixaInit = new ModuleMethod(frame, 45, null, 0);
	    caixaInitThunk = new ModuleMethod(frame, 46, null, 0);
	    adMobInit = new ModuleMethod(frame, 47, null, 0);
	    adMobInitThunk = new ModuleMethod(frame, 48, null, 0);
	    // AdFailedToLoad takes two parameters, errorCode and errorMessage, and AdLoaded takes
	    // none.
	    this.adMobBanner1AdFailedToLoadMethod = new ModuleMethod(frame, 49, adMobBanner1AdFailedToLoadSymbol, 8194);
	    this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 50, adMobBanner1AdLoadedSymbol, 0);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValue() {
	    return null;
	}

	/**
	 * Calls the close screen primitive with an empty argument list and an empty argument-type
	 * list.
	 */
	static Object closeScreen() throws Throwable {
	    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the procedure held in pFecheProcedureValue, which the constructor assigns.
	 */
	static Procedure pFecheProcedure() {
	    return pFecheProcedureValue;
	}

	/**
	 * Makes the same close screen call as closeScreen.
	 */
	static Object closeScreenAgain() throws Throwable {
	    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Applies every form-level property in one pass, with the same values as the REPL branch in
	 * run. It returns the result of the last setter, TitleVisible.
	 */
	static Object setFormProperties() {
	    runtime.setAndCoerceProperty$Ex(English5Symbol,accentColorSymbol,accentColorValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,alignHorizontalSymbol,alignHorizontalValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,appIdSymbol,"YOUR_APP_ID",textTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,appNameSymbol,"analisegrafica",textTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,closeScreenAnimationSymbol,"fade",textTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,openScreenAnimationSymbol,"fade",textTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,receiveSharedTextSymbol,"none",textTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,screenOrientationSymbol,"sensor",textTypeSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,showOptionsMenuSymbol,Boolean.FALSE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,showStatusBarSymbol,Boolean.FALSE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(English5Symbol,titleSymbol,"English5",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(English5Symbol,titleVisibleSymbol,Boolean.FALSE,booleanSymbol);
	}

	/**
	 * Handles the screen's Initialize event. setThisForm is called before any component access, as
	 * in every handler here. The handler then fills CaixaDeTexto1 with a fixed paragraph and asks
	 * the banner to load an ad.
	 */
	public Object English5$Initialize() {
	    runtime.setThisForm();
	    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,textPropertySymbol,"Observando a frequência e comportamento do mercado (frequência é a oscilação atual), (comportamento é o movimento igual ou divergente do anterior independente da frequência, pode denunciar uma mudança na frequência prestes à acontecer) você vai conseguir evitar muitas entradas desnecessárias e evitar muitos erros, você deve somar os elementos que o mercado te mostra, usa-los ao seu favor, ir mapeando constantemente para errar o mínimo possível, com paciência e treino você conseguirá assimilar todas essas informações, será profissional em executar suas entradas dentro de uma razão que lhe permitirá errar pouco e consequentemente acertar muito.",textTypeSymbol);
	    return runtime.callComponentMethod(adMobBanner1Symbol,loadAdSymbol,LList.Empty,LList.Empty);
	}

	/**
	 * Looks up p$feche among the global variables, defaulting to the runtime's null value, and
	 * calls it with no arguments, then opens the screen English1. If that call throws, the screen
	 * switch is skipped and dispatchEvent reports the error.
	 */
	public Object English5$BackPressed() throws Throwable {
	    runtime.setThisForm();
	    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecheSymbol,runtime.$Stthe$Mnnull$Mnvalue$St));
	    // The screen name goes in a one-element argument list, matching the single text type
	    // carried by openScreenLocation.
	    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("English1"),openScreenLocation,"open another screen");
	}

	/**
	 * Sets the column's horizontal alignment and makes it fill its parent in both directions.
	 */
	static Object setVerticalScrollProperties() {
	    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,alignHorizontalSymbol,alignHorizontalValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,heightSymbol,fillParentValue,numberSymbol);
	    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,widthSymbol,fillParentValue,numberSymbol);
	}

	/**
	 * Has the same body as setVerticalScrollProperties.
	 */
	static Object setVerticalScrollPropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,alignHorizontalSymbol,alignHorizontalValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,heightSymbol,fillParentValue,numberSymbol);
	    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,widthSymbol,fillParentValue,numberSymbol);
	}

	/**
	 * Sets only the background color of OrganizaçãoVertical1.
	 */
	static Object setOrganizacaoProperties() {
	    return runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol,backgroundColorSymbol,backgroundColorValue,numberSymbol);
	}

	static Object setOrganizacaoPropertiesAgain() {
	    return runtime.setAndCoerceProperty$Ex(organizacaoVertical1Symbol,backgroundColorSymbol,backgroundColorValue,numberSymbol);
	}

	/**
	 * Imagem8 gets only a picture and ScalePictureToFit, and unlike the other images it has no
	 * height or width setting.
	 */
	static Object setImagem8Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem8Symbol,pictureSymbol,"comport.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem8Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem8PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem8Symbol,pictureSymbol,"comport.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem8Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	/**
	 * Each of the other images is set to fillParentValue for height and width before its picture
	 * is assigned, then scaled to fit.
	 */
	static Object setImagem1Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem1Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem1Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem1Symbol,pictureSymbol,"compstart.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem1Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem1PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem1Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem1Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem1Symbol,pictureSymbol,"compstart.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem1Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem6Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem6Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem6Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem6Symbol,pictureSymbol,"comps.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem6Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem6PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem6Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem6Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem6Symbol,pictureSymbol,"comps.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem6Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem3Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem3Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem3Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem3Symbol,pictureSymbol,"compstart2.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem3Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem3PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem3Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem3Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem3Symbol,pictureSymbol,"compstart2.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem3Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem2Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem2Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem2Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem2Symbol,pictureSymbol,"comstart3.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem2Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem2PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem2Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem2Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem2Symbol,pictureSymbol,"comstart3.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem2Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem4Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem4Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem4Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem4Symbol,pictureSymbol,"comp1.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem4Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem4PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem4Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem4Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem4Symbol,pictureSymbol,"comp1.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem4Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem5Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem5Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem5Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem5Symbol,pictureSymbol,"comp2.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem5Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem5PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem5Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem5Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem5Symbol,pictureSymbol,"comp2.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem5Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem7Properties() {
	    runtime.setAndCoerceProperty$Ex(imagem7Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem7Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem7Symbol,pictureSymbol,"freqqqqqqqq.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem7Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setImagem7PropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(imagem7Symbol,heightSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem7Symbol,widthSymbol,fillParentValue,numberSymbol);
	    runtime.setAndCoerceProperty$Ex(imagem7Symbol,pictureSymbol,"freqqqqqqqq.jpg",textTypeSymbol);
	    return runtime.setAndCoerceProperty$Ex(imagem7Symbol,scalePictureToFitSymbol,Boolean.TRUE,booleanSymbol);
	}

	/**
	 * The text box is disabled, full width and multi-line. Its text is set later by the Initialize
	 * handler, not here.
	 */
	static Object setCaixaDeTextoProperties() {
	    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,enabledSymbol,Boolean.FALSE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,widthSymbol,fillParentValue,numberSymbol);
	    return runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,multiLineSymbol,Boolean.TRUE,booleanSymbol);
	}

	static Object setCaixaDeTextoPropertiesAgain() {
	    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,enabledSymbol,Boolean.FALSE,booleanSymbol);
	    runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,widthSymbol,fillParentValue,numberSymbol);
	    return runtime.setAndCoerceProperty$Ex(caixaDeTexto1Symbol,multiLineSymbol,Boolean.TRUE,booleanSymbol);
	}

	/**
	 * Sets the banner's AdUnitId, which is in place before Initialize requests the first ad.
	 */
	static Object setAdMobProperties() {
	    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol,adUnitIdSymbol,"ca-app-pub-0000000000000000/0000000000",textTypeSymbol);
	}

	static Object setAdMobPropertiesAgain() {
	    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol,adUnitIdSymbol,"ca-app-pub-0000000000000000/0000000000",textTypeSymbol);
	}

	/**
	 * Both arguments pass through sanitizeComponentData before setThisForm, and then another
	 * LoadAd is requested, so each failure starts a new attempt.
	 */
	public Object AdMob_Banner1$AdFailedToLoad(final Object errorCode, final Object errorMessage) {
	    runtime.sanitizeComponentData(errorCode);
	    runtime.sanitizeComponentData(errorMessage);
	    runtime.setThisForm();
	    return runtime.callComponentMethod(adMobBanner1Symbol,loadAdSymbol,LList.Empty,LList.Empty);
	}

	/**
	 * Makes the banner visible only after an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() {
	    runtime.setThisForm();
	    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol,visibleSymbol,Boolean.TRUE,booleanSymbol);
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // The cast to T is erased at run time, so the original throwable propagates without being
	    // wrapped. Callers write throw rethrow(...) only to satisfy the compiler's flow checks.
	    throw (T) thrown;
	}

	static {
	    // Creates the symbols and class-name strings used by every method above. readResolve
	    // returns the shared symbol for each name, so equal names give the same object for
	    // environment keys and identity checks.
	    try {
	        lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
	        dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	        dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	        sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	        addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	        addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	        addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	        addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	        addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	        isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	        lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	        addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	        androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	        getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	        adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
	        adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
	        visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
	        adFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
	        adMobBanner1AdFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
	        // Each component's class name is stored twice, once for the queued path and once for
	        // the REPL path.
	        adMobClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	        adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
	        adMobClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	        caixaClass = new FString("com.google.appinventor.components.runtime.TextBox");
	        multiLineSymbol = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
	        enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
	        caixaClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
	        imagem7Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem7Symbol = (SimpleSymbol)new SimpleSymbol("Imagem7").readResolve();
	        imagem7ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem5Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem5Symbol = (SimpleSymbol)new SimpleSymbol("Imagem5").readResolve();
	        imagem5ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem4Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem4Symbol = (SimpleSymbol)new SimpleSymbol("Imagem4").readResolve();
	        imagem4ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem2Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem2Symbol = (SimpleSymbol)new SimpleSymbol("Imagem2").readResolve();
	        imagem2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem3Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem3Symbol = (SimpleSymbol)new SimpleSymbol("Imagem3").readResolve();
	        imagem3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem6Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem6Symbol = (SimpleSymbol)new SimpleSymbol("Imagem6").readResolve();
	        imagem6ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem1Class = new FString("com.google.appinventor.components.runtime.Image");
	        imagem1Symbol = (SimpleSymbol)new SimpleSymbol("Imagem1").readResolve();
	        imagem1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        imagem8Class = new FString("com.google.appinventor.components.runtime.Image");
	        scalePictureToFitSymbol = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
	        pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
	        imagem8Symbol = (SimpleSymbol)new SimpleSymbol("Imagem8").readResolve();
	        imagem8ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
	        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	        backgroundColorValue = IntNum.make(16777215);
	        backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	        organizacaoVertical1Symbol = (SimpleSymbol)new SimpleSymbol("OrganizaçãoVertical1").readResolve();
	        verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	        verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	        widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	        // The same value is reused for Width and Height wherever a component should fill its
	        // parent.
	        fillParentValue = IntNum.make(-2);
	        heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	        verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
	        verticalScrollClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	        backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
	        backPressedProcSymbol = (SimpleSymbol)new SimpleSymbol("English5$BackPressed").readResolve();
	        textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	        // Builds a one-element list holding the text type symbol and a source position.
	        // BackPressed passes it as the argument-type list for the single screen-name argument.
	        openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English5.yail", 114787);
	        initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	        initializeProcSymbol = (SimpleSymbol)new SimpleSymbol("English5$Initialize").readResolve();
	        loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
	        adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
	        textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	        caixaDeTexto1Symbol = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto1").readResolve();
	        titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	        titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	        showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
	        booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	        showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
	        screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
	        receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
	        openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
	        closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
	        appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	        appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
	        alignHorizontalValue = IntNum.make(3);
	        alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	        numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	        accentColorValue = IntNum.make(16777215);
	        accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
	        pFecheSymbol = (SimpleSymbol)new SimpleSymbol("p$feche").readResolve();
	        theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	        getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	        // The form's own symbol. run uses it for the environment names and as the top-level
	        // container, so this block must finish before any instance runs.
	        English5Symbol = (SimpleSymbol)new SimpleSymbol("English5").readResolve();
	    } catch (Throwable thrown) {
	        // A failure while creating these values is passed on through rethrow and is not
	        // wrapped here.
	        throw rethrow(thrown);
	    }
	}
}
