/*
 * Builds the App Inventor screen named Screen1 as a Kawa-backed Form. The screen has two flag
 * buttons in a horizontal scroll area and six image buttons in a vertical scroll area, and every
 * click handler closes this screen before opening a named screen. The runtime's REPL flag picks
 * one of two setup modes: in the REPL each property, component and handler is applied at once,
 * while otherwise run(CallContext) only queues them in four lists. $define then replays those
 * lists in a fixed order: register events, create components, set globals, force the deferred
 * screen properties, run the init thunks, then call Initialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * The Form supplies the Android screen behaviour. Runnable lets the Kawa module body run through
 * run(), which in turn calls run(CallContext) to fill the setup lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Stays null while run(CallContext) executes and is set to the live instance by $define only
   * after run returns. Code that reads it during setup sees null.
   */
  public static Screen1 Screen1;

  /**
   * These static thunks are written by the constructor, so each new Screen1 overwrites them.
   * run(CallContext) reads them, which means an instance must be constructed before its module
   * body runs.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod fecharrReplProcedure = null;
  static ModuleMethod fecharrValueThunk = null;
  static ModuleMethod fecharrProcedure = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalScrollReplInit = null;
  static ModuleMethod horizontalScrollInit = null;
  static ModuleMethod portuguesReplInit = null;
  static ModuleMethod portuguesInit = null;
  static ModuleMethod inglesReplInit = null;
  static ModuleMethod inglesInit = null;
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollInit = null;
  static ModuleMethod knowmarketReplInit = null;
  static ModuleMethod knowmarketInit = null;
  static ModuleMethod suportresistReplInit = null;
  static ModuleMethod suportresistInit = null;
  static ModuleMethod fibonacReplInit = null;
  static ModuleMethod fibonacInit = null;
  static ModuleMethod cmarkettReplInit = null;
  static ModuleMethod cmarkettInit = null;
  static ModuleMethod cgatilhoReplInit = null;
  static ModuleMethod cgatilhoInit = null;

  /**
   * Each constant is an interned Kawa symbol. The same objects serve as keys in the form
   * environment and in the global-variable environment, and as component names passed to the
   * runtime property setters.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol CGATILHO_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * The position pairs are passed as the location argument of callYailPrimitive in the click
   * handlers. Each handler uses its own pair.
   */
  static final PairWithPosition CGATILHO_CLICK_POSITION;
  /**
   * The plain TYPE strings go into the component list for compiled mode, where $define hands them
   * to Invoke.make. The REPL_TYPE strings hold the same class name and go to
   * addComponentWithinRepl.
   */
  static final FString CGATILHO_TYPE;
  static final SimpleSymbol CGATILHO_SYMBOL;
  static final FString CGATILHO_REPL_TYPE;
  static final SimpleSymbol CMARKETT_CLICK_SYMBOL;
  static final PairWithPosition CMARKETT_CLICK_POSITION;
  static final FString CMARKETT_TYPE;
  /**
   * Used as the BackgroundColor of cmarkett. fibonac, Suportresist and knowmarket use constants
   * built the same way.
   */
  static final IntNum CMARKETT_BACKGROUND;
  static final SimpleSymbol CMARKETT_SYMBOL;
  static final FString CMARKETT_REPL_TYPE;
  static final SimpleSymbol FIBONAC_CLICK_SYMBOL;
  static final PairWithPosition FIBONAC_CLICK_POSITION;
  static final FString FIBONAC_TYPE;
  static final IntNum FIBONAC_BACKGROUND;
  static final SimpleSymbol FIBONAC_SYMBOL;
  static final FString FIBONAC_REPL_TYPE;
  static final SimpleSymbol SUPORTRESIST_CLICK_SYMBOL;
  static final PairWithPosition SUPORTRESIST_CLICK_POSITION;
  static final FString SUPORTRESIST_TYPE;
  static final IntNum SUPORTRESIST_BACKGROUND;
  static final SimpleSymbol SUPORTRESIST_SYMBOL;
  static final FString SUPORTRESIST_REPL_TYPE;
  static final SimpleSymbol KNOWMARKET_CLICK_SYMBOL;
  static final PairWithPosition KNOWMARKET_CLICK_POSITION;
  static final FString KNOWMARKET_TYPE;
  /**
   * Used for both Height and Width of the six menu buttons, so each of them is square at 125 by
   * 125.
   */
  static final IntNum MENU_BUTTON_SIZE;
  static final IntNum KNOWMARKET_BACKGROUND;
  static final SimpleSymbol KNOWMARKET_SYMBOL;
  static final FString KNOWMARKET_REPL_TYPE;
  static final FString VERTICAL_SCROLL_TYPE;
  static final IntNum VERTICAL_SCROLL_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol VERTICAL_SCROLL_NAME_SYMBOL;
  static final FString VERTICAL_SCROLL_REPL_TYPE;
  static final SimpleSymbol INGLES_CLICK_SYMBOL;
  static final PairWithPosition INGLES_CLICK_POSITION;
  static final FString INGLES_TYPE;
  static final SimpleSymbol INGLES_SYMBOL;
  static final FString INGLES_REPL_TYPE;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol PORTUGUES_CLICK_SYMBOL;
  static final PairWithPosition PORTUGUES_CLICK_POSITION;
  static final FString PORTUGUES_TYPE;
  static final SimpleSymbol IMAGE_SYMBOL;
  /**
   * Flag buttons are sized 90 wide by 60 high, using this and FLAG_HEIGHT.
   */
  static final IntNum FLAG_WIDTH;
  static final IntNum FLAG_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol PORTUGUES_SYMBOL;
  static final FString PORTUGUES_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_TYPE;
  /**
   * Passed as Width of the horizontal area and as both Height and Width of the vertical area.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HORIZONTAL_SCROLL_SYMBOL;
  static final FString HORIZONTAL_SCROLL_REPL_TYPE;
  static final SimpleSymbol VERSION_NAME_SYMBOL;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final SimpleSymbol PACKAGE_NAME_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final IntNum ALIGN_RIGHT;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  static final SimpleSymbol FECHARR_SYMBOL;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;

  /**
   * Set to Boolean.FALSE on every run. No code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is left null by run and filled reflectively by $define through SlotSet.
   * The field name must match the component's symbol text exactly, or the set and the later
   * SlotGet in the Initialize pass cannot find it.
   */
  public Button Cgatilho;

  /**
   * Its name must equal the text of HORIZONTAL_SCROLL_SYMBOL, because $define writes and reads
   * this field by that symbol's name.
   */
  public HorizontalScrollArrangement Organização_Horizontal_Rolável1;

  public Button Suportresist;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  public Button cmarkett;

  /**
   * Holds one four-element list per queued component: container symbol, type string, name symbol,
   * init thunk. New entries are consed onto the front, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (componentName . eventName) pairs, newest first. $define walks it without reversing, so
   * events register in reverse declaration order: Cgatilho first, portugues last.
   */
  public LList events$Mnto$Mnregister;

  public Button fibonac;

  /**
   * Holds Promise objects whose forcing applies deferred properties. In compiled mode only the
   * screen properties promise is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, the form itself and the event handler procedures. It is created
   * fresh on each run under the form's name.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * A separate environment for global variables, named with the form name plus "-global-vars", so
   * in this file the name is "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (symbol, valueThunk) lists, newest first. $define appends the null-value entry after
   * run, so it is evaluated after p$fecharr.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button ingles;

  public Button knowmarket;

  public Button portugues;

  /**
   * These ModuleMethod fields wrap the frame with a numeric index each. They are the procedure
   * objects that Scheme code can call in place of the Java methods of the same names.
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

  /**
   * This field shares its name with the dispatchEvent method below. Java keeps fields and methods
   * in separate namespaces, so the two never clash.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * The click ModuleMethods are bound in the form environment under symbols such as
   * portugues$Click. dispatchEvent finds them there by the full event name.
   */
  public final ModuleMethod portugues$Click;

  public final ModuleMethod ingles$Click;

  public final ModuleMethod knowmarket$Click;

  public final ModuleMethod Suportresist$Click;

  public final ModuleMethod fibonac$Click;

  public final ModuleMethod cmarkett$Click;

  public final ModuleMethod Cgatilho$Click;

  static {
    try {
      // readResolve swaps each newly built SimpleSymbol for its interned instance, so symbols with
      // equal names are the same object. The whole initializer is wrapped because a checked
      // throwable here is rethrown through rethrow.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Handler symbols follow the component$Event form. lookupHandler builds the same form from a
      // component and an event name.
      CGATILHO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cgatilho$Click").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CGATILHO_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          606308);
      CGATILHO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CGATILHO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Cgatilho").readResolve();
      CGATILHO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CMARKETT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("cmarkett$Click").readResolve();
      CMARKETT_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          553060);
      CMARKETT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The same two-element construction also produces the backgrounds of fibonac, Suportresist
      // and knowmarket.
      CMARKETT_BACKGROUND = IntNum.make(new int[] {-1, 0});
      CMARKETT_SYMBOL = (SimpleSymbol) new SimpleSymbol("cmarkett").readResolve();
      CMARKETT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIBONAC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("fibonac$Click").readResolve();
      FIBONAC_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          491620);
      FIBONAC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIBONAC_BACKGROUND = IntNum.make(new int[] {-1, 0});
      FIBONAC_SYMBOL = (SimpleSymbol) new SimpleSymbol("fibonac").readResolve();
      FIBONAC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUPORTRESIST_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Suportresist$Click").readResolve();
      SUPORTRESIST_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          430180);
      SUPORTRESIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SUPORTRESIST_BACKGROUND = IntNum.make(new int[] {-1, 0});
      SUPORTRESIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("Suportresist").readResolve();
      SUPORTRESIST_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KNOWMARKET_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("knowmarket$Click").readResolve();
      KNOWMARKET_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          368740);
      KNOWMARKET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A single shared constant gives the height and width of all six vertical buttons.
      MENU_BUTTON_SIZE = IntNum.make(125);
      KNOWMARKET_BACKGROUND = IntNum.make(new int[] {-1, 0});
      KNOWMARKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("knowmarket").readResolve();
      KNOWMARKET_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Used as BackgroundColor of VerticalScrollArrangement1. It holds the same value as
      // ACCENT_COLOR_VALUE.
      VERTICAL_SCROLL_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_SCROLL_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INGLES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ingles$Click").readResolve();
      INGLES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          254052);
      INGLES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INGLES_SYMBOL = (SimpleSymbol) new SimpleSymbol("ingles").readResolve();
      INGLES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PORTUGUES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("portugues$Click").readResolve();
      PORTUGUES_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/Screen1.yail",
          200805);
      PORTUGUES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FLAG_WIDTH = IntNum.make(90);
      FLAG_HEIGHT = IntNum.make(60);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PORTUGUES_SYMBOL = (SimpleSymbol) new SimpleSymbol("portugues").readResolve();
      PORTUGUES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The symbol text is written with Unicode escapes. It must stay equal to the field name
      // declared for the horizontal arrangement.
      HORIZONTAL_SCROLL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3o_Horizontal_Rol\u00e1vel1").readResolve();
      HORIZONTAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      VERSION_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // Applied as the screen's VersionCode. It pairs with the VersionName "1.8" that is set last
      // among the screen properties.
      VERSION_CODE_VALUE = IntNum.make(10);
      VERSION_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PACKAGE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // For AlignHorizontal, 1 is left, 2 is right and 3 is center.
      ALIGN_RIGHT = IntNum.make(2);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The global variable under which the close-screen procedure is stored. Every click handler
      // looks it up by this symbol.
      FECHARR_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$fecharr").readResolve();
      // The name under which $define registers nullValueThunk as a global variable after run has
      // finished.
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to fetch and call the exception's getMessage through Kawa's
      // named-part access.
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves the static initializer unchanged and unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the form's state and then, for each piece of the screen, either applies it at once
   * (REPL mode) or queues it for $define. The order of steps matters: a container is added before
   * its children, and a component before its handler and event. REPL results go to the context's
   * consumer, which run() replaces with a VoidConsumer, so values written there are discarded on
   * that path.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before any of its state (the REPL flag, the null value and the
    // primitives) is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run gets a new environment, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and reassigned by $define once run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Empty lists before queuing. Every add method conses onto these fields, so stale entries
    // would otherwise be replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE REPL flag means a live REPL session. Every branch below tests the same flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the global is bound at once in the current form environment, using the REPL
      // variant of the procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FECHARR_SYMBOL, fecharrReplProcedure), result);
    } else {
      // In compiled mode, the value thunk is stored and only evaluated by $define, after
      // components exist.
      addToGlobalVars(FECHARR_SYMBOL, fecharrValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch applies the same seventeen screen properties that screenProperties
      // applies. The two lists must stay identical, or the app looks different in the REPL and
      // when compiled.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_RIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Price Action Trading", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "background2.jpg", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "icomm.png", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "appinventor.ai_sampleuser.analisegrafica", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, NUMBER_TYPE_SYMBOL);
      // Only the last setter's result is written to the consumer. The earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "1.8", TEXT_TYPE_SYMBOL), result);
    } else {
      // Wrapped in a Promise so that $define can force it after all components and globals are
      // created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    Organização_Horizontal_Rolável1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal area is a child of the screen, so its container symbol is SCREEN1_SYMBOL.
      // It must be queued before the two flag buttons that use it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_SCROLL_REPL_TYPE,
          HORIZONTAL_SCROLL_SYMBOL, horizontalScrollReplInit), result);
    } else {
      // Queued as (Screen1, type, name, init thunk). $define looks up Screen1 in the form
      // environment, which it binds before creating components.
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_SCROLL_TYPE, HORIZONTAL_SCROLL_SYMBOL, horizontalScrollInit);
    }
    portugues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag buttons use HORIZONTAL_SCROLL_SYMBOL as their container, so they are placed
      // inside the horizontal area.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_SYMBOL, PORTUGUES_REPL_TYPE,
          PORTUGUES_SYMBOL, portuguesReplInit), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_SYMBOL, PORTUGUES_TYPE, PORTUGUES_SYMBOL, portuguesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under portugues$Click, the name dispatchEvent will look for
      // when portugues reports Click.
      runtime.addToCurrentFormEnvironment(PORTUGUES_CLICK_SYMBOL, portugues$Click);
    } else {
      // In compiled mode the handler is bound right away in this form's own environment. Only the
      // component itself is deferred.
      addToFormEnvironment(PORTUGUES_CLICK_SYMBOL, portugues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately, against the form the
      // runtime reports as current.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "portugues",
          "Click");
    } else {
      // In compiled mode the pair is queued, and $define registers it with this form as the
      // dispatcher.
      addToEvents(PORTUGUES_SYMBOL, CLICK_SYMBOL);
    }
    ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_SYMBOL, INGLES_REPL_TYPE,
          INGLES_SYMBOL, inglesReplInit), result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_SYMBOL, INGLES_TYPE, INGLES_SYMBOL, inglesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INGLES_CLICK_SYMBOL, ingles$Click);
    } else {
      addToFormEnvironment(INGLES_CLICK_SYMBOL, ingles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ingles",
          "Click");
    } else {
      addToEvents(INGLES_SYMBOL, CLICK_SYMBOL);
    }
    // The vertical area is also a direct child of the screen. It must precede the six buttons
    // queued below it.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_SCROLL_REPL_TYPE,
          VERTICAL_SCROLL_NAME_SYMBOL, verticalScrollReplInit), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_NAME_SYMBOL, verticalScrollInit);
    }
    // knowmarket, Suportresist, fibonac, cmarkett and Cgatilho each follow the same three steps:
    // queue the component, bind its Click handler, then register its event.
    knowmarket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME_SYMBOL, KNOWMARKET_REPL_TYPE,
          KNOWMARKET_SYMBOL, knowmarketReplInit), result);
    } else {
      // The container here is the vertical area. This only works because that area is earlier in
      // the reversed component list.
      addToComponents(VERTICAL_SCROLL_NAME_SYMBOL, KNOWMARKET_TYPE, KNOWMARKET_SYMBOL, knowmarketInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KNOWMARKET_CLICK_SYMBOL, knowmarket$Click);
    } else {
      addToFormEnvironment(KNOWMARKET_CLICK_SYMBOL, knowmarket$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "knowmarket", "Click");
    } else {
      addToEvents(KNOWMARKET_SYMBOL, CLICK_SYMBOL);
    }
    Suportresist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME_SYMBOL, SUPORTRESIST_REPL_TYPE,
          SUPORTRESIST_SYMBOL, suportresistReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME_SYMBOL, SUPORTRESIST_TYPE, SUPORTRESIST_SYMBOL, suportresistInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUPORTRESIST_CLICK_SYMBOL, Suportresist$Click);
    } else {
      addToFormEnvironment(SUPORTRESIST_CLICK_SYMBOL, Suportresist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Suportresist", "Click");
    } else {
      addToEvents(SUPORTRESIST_SYMBOL, CLICK_SYMBOL);
    }
    fibonac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME_SYMBOL, FIBONAC_REPL_TYPE,
          FIBONAC_SYMBOL, fibonacReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME_SYMBOL, FIBONAC_TYPE, FIBONAC_SYMBOL, fibonacInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIBONAC_CLICK_SYMBOL, fibonac$Click);
    } else {
      addToFormEnvironment(FIBONAC_CLICK_SYMBOL, fibonac$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibonac",
          "Click");
    } else {
      addToEvents(FIBONAC_SYMBOL, CLICK_SYMBOL);
    }
    cmarkett = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME_SYMBOL, CMARKETT_REPL_TYPE,
          CMARKETT_SYMBOL, cmarkettReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME_SYMBOL, CMARKETT_TYPE, CMARKETT_SYMBOL, cmarkettInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CMARKETT_CLICK_SYMBOL, cmarkett$Click);
    } else {
      addToFormEnvironment(CMARKETT_CLICK_SYMBOL, cmarkett$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmarkett",
          "Click");
    } else {
      addToEvents(CMARKETT_SYMBOL, CLICK_SYMBOL);
    }
    Cgatilho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME_SYMBOL, CGATILHO_REPL_TYPE,
          CGATILHO_SYMBOL, cgatilhoReplInit), result);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME_SYMBOL, CGATILHO_TYPE, CGATILHO_SYMBOL, cgatilhoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CGATILHO_CLICK_SYMBOL, Cgatilho$Click);
    } else {
      addToFormEnvironment(CGATILHO_CLICK_SYMBOL, Cgatilho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cgatilho",
          "Click");
    } else {
      addToEvents(CGATILHO_SYMBOL, CLICK_SYMBOL);
    }
    // Runs after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  // Body of the "fecharr" procedure as defined in the REPL.
  static Object fecharrReplBody() throws Throwable {
    // Calls the close-screen primitive with no arguments and an empty type list. Its result is
    // returned unchanged.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Thunk yielding the "fecharr" procedure as the global variable's value.
  static Procedure fecharrValue() {
    // Returns the procedure object itself rather than calling it, so a thunk that uses this yields
    // something callable as a value.
    return fecharrProcedure;
  }

  static Object fecharrBody() throws Throwable {
    // Same primitive call as the REPL body. The click handlers reach it only through the p$fecharr
    // global.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The deferred form of the screen property block. Its setters run in the same order as the REPL
   * branch of run, and it returns the result of the last one (VersionName).
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_RIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "Price Action Trading", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "background2.jpg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "icomm.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "slidehorizontal", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "appinventor.ai_sampleuser.analisegrafica", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_CODE_SYMBOL, VERSION_CODE_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, VERSION_NAME_SYMBOL, "1.8", TEXT_TYPE_SYMBOL);
  }

  static Object horizontalScrollReplProperties() {
    // The REPL and compiled property bodies for this area are identical. They set only Width, to
    // FILL_PARENT.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object horizontalScrollProperties() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets Height and Width before Image. The REPL variant below must hold the same three values.
   */
  static Object portuguesProperties() {
    runtime.setAndCoerceProperty$Ex(PORTUGUES_SYMBOL, HEIGHT_SYMBOL, FLAG_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PORTUGUES_SYMBOL, WIDTH_SYMBOL, FLAG_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PORTUGUES_SYMBOL, IMAGE_SYMBOL, "brasilflag.png", TEXT_TYPE_SYMBOL);
  }

  static Object portuguesReplProperties() {
    runtime.setAndCoerceProperty$Ex(PORTUGUES_SYMBOL, HEIGHT_SYMBOL, FLAG_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(PORTUGUES_SYMBOL, WIDTH_SYMBOL, FLAG_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(PORTUGUES_SYMBOL, IMAGE_SYMBOL, "brasilflag.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets the current form for the runtime, then fetches p$fecharr from the current form
   * environment and calls it with no arguments. It then opens the screen named "Screen1". If the
   * global is unbound, the runtime's null value is what gets applied.
   */
  public Object portugues$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The call's location argument is this handler's own position pair. Its result becomes the
    // handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PORTUGUES_CLICK_POSITION,
        "open another screen");
  }

  static Object inglesReplProperties() {
    runtime.setAndCoerceProperty$Ex(INGLES_SYMBOL, HEIGHT_SYMBOL, FLAG_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INGLES_SYMBOL, WIDTH_SYMBOL, FLAG_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INGLES_SYMBOL, IMAGE_SYMBOL, "unitedflag.png", TEXT_TYPE_SYMBOL);
  }

  static Object inglesProperties() {
    runtime.setAndCoerceProperty$Ex(INGLES_SYMBOL, HEIGHT_SYMBOL, FLAG_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INGLES_SYMBOL, WIDTH_SYMBOL, FLAG_WIDTH, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INGLES_SYMBOL, IMAGE_SYMBOL, "unitedflag.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Works like portugues$Click, but the screen it opens is a different one.
   */
  public Object ingles$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same close-then-open sequence. The target here is "English1", the English menu.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English1"), INGLES_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Sets AlignHorizontal with ALIGN_RIGHT, then BackgroundColor, then fills both dimensions of the
   * vertical area.
   */
  static Object verticalScrollReplProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_RIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object verticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_RIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, VERTICAL_SCROLL_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The four properties are shared in pattern by the other menu buttons. Only the background
   * constant and the image file name differ.
   */
  static Object knowmarketReplProperties() {
    runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, BACKGROUND_COLOR_SYMBOL, KNOWMARKET_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, IMAGE_SYMBOL, "marketknowledge.png", TEXT_TYPE_SYMBOL);
  }

  static Object knowmarketProperties() {
    runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, BACKGROUND_COLOR_SYMBOL, KNOWMARKET_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(KNOWMARKET_SYMBOL, IMAGE_SYMBOL, "marketknowledge.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Closes this screen through p$fecharr, then opens "English2".
   */
  public Object knowmarket$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same close-then-open sequence, with "English2" as the target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English2"), KNOWMARKET_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Same four-property pattern as knowmarket, with its own background constant and image file.
   */
  static Object suportresistReplProperties() {
    runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, BACKGROUND_COLOR_SYMBOL, SUPORTRESIST_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, IMAGE_SYMBOL, "suppppport.png", TEXT_TYPE_SYMBOL);
  }

  static Object suportresistProperties() {
    runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, BACKGROUND_COLOR_SYMBOL, SUPORTRESIST_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SUPORTRESIST_SYMBOL, IMAGE_SYMBOL, "suppppport.png", TEXT_TYPE_SYMBOL);
  }

  public Object Suportresist$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same close-then-open sequence, with "English3" as the target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English3"), SUPORTRESIST_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Same four-property pattern, with the fibonac background constant and image file.
   */
  static Object fibonacReplProperties() {
    runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, BACKGROUND_COLOR_SYMBOL, FIBONAC_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, IMAGE_SYMBOL, "fibbboo.png", TEXT_TYPE_SYMBOL);
  }

  static Object fibonacProperties() {
    runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, BACKGROUND_COLOR_SYMBOL, FIBONAC_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FIBONAC_SYMBOL, IMAGE_SYMBOL, "fibbboo.png", TEXT_TYPE_SYMBOL);
  }

  public Object fibonac$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same close-then-open sequence, with "English4" as the target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English4"), FIBONAC_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Same four-property pattern, with the cmarkett background constant and image file.
   */
  static Object cmarkettReplProperties() {
    runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, BACKGROUND_COLOR_SYMBOL, CMARKETT_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, IMAGE_SYMBOL, "market_behav.png", TEXT_TYPE_SYMBOL);
  }

  static Object cmarkettProperties() {
    runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, BACKGROUND_COLOR_SYMBOL, CMARKETT_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CMARKETT_SYMBOL, IMAGE_SYMBOL, "market_behav.png", TEXT_TYPE_SYMBOL);
  }

  public Object cmarkett$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same close-then-open sequence, with "English5" as the target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English5"), CMARKETT_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Unlike the other five menu buttons, this one sets no BackgroundColor: only its size and image.
   */
  static Object cgatilhoReplProperties() {
    runtime.setAndCoerceProperty$Ex(CGATILHO_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CGATILHO_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CGATILHO_SYMBOL, IMAGE_SYMBOL, "trigger.png", TEXT_TYPE_SYMBOL);
  }

  static Object cgatilhoProperties() {
    runtime.setAndCoerceProperty$Ex(CGATILHO_SYMBOL, HEIGHT_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CGATILHO_SYMBOL, WIDTH_SYMBOL, MENU_BUTTON_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CGATILHO_SYMBOL, IMAGE_SYMBOL, "trigger.png", TEXT_TYPE_SYMBOL);
  }

  public Object Cgatilho$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FECHARR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same close-then-open sequence, with "English6" as the target.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English6"), CGATILHO_CLICK_POSITION,
        "open another screen");
  }

  /**
   * Returns the runtime class's short name, for example "Button" for any of the eight buttons
   * here. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message built by the callers is formatted and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it in the form environment. A second call with the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, component}));
    // The environment must already exist, which run guarantees before any caller reaches here.
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. For example, looking
   * up an unknown symbol with the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
    // run to have created the environment first.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define uses it to store
   * each evaluated global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. For example, after the portugues and ingles steps the
    // list is ((ingles . Click) (portugues . Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends one entry. $define reverses the list so that containers are created before the
    // children that name them.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends a two-element list of symbol and thunk. The thunk is not evaluated here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Stores the thunk as given, typically a Promise. $define forces the entries in insertion
    // order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage, then shows a runtime error alert on this form. The alert's
   * title is the error type for a YailRuntimeError and "Runtime Error" for anything else, and its
   * button reads "End Application". A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the dispatcher still holds a registration for a component this form no
    // longer knows. The else branch removes that registration.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the bound object is the very instance that raised the event.
      // Any other object with the same registered name is ignored and the call returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For example, knowmarket with Click resolves to the knowmarket$Click procedure bound in
        // run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. The Click handlers here take no
          // arguments, so Click is dispatched with an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // A permission failure from the handler is logged and then routed by whether the form
          // itself raised PermissionNeeded.
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // For any other component or event, the form's PermissionDenied is told which
            // component, which event and which permission was needed.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw is reported as not handled, even after the error has been shown.
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException. It does not
          // propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the stale registration so that later events for this name do not reach the form
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler that applies to every component of a type. Such a handler receives the
   * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments. run
   * binds no such handler, so unless one is added later this method does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are registered as "any$<ComponentType>$<EventName>".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    // For a Button Click the symbol is any$Button$Click. An unbound name yields Boolean.FALSE,
    // which the next test skips.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Unlike dispatchEvent, the generic handler's arguments start with the component and the
        // flag, ahead of the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission errors are routed just as in dispatchEvent. No value is returned either way.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher, turns it into a symbol and looks it up in
   * the form environment. Boolean.FALSE is returned when no handler is bound. A null name or event
   * is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * The entry point that turns the queued lists into a live screen. Each pass depends on the one
   * before it: components need their containers already in the environment, globals are evaluated
   * once components exist, the property promises are forced after that, and Initialize comes last.
   * A YailRuntimeError from these passes is shown by processException and ends setup early.
   */
  @Override
  public void $define() {
    try {
      // Kawa's defaults are set to Scheme before the module body runs, so Scheme procedures called
      // during setup use that language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If the body fails with an Exception, the error is logged and shown, and setup goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form-environment binding are made here. This has to happen
      // before component creation, because top-level components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Registers every queued event with this form as the dispatcher. Because the list was built
      // by prepending, registration runs from the last queued event to the first.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by three passes below. For this screen the order becomes the
        // horizontal area, portugues, ingles, the vertical area, knowmarket, Suportresist,
        // fibonac, cmarkett, Cgatilho.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's entries, so after reversal the globals are evaluated as p$fecharr
        // first and the null value second.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component and bind it to its field and form environment entry.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is whatever its symbol is bound to at this point. A child placed before
          // its container in the list would receive Boolean.FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the type named by the string with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the symbol's text, then
          // binds it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Each global's thunk is called now, and its result, not the thunk, is stored in the
        // global-variable environment.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forces each queued promise in queuing order. In compiled mode this applies the screen
        // properties after all components exist.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          // misc.force evaluates a Promise's thunk, so the screen property setters run at this
          // point.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Runs each component's init thunk in creation order. An entry whose thunk is
        // Boolean.FALSE is skipped.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Last pass: Initialize is called on each component, reading it back from its field by the
        // component's name.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        // Returns only after all five passes succeed. Otherwise the catch below shows the error.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a and bc give the
   * symbol abc. Any element that is not a Symbol raises ClassCastException, which is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended while walking, so the list is built backwards. reverseInPlace
        // restores the original order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null. $define stores this under *the-null-value* when it evaluates the
   * global-variable thunks.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that all ModuleMethods share. The frame's
   * back-reference is set to this instance before any method objects are built. Every ModuleMethod
   * gets the frame, a distinct index, and a name (or null for anonymous thunks). The static thunk
   * fields are replaced by each new instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame needs $main set to this instance so that procedures built on it can reach the
    // instance's fields.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The numeric last argument is passed to ModuleMethod exactly as given, and each entry uses
    // the value that matches its method.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk also carries a source-location property. It is stored in the static
    // nullValueThunk for $define to register as a global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1334041856916570063.scm:615");
    nullValueThunk = nullValueMethod;
    // $define is exposed as a zero-argument ModuleMethod, separate from the Java method with the
    // same name.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Separate REPL and compiled procedures are built for fecharr, plus a value thunk. Which one
    // is used depends on the branch taken in run.
    fecharrReplProcedure = new ModuleMethod(frame, 19, null, 0);
    fecharrProcedure = new ModuleMethod(frame, 20, null, 0);
    fecharrValueThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalScrollReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalScrollInit = new ModuleMethod(frame, 24, null, 0);
    portuguesReplInit = new ModuleMethod(frame, 25, null, 0);
    portuguesInit = new ModuleMethod(frame, 26, null, 0);
    // Only the click ModuleMethods and a few helpers get a symbol name. The property and init
    // thunks are anonymous.
    portugues$Click = new ModuleMethod(frame, 27, PORTUGUES_CLICK_SYMBOL, 0);
    inglesReplInit = new ModuleMethod(frame, 28, null, 0);
    inglesInit = new ModuleMethod(frame, 29, null, 0);
    ingles$Click = new ModuleMethod(frame, 30, INGLES_CLICK_SYMBOL, 0);
    verticalScrollReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalScrollInit = new ModuleMethod(frame, 32, null, 0);
    knowmarketReplInit = new ModuleMethod(frame, 33, null, 0);
    knowmarketInit = new ModuleMethod(frame, 34, null, 0);
    knowmarket$Click = new ModuleMethod(frame, 35, KNOWMARKET_CLICK_SYMBOL, 0);
    suportresistReplInit = new ModuleMethod(frame, 36, null, 0);
    suportresistInit = new ModuleMethod(frame, 37, null, 0);
    Suportresist$Click = new ModuleMethod(frame, 38, SUPORTRESIST_CLICK_SYMBOL, 0);
    fibonacReplInit = new ModuleMethod(frame, 39, null, 0);
    fibonacInit = new ModuleMethod(frame, 40, null, 0);
    fibonac$Click = new ModuleMethod(frame, 41, FIBONAC_CLICK_SYMBOL, 0);
    cmarkettReplInit = new ModuleMethod(frame, 42, null, 0);
    cmarkettInit = new ModuleMethod(frame, 43, null, 0);
    cmarkett$Click = new ModuleMethod(frame, 44, CMARKETT_CLICK_SYMBOL, 0);
    cgatilhoReplInit = new ModuleMethod(frame, 45, null, 0);
    cgatilhoInit = new ModuleMethod(frame, 46, null, 0);
    Cgatilho$Click = new ModuleMethod(frame, 47, CGATILHO_CLICK_SYMBOL, 0);
  }

  /**
   * Uses Boolean.FALSE as the default for a missing name, which is the sentinel
   * dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, collects any throwable instead of letting it
   * escape, and hands the original consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results that the REPL branches write with Values.writeValues go to VoidConsumer while
    // run(context) executes.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer, so the context's output target is given back after
    // the body finishes or fails.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. The
    // declared RuntimeException return type is never actually produced, and callers write throw
    // rethrow(...) only to satisfy the compiler.
    throw (T) thrown;
  }
}
