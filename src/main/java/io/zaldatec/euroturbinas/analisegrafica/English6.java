/*
 * Builds one App Inventor screen: a scrolling column holding six pictures and a disabled
 * multi-line text box, plus a banner ad placed directly in the form, with handlers for the
 * screen's Initialize and BackPressed events and for the banner's load results. run(CallContext)
 * walks the screen's declarations once. Depending on the REPL flag, it either applies each one at
 * once through the runtime or queues it into this instance's lists for components, events, globals
 * and after-creation promises. $define runs that pass, then drains the queues in declaration
 * order: it registers events, creates components inside their containers, computes globals, forces
 * the queued promises, applies each component's property thunk and calls each component's
 * Initialize. At run time dispatchEvent and dispatchGenericEvent turn an event into a procedure
 * looked up by name in the form environment and apply it, turning any failure into an alert.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the English6 screen, built from its components, properties and event handlers.
 */
public class English6 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define only after run returns, so
   * code reading it during the declaration pass sees null.
   */
  public static English6 English6;
  /**
   * These static thunks are reassigned by every constructor call, so after construction they point
   * at the frame of the most recently built English6; each is a zero-argument procedure that run
   * hands either to the runtime or to a queue.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod closeScreenActionThunk = null;

  /**
   * Each component has a pair of thunks: the plain one goes to addComponentWithinRepl in REPL
   * mode, and the Deferred one goes into components$Mnto$Mncreate, where $define applies it after
   * every component exists.
   */
  static ModuleMethod image1Thunk = null;

  static ModuleMethod image1DeferredThunk = null;

  static ModuleMethod image2Thunk = null;

  static ModuleMethod image2DeferredThunk = null;

  static ModuleMethod image3Thunk = null;

  static ModuleMethod image3DeferredThunk = null;

  static ModuleMethod image4Thunk = null;

  static ModuleMethod image4DeferredThunk = null;

  static ModuleMethod image5Thunk = null;

  static ModuleMethod image5DeferredThunk = null;

  static ModuleMethod image6Thunk = null;

  static ModuleMethod image6DeferredThunk = null;

  static ModuleMethod textBoxThunk = null;

  static ModuleMethod textBoxDeferredThunk = null;

  static ModuleMethod adBannerThunk = null;

  static ModuleMethod adBannerDeferredThunk = null;

  static ModuleMethod verticalScrollThunk = null;

  static ModuleMethod verticalScrollDeferredThunk = null;

  static ModuleMethod verticalArrangementThunk = null;

  static ModuleMethod verticalArrangementDeferredThunk = null;

  /**
   * Outside the REPL, run wraps this thunk in a Promise, and $define forces it after globals are
   * built and before component property thunks run.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * closeScreenThunk is the value run gives the p$fechando global in REPL mode;
   * closeScreenProcThunk is the deferred one, applied in $define to compute that global's value.
   */
  static ModuleMethod closeScreenThunk = null;
  static ModuleMethod closeScreenProcThunk = null;
  /**
   * readResolve hands back the shared symbol for the name, so these constants compare identical to
   * the symbols the runtime and the environments use.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
  /**
   * Handler names take the component$event form; lookupHandler must produce exactly these names to
   * find the procedures bound in run.
   */
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
  static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
  /**
   * Fully qualified class names; $define passes the chosen one to Invoke.make together with the
   * container, so a wrong name fails only when the screen is created, not when run queues it.
   */
  static final FString STR_ADMOB_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
  static final FString STR_ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString STR_TEXTBOX_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
  static final SimpleSymbol SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final FString STR_TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString STR_IMAGEM5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGEM5 = (SimpleSymbol) new SimpleSymbol("Imagem5").readResolve();
  static final FString STR_IMAGEM5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString STR_IMAGEM4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGEM4 = (SimpleSymbol) new SimpleSymbol("Imagem4").readResolve();
  static final FString STR_IMAGEM4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString STR_IMAGEM3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGEM3 = (SimpleSymbol) new SimpleSymbol("Imagem3").readResolve();
  static final FString STR_IMAGEM3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString STR_IMAGEM2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGEM2 = (SimpleSymbol) new SimpleSymbol("Imagem2").readResolve();
  static final FString STR_IMAGEM2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString STR_IMAGEM1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
  static final FString STR_IMAGEM1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString STR_IMAGEM6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
  static final SimpleSymbol SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol SYM_IMAGEM6 = (SimpleSymbol) new SimpleSymbol("Imagem6").readResolve();
  static final FString STR_IMAGEM6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString STR_VA_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Background color for OrganizaçãoVertical1; it is passed with the number type tag so the
   * runtime coerces it before setting.
   */
  static final IntNum NUM_BACKGROUND_COLOR = IntNum.make(16777215);
  static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
  static final FString STR_VA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString STR_VSA_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Used for the Width and Height of the scroll arrangement and of Imagem1 to Imagem5, and for the
   * text box width.
   */
  static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  /**
   * Alignment code given to VerticalScrollArrangement1's AlignHorizontal property.
   */
  static final IntNum NUM_ALIGN_HORIZONTAL = IntNum.make(3);
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
  static final FString STR_VSA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  /**
   * Event name as registered with the dispatcher; outside the REPL it is paired with the form-name
   * symbol in events$Mnto$Mnregister.
   */
  static final SimpleSymbol SYM_BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol SYM_ENGLISH6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("English6$BackPressed").readResolve();
  /**
   * Type tags such as text, boolean and number tell setAndCoerceProperty$Ex how to coerce a value
   * before setting it.
   */
  static final SimpleSymbol SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Built in the static block below and passed as the argument-type list of open-another-screen,
   * so its single text element matches the single screen-name argument.
   */
  static final PairWithPosition OPEN_SCREEN_POSITION;
  static final SimpleSymbol SYM_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol SYM_ENGLISH6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("English6$Initialize").readResolve();
  static final SimpleSymbol SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
  static final SimpleSymbol SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
  static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
  static final SimpleSymbol SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
  static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
  static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
  static final SimpleSymbol SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final IntNum NUM_ACCENT_COLOR = IntNum.make(16777215);
  static final SimpleSymbol SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

  /**
   * Name of the screen's global variable; BackPressed looks it up and applies its value as a
   * procedure.
   */
  static final SimpleSymbol SYM_P_FECHANDO = (SimpleSymbol) new SimpleSymbol("p$fechando").readResolve();

  /**
   * Global that $define adds after run; outside the REPL it is computed after p$fechando.
   */
  static final SimpleSymbol SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Form-name symbol; it names the form environment, tags the form's events and properties, and
   * serves as the container of top-level components.
   */
  static final SimpleSymbol SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("English6").readResolve();
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component AdMob_Banner1 of type AdmobBanner
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Component CaixaDeTexto1 of type TextBox
   */
  public TextBox CaixaDeTexto1;
  /**
   * Component Imagem1 of type Image
   */
  public Image Imagem1;
  /**
   * Component Imagem2 of type Image
   */
  public Image Imagem2;
  /**
   * Component Imagem3 of type Image
   */
  public Image Imagem3;
  /**
   * Component Imagem4 of type Image
   */
  public Image Imagem4;
  /**
   * Component Imagem5 of type Image
   */
  public Image Imagem5;
  /**
   * Component Imagem6 of type Image
   */
  public Image Imagem6;
  /**
   * Component OrganizaçãoVertical1 of type VerticalArrangement
   */
  public VerticalArrangement OrganizaçãoVertical1;
  /**
   * Component VerticalScrollArrangement1 of type VerticalScrollArrangement
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * List of component descriptors.  Each element consists of 4 elements: the
   * container name, the component type, the component name and the initialization thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of pairs.  Each element represents an event; the car of the pair is the
   * component name, and the cdr is the event name.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of promises to be forced when the screen is initialized.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment holding the components and event handlers of the form.
   */
  public Environment form$Mnenvironment;
  /**
   * The form name as a symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding the global variables defined by the blocks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of global variable names and the thunks that compute their values.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure views of this form's methods, each a ModuleMethod over the shared frame; of these,
   * run binds only the four handler entries below into the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under English6$Initialize, English6$BackPressed and the two AdMob_Banner1 names, which
   * are the full event names lookupHandler must build.
   */
  public final ModuleMethod English6$Initialize;
  public final ModuleMethod English6$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Creates a new instance of English6
   */
  public English6() {
    // Registers this module instance with Kawa before any of its procedures are created.
    ModuleInfo.register(this);

    // All procedures share one English6$frame, which calls back into this form. Each selector
    // number given here must match a case label in English6$frame.
    English6$frame frame = new English6$frame();
    // The frame calls back through this reference, so it must be set before any ModuleMethod built
    // below is applied.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static thunks are overwritten on each construction, so all instances share the ones bound to
    // the latest frame.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1334041856916570063.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    closeScreenThunk = new ModuleMethod(frame, 19, null, 0);
    closeScreenActionThunk = new ModuleMethod(frame, 20, null, 0);
    closeScreenProcThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.English6$Initialize = new ModuleMethod(frame, 23, SYM_ENGLISH6_INITIALIZE, 0);
    this.English6$BackPressed = new ModuleMethod(frame, 24, SYM_ENGLISH6_BACK_PRESSED, 0);
    verticalScrollThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    image6Thunk = new ModuleMethod(frame, 29, null, 0);
    image6DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    image1Thunk = new ModuleMethod(frame, 31, null, 0);
    image1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    image2Thunk = new ModuleMethod(frame, 33, null, 0);
    image2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    image3Thunk = new ModuleMethod(frame, 35, null, 0);
    image3DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    image4Thunk = new ModuleMethod(frame, 37, null, 0);
    image4DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    image5Thunk = new ModuleMethod(frame, 39, null, 0);
    image5DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    textBoxThunk = new ModuleMethod(frame, 41, null, 0);
    textBoxDeferredThunk = new ModuleMethod(frame, 42, null, 0);
    adBannerThunk = new ModuleMethod(frame, 43, null, 0);
    adBannerDeferredThunk = new ModuleMethod(frame, 44, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 45, SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, 8194);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 46, SYM_ADMOB_BANNER1_AD_LOADED, 0);
  }

  /**
   * Registers the global variables, form properties, event handlers and components
   * of the screen, either directly in the REPL or for later creation.
   */
  public final void run(CallContext context) {
    // In REPL mode the results of immediate steps are written here; when called through run() this
    // is the void consumer swapped in there.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on each run, one named after the form and one for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // Joins the form name and suffix: English6 plus -global-vars gives English6-global-vars, the
    // name of the globals environment.
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SYM_FORM_NAME);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only in $define after this pass, so the static never points at a
    // half-declared screen.
    English6 = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // All four queues start empty on each run; outside the REPL the steps below cons onto their
    // fronts, leaving them in reverse declaration order for $define to handle.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below follows one pattern: in REPL mode the runtime applies it immediately
    // and any result goes to the consumer; otherwise it is queued on this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_FECHANDO, closeScreenThunk), result);
    } else {
      // Outside the REPL the global's value is whatever applying closeScreenProcThunk returns when
      // $define builds globals.
      addToGlobalVars(SYM_P_FECHANDO, closeScreenProcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same eleven form properties, in the same order, as
      // setFormProperties; only the last result goes to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "analisegrafica", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "sensor", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "English6", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so the form properties are set only when $define forces the queue,
      // after components and globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound by name before its event is registered, so the dispatcher
      // can find it as soon as the event fires.
      runtime.addToCurrentFormEnvironment(SYM_ENGLISH6_INITIALIZE, this.English6$Initialize);
    } else {
      addToFormEnvironment(SYM_ENGLISH6_INITIALIZE, this.English6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form object, not this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English6", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ENGLISH6_BACK_PRESSED, this.English6$BackPressed);
    } else {
      addToFormEnvironment(SYM_ENGLISH6_BACK_PRESSED, this.English6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English6", "BackPressed");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED_EVENT);
    }
    // The field is cleared before declaration; $define later stores the created component into it
    // by name through SlotSet.
    this.VerticalScrollArrangement1 = null;
    // Declaration order is also creation order, so each container is declared before its children:
    // VerticalScrollArrangement1 sits in the form, OrganizaçãoVertical1 sits in it, Imagem6 sits
    // in OrganizaçãoVertical1, and Imagem1 to Imagem5 and CaixaDeTexto1 sit directly in
    // VerticalScrollArrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl receives the container name, class name, component name and
      // property thunk together, so the REPL creates and configures the component in one step.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_VSA_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_VSA_CLASS_DEFERRED, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollDeferredThunk);
    }
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_VA_CLASS_REPL, SYM_ORGANIZACAO_VERTICAL1, verticalArrangementThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_VA_CLASS_DEFERRED, SYM_ORGANIZACAO_VERTICAL1, verticalArrangementDeferredThunk);
    }
    // Declared before Imagem1, so it is created first; its container, OrganizaçãoVertical1, is
    // declared just above.
    this.Imagem6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, STR_IMAGEM6_TYPE_REPL, SYM_IMAGEM6, image6Thunk), result);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, STR_IMAGEM6_TYPE_DEFERRED, SYM_IMAGEM6, image6DeferredThunk);
    }
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM1_TYPE_REPL, SYM_IMAGEM1, image1Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM1_TYPE_DEFERRED, SYM_IMAGEM1, image1DeferredThunk);
    }
    this.Imagem2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM2_TYPE_REPL, SYM_IMAGEM2, image2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM2_TYPE_DEFERRED, SYM_IMAGEM2, image2DeferredThunk);
    }
    this.Imagem3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM3_TYPE_REPL, SYM_IMAGEM3, image3Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM3_TYPE_DEFERRED, SYM_IMAGEM3, image3DeferredThunk);
    }
    this.Imagem4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM4_TYPE_REPL, SYM_IMAGEM4, image4Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM4_TYPE_DEFERRED, SYM_IMAGEM4, image4DeferredThunk);
    }
    this.Imagem5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM5_TYPE_REPL, SYM_IMAGEM5, image5Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_IMAGEM5_TYPE_DEFERRED, SYM_IMAGEM5, image5DeferredThunk);
    }
    this.CaixaDeTexto1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_TEXTBOX_TYPE_REPL, SYM_CAIXA_DE_TEXTO1, textBoxThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_TEXTBOX_TYPE_DEFERRED, SYM_CAIXA_DE_TEXTO1, textBoxDeferredThunk);
    }
    // Placed directly in the form rather than in VerticalScrollArrangement1, so it is not part of
    // the scrolled content.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_ADMOB_TYPE_REPL, SYM_ADMOB_BANNER1, adBannerThunk), result);
    } else {
      addToComponents(SYM_FORM_NAME, STR_ADMOB_TYPE_DEFERRED, SYM_ADMOB_BANNER1, adBannerDeferredThunk);
    }
    // The banner handlers are declared after the banner itself, and each is bound under the
    // banner's component$event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_FAILED_TO_LOAD, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Runs once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Zero-argument action that closes this screen through the close-screen primitive, with empty
   * argument and type lists.
   */
  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the action procedure instead of calling it; used as a global's value thunk, this
   * leaves p$fechando holding something callable, so building globals in $define does not close
   * the screen.
   */
  static Procedure closeScreenProc() {
    return closeScreenActionThunk;
  }

  /**
   * Makes the same close-screen call as closeScreen; this is the procedure that closeScreenProc
   * hands out.
   */
  static Object closeScreenAction() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Deferred form-property setter: it applies the same eleven values as the REPL branch of run and
   * returns the last setter's result.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "analisegrafica", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "sensor", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "English6", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Fills CaixaDeTexto1 with a fixed Portuguese paragraph, then asks the banner to load an ad; the
   * text is set here because textBox sets only Enabled, Width and MultiLine.
   */
  public Object English6$Initialize() {
    // The calls below name components by symbol and the runtime resolves them against its current
    // form, so that form is set to this screen first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_PROPERTY, "A Técnica de Candles Gatilhos é muito tentadora pois ficamos na expectativa que o preço toque no gatilho e retorne e isso acontece em parte significativa das sítuações, não opere na adivinhação e não deixe as crenças de que o preço vai fazer aquilo que achamos te dominarem, use esta técnica de forma inteligente para evitar entrar precocemente no mercado, você vai conseguir identificar movimentos nestas situações e tirar proveito da forma correta, não existe profissionalismo quando se tem pressa na analise gráfica, conforme o tempo for passando e você for treinando, observar o gráfico de forma rápida e inteligente será algo automático para você.    ", SYM_TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen through the p$fechando global and then asks the runtime to open English1;
   * if the global is unbound, the lookup falls back to the runtime's null value.
   */
  public Object English6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Looks up p$fechando in the current form's globals and applies its value with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FECHANDO, runtime.$Stthe$Mnnull$Mnvalue$St));
    // One argument, the screen name English1, with OPEN_SCREEN_POSITION as its one-element type
    // list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English1"), OPEN_SCREEN_POSITION, "open another screen");
  }

  /**
   * Sets the horizontal alignment of VerticalScrollArrangement1 and makes it fill both width and
   * height.
   */
  static Object verticalScroll() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Same three settings as verticalScroll, returning the Width setter's result.
   */
  static Object verticalScrollDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * The only property set on OrganizaçãoVertical1 is its background color.
   */
  static Object verticalArrangementDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
  }

  static Object verticalArrangement() {
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Imagem6 gets a picture and scale-to-fit but, unlike Imagem1 to Imagem5, no Width or Height.
   */
  static Object image6() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM6, SYM_PICTURE, "gatga.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM6, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image6Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM6, SYM_PICTURE, "gatga.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM6, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Each of Imagem1 to Imagem5 fills the width and height, shows its own picture asset and scales
   * it to fit; only the file name differs between them.
   */
  static Object image1() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "Gatilhosss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image1Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "Gatilhosss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image2() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_PICTURE, "gatilhoss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image2Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_PICTURE, "gatilhoss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image3() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_PICTURE, "gatilhos.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image3Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_PICTURE, "gatilhos.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM3, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image4() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_PICTURE, "gatilhossss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image4Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_PICTURE, "gatilhossss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM4, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image5() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_PICTURE, "gatilhosssss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object image5Deferred() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_PICTURE, "gatilhosssss.jpg", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM5, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Disabled multi-line text box that fills the width; its text comes from the Initialize handler,
   * not from here.
   */
  static Object textBox() {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  static Object textBoxDeferred() {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_MULTI_LINE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Only the ad unit id is set on the banner here; AdMob_Banner1$AdLoaded makes the banner
   * visible.
   */
  static Object adBanner() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TYPE_TEXT);
  }

  static Object adBannerDeferred() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TYPE_TEXT);
  }

  /**
   * Runs when the banner ad fails to load; requests a new ad.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Each failure immediately triggers one new LoadAd request, with the same call Initialize
    // uses.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the banner ad has loaded; shows the banner.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is made visible here, when an ad has arrived.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Returns the class's simple name, e.g. Image for an Image component; dispatchGenericEvent
   * builds generic handler names from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol to the object in the form's environment.
   *
   * symbol name of the entry
   * object value to be bound
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is built with Kawa's ~A format directives and logged before the binding is
    // stored under the symbol.
    Object[] formatAndArgs = new Object[4];
    formatAndArgs[0] = "Adding ~A to env ~A with value ~A";
    formatAndArgs[1] = symbol;
    formatAndArgs[2] = form$Mnenvironment;
    formatAndArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatAndArgs));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Looks up symbol in the form's environment, returning the default value
   * if it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The arithmetic is a null check: with an environment, i is 0+1=1, which is odd, so
    // hasEnvironment is true; with none, i is 1+1=2, which is even, so it is false and the default
    // comes back without touching the environment.
    int i = (form$Mnenvironment == null ? 1 : 0) + 1;
    boolean hasEnvironment = (i & 1) != 0;
    // A symbol that is not bound in an existing environment also yields the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
      ? form$Mnenvironment.get(symbol)
      : defaultValue;

  }

  /**
   * Looks up symbol in the form's environment, returning false
   * if it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent and $define's container
    // lookup receive.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Is symbol bound in this form?
   *
   * symbol symbol object in question
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookups, this reads form$Mnenvironment directly, so run must have created the
    // environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds the symbol to the object in the global variable environment.
   *
   * symbol name of the variable
   * object value to be bound
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] formatAndArgs = new Object[4];
    formatAndArgs[0] = "Adding ~A to env ~A with value ~A";
    formatAndArgs[1] = symbol;
    formatAndArgs[2] = global$Mnvar$Mnenvironment;
    formatAndArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatAndArgs));
    // Same log-then-put pattern as addToFormEnvironment, but into the globals environment.
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Add an event handler for the form.
   *
   * componentName component name
   * eventName event name
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front; $define walks this list without reversing
    // it, so AdMob_Banner1 AdLoaded, queued last, is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Add a component for the form.
   *
   * containerName name of the containing component
   * componentType class name of the component
   * componentName component name - symbol
   * initializationThunk procedure with no args that sets the component's properties
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializationThunk) {
    // Prepends a four-element list of container, type, name and thunk; $define reverses the list
    // to restore declaration order, with VerticalScrollArrangement1 first.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializationThunk), components$Mnto$Mncreate);
  }

  /**
   * Add a global var for the form.
   *
   * symbol name of the variable
   * thunk procedure that computes the variable's value
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    // Prepends a (symbol thunk) list; $define reverses before evaluating, so globals are computed
    // in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to be forced after the form's components are created.
   *
   * thunk promise to be executed
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise; $define reverses the list before forcing, so promises run in the order
    // they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Send the warning or error information.
   *
   * notice the error to report
   */
  public void sendError(Object notice) {
    // Passes the notice's string form to RetValManager, or null when the notice is null.
    RetValManager.sendError(notice == null ? null : notice.toString());
  }

  /**
   * Shows an alert for the exception.
   *
   * e exception to process
   */
  public void processException(Object e) {
    try {
      // Fetches getMessage from the exception through Kawa's named-part lookup and applies it, so
      // any object that exposes getMessage works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, SYM_GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for any other
      // throwable; the button label is End Application.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building or showing the alert escapes unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Event Dispatcher
   *
   * component component object for the event
   * componentName registered name of the component
   * eventName name of the event
   * args event arguments
   *
   * Looks up the handler for the event in the form's environment and applies it
   * to the arguments. Returns false if the component is not the one registered
   * under that name or if the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The component name must already be bound in the form environment; $define binds every
    // created component and the form itself.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the bound object must be this very component, so an event from an object
      // that does not match the binding returns false without running a handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Kawa list and are spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other component or event goes to PermissionDenied, with the permission named by the
          // exception.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          // Logs the message, prints the stack trace and shows an alert; the event then counts as
          // not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound means no component exists under it here, so the delegation is
      // dropped and later events for it are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Applies the generic "any component" handler for the event, if one is defined.
   *
   * component component that had the event
   * eventName name of the event
   * notAlreadyHandled whether no specific handler handled the event
   * args arguments
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name: an Image firing Click gives any$Image$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // No name that run binds starts with any$, so with the handlers shown this lookup yields false
    // and nothing is applied.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as in dispatchEvent, but with no handled result to report.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Look up the handler for a component event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null strings; the resulting symbol must match a
    // handler name bound in run, such as AdMob_Banner1$AdLoaded.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      // Names are consed in reverse while walking, then reverseInPlace restores their order before
      // appending: symbols a and b give (b a), then (a b), then ab. Any element that is not a
      // Symbol fails the cast and is rethrown unchecked.
      LList symbols = LList.makeList(objArr, 0);
      LList names = LList.Empty;
      for (Object obj = symbols; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Pair pair = (Pair) obj;
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Value thunk for the *the-null-value* global that $define adds.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void $define() {
    try {
      // Sets Kawa's default language to Scheme before running the declaration pass.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported but does not stop the steps below;
        // any other Throwable goes to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds the form under its own name, which top-level components
      // need as their container in the creation loop.
      English6 = this;
      addToFormEnvironment(SYM_FORM_NAME, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first, since
      // this list is not reversed.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Pair pair = (Pair) obj;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once and reused for all three component passes, so creation, property setting
        // and Initialize all run in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it sits at the front of the unreversed list and is computed last
        // once reversed; outside the REPL the globals are built as p$fechando, then
        // *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
          Pair pair2 = (Pair) obj3;
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name, so it must be the form or a component created earlier
          // in this loop; otherwise the lookup yields Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the component class, passing the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name and binds it in the form
          // environment, which dispatchEvent's identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj4 != LList.Empty; obj4 = ((Pair) obj4).getCdr()) {
          Pair pair3 = (Pair) obj4;
          Object varInfo = pair3.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each global's value is the result of applying its thunk with no arguments.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object obj5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
          Pair pair4 = (Pair) obj5;
          // Forces queued promises such as the form-property setter, after every component exists
          // and every global is set.
          misc.force(pair4.getCar());
        }
        // A separate pass after the promises, so form-level properties are already set when
        // component properties are applied.
        for (Object obj6 = components; obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
          Pair pair5 = (Pair) obj6;
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE in the thunk slot means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object obj7 = components; obj7 != LList.Empty; obj7 = ((Pair) obj7).getCdr()) {
          Pair pair6 = (Pair) obj7;
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls its Initialize only after every
          // component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        // A YailRuntimeError in any of these passes is shown as an alert and skips the passes that
        // remain.
        processException(e2);
      }
    } catch (Throwable th) {
      // Any other failure escapes unchecked through rethrow.
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    // Swaps the context's consumer for the void consumer so that results written by
    // run(CallContext) are discarded, then hands the original consumer and any caught throwable to
    // runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      try {
        run(context);
      } catch (Throwable th2) {
        th = th2;
      }
    } finally {
      ModuleBody.runCleanup(context, th, consumer);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable is thrown as is; the declared
    // RuntimeException return type only lets callers write throw rethrow(th).
    throw (T) thrown;
  }

  static {
    // A single-element list holding the text type symbol, tagged with a source position.
    OPEN_SCREEN_POSITION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English6.yail", 110694);
  }
}
