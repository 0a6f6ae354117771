/*
 * Builds the English1 screen: a form holding a horizontal scroll row with two flag buttons and a
 * vertical scroll column with five image buttons. Each button's click handler calls the p$fecharr
 * procedure and then opens a named screen. The constructor wraps the form's methods as Kawa
 * ModuleMethods. run(CallContext) then does one of two things: when the runtime reports a REPL it
 * applies properties and adds components at once, and otherwise it queues them in four
 * prepend-built lists. $define calls run() and replays those queues in order of addition: events,
 * components, global variables, form settings, per-component property thunks, then initialization.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form for the English1 screen of the blocks app.
 */
public class English1 extends Form implements Runnable {

  /**
   * Points at the live form only after $define has finished. run(CallContext) resets it to null,
   * so it stays null while the queues are being built and before the first $define.
   */
  public static English1 English1;

  /**
   * Procedure objects for the screen's thunks, each assigned in the constructor. They are static,
   * so a later construction replaces the ones an earlier instance set. The plain per-component
   * ones go to addComponentWithinRepl. The Deferred ones become the init thunks that $define
   * applies after creation. The null-value, close-screen and settings ones become global-variable
   * or after-creation thunks.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod portuguesDeferredMethod = null;
  static ModuleMethod cgatilhoDeferredMethod = null;
  static ModuleMethod cgatilhoMethod = null;
  static ModuleMethod cmarkettDeferredMethod = null;
  static ModuleMethod cmarkettMethod = null;
  static ModuleMethod fibonacDeferredMethod = null;
  static ModuleMethod fibonacMethod = null;
  static ModuleMethod suportresistDeferredMethod = null;
  static ModuleMethod suportresistMethod = null;
  static ModuleMethod knowmarketDeferredMethod = null;
  static ModuleMethod knowmarketMethod = null;
  static ModuleMethod verticalScrollDeferredMethod = null;
  static ModuleMethod verticalScrollMethod = null;
  static ModuleMethod inglesDeferredMethod = null;
  static ModuleMethod inglesMethod = null;
  static ModuleMethod portuguesMethod = null;
  static ModuleMethod horizontalScrollDeferredMethod = null;
  static ModuleMethod horizontalScrollMethod = null;
  static ModuleMethod appSettingsMethod = null;
  static ModuleMethod closeScreenProcedureMethod = null;
  static ModuleMethod closeScreenThunkMethod = null;
  static ModuleMethod closeScreenValueMethod = null;

  /**
   * Every symbol below is built with readResolve, which returns the interned symbol for that name.
   * Lookups that build a symbol from the same text with misc.string$To$Symbol therefore hit the
   * entries stored under these.
   */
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

  /**
   * Name under which the Cgatilho click handler is bound in the form environment. dispatchEvent
   * finds it by rebuilding this name from the component name and the event name.
   */
  static final SimpleSymbol cgatilhoClickSymbol;

  /**
   * The "text" type tag, passed to setAndCoerceProperty$Ex for string properties and held as the
   * sole element of the argument-type lists given to callYailPrimitive.
   */
  static final SimpleSymbol textTypeSymbol;

  /**
   * A one-element list holding the text type symbol. It is passed as the argument-type list of the
   * open-another-screen call, so the single screen-name argument is coerced as text. Every other
   * *OpenLocation field has the same shape and differs only in its recorded position.
   */
  static final PairWithPosition cgatilhoOpenLocation;

  /**
   * Class name queued by addToComponents in compiled mode. $define passes it to Invoke.make
   * together with the container object to construct the button. The ReplTypeName twin carries the
   * same class name for addComponentWithinRepl.
   */
  static final FString cgatilhoTypeName;

  static final SimpleSymbol cgatilhoSymbol;

  static final FString cgatilhoReplTypeName;

  static final SimpleSymbol cmarkettClickSymbol;

  static final PairWithPosition cmarkettOpenLocation;

  static final FString cmarkettTypeName;

  /**
   * BackgroundColor value for this button, built from a two-word int array. The other colored menu
   * buttons use an identical array, and Cgatilho sets no BackgroundColor at all.
   */
  static final IntNum cmarkettColorValue;

  static final SimpleSymbol cmarkettSymbol;

  static final FString cmarkettReplTypeName;

  static final SimpleSymbol fibonacClickSymbol;

  static final PairWithPosition fibonacOpenLocation;

  static final FString fibonacTypeName;

  static final IntNum fibonacColorValue;

  static final SimpleSymbol fibonacSymbol;

  static final FString fibonacReplTypeName;

  static final SimpleSymbol suportresistClickSymbol;

  static final PairWithPosition suportresistOpenLocation;

  static final FString suportresistTypeName;

  static final IntNum suportresistColorValue;

  static final SimpleSymbol suportresistSymbol;

  static final FString suportresistReplTypeName;

  static final SimpleSymbol knowmarketClickSymbol;

  static final PairWithPosition knowmarketOpenLocation;

  static final FString knowmarketTypeName;

  /**
   * Shared by the five menu buttons for both Height and Width, so each one is square with side
   * 115.
   */
  static final IntNum menuButtonSizeValue;

  static final IntNum knowmarketColorValue;

  static final SimpleSymbol knowmarketSymbol;

  static final FString knowmarketReplTypeName;

  static final FString verticalScrollTypeName;

  /**
   * BackgroundColor of the vertical column. accentColorValue holds the same number and is used for
   * the form's AccentColor.
   */
  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol verticalScrollSymbol;

  static final FString verticalScrollReplTypeName;

  static final SimpleSymbol inglesClickSymbol;

  static final PairWithPosition inglesOpenLocation;

  static final FString inglesTypeName;

  static final SimpleSymbol inglesSymbol;

  static final FString inglesReplTypeName;

  /**
   * Event name paired with each button symbol in events$Mnto$Mnregister. In the REPL branch the
   * same event is passed as the literal string "Click".
   */
  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol portuguesClickSymbol;

  static final PairWithPosition portuguesOpenLocation;

  static final FString portuguesTypeName;

  static final SimpleSymbol imageSymbol;

  /**
   * The two flag buttons take Width 90 from this value and Height 60 from flagHeightValue.
   */
  static final IntNum flagWidthValue;

  static final IntNum flagHeightValue;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol portuguesSymbol;

  static final FString portuguesReplTypeName;

  static final FString horizontalScrollTypeName;

  /**
   * Used as Width for the horizontal row, and as both Height and Width for the vertical column.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol horizontalScrollSymbol;

  static final FString horizontalScrollReplTypeName;

  static final SimpleSymbol versionNameSymbol;

  /**
   * VersionCode property of the form, set to 5 in both the settings thunk and the REPL branch.
   */
  static final IntNum versionCodeValue;

  static final SimpleSymbol versionCodeSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol showStatusBarSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol screenOrientationSymbol;

  static final SimpleSymbol receiveSharedTextSymbol;

  static final SimpleSymbol packageNameSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final SimpleSymbol iconSymbol;

  static final SimpleSymbol closeScreenAnimationSymbol;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol appIdSymbol;

  /**
   * AlignHorizontal value 2, applied both to the form and to the vertical column.
   */
  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSymbol;

  /**
   * Global variable that each click handler looks up and applies before opening the next screen.
   * run(CallContext) binds it directly in the REPL and queues a thunk for it otherwise.
   */
  static final SimpleSymbol closeScreenSymbol;

  /**
   * Global variable that $define queues with nullValueMethod as its value thunk.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Part name read from an exception through GetNamedPart in processException to get its message.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * The form's own name. Form properties are set against it, containers named by it resolve to
   * this form, and $define binds this instance under it.
   */
  static final SimpleSymbol formNameSymbol;

  static {
    // Any failure while building the constants is thrown on unchanged through rethrow, so the
    // class fails to load with that error.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      cgatilhoClickSymbol = (SimpleSymbol)(new SimpleSymbol("Cgatilho$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      cgatilhoOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 606309);
      cgatilhoTypeName = new FString("com.google.appinventor.components.runtime.Button");
      cgatilhoSymbol = (SimpleSymbol)(new SimpleSymbol("Cgatilho")).readResolve();
      cgatilhoReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      cmarkettClickSymbol = (SimpleSymbol)(new SimpleSymbol("cmarkett$Click")).readResolve();
      cmarkettOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 553061);
      cmarkettTypeName = new FString("com.google.appinventor.components.runtime.Button");
      cmarkettColorValue = (IntNum)IntNum.make(new int[]{-1, 0});
      cmarkettSymbol = (SimpleSymbol)(new SimpleSymbol("cmarkett")).readResolve();
      cmarkettReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      fibonacClickSymbol = (SimpleSymbol)(new SimpleSymbol("fibonac$Click")).readResolve();
      fibonacOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 491621);
      fibonacTypeName = new FString("com.google.appinventor.components.runtime.Button");
      fibonacColorValue = (IntNum)IntNum.make(new int[]{-1, 0});
      fibonacSymbol = (SimpleSymbol)(new SimpleSymbol("fibonac")).readResolve();
      fibonacReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      suportresistClickSymbol = (SimpleSymbol)(new SimpleSymbol("Suportresist$Click")).readResolve();
      suportresistOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 430181);
      suportresistTypeName = new FString("com.google.appinventor.components.runtime.Button");
      suportresistColorValue = (IntNum)IntNum.make(new int[]{-1, 0});
      suportresistSymbol = (SimpleSymbol)(new SimpleSymbol("Suportresist")).readResolve();
      suportresistReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      knowmarketClickSymbol = (SimpleSymbol)(new SimpleSymbol("knowmarket$Click")).readResolve();
      knowmarketOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 368741);
      knowmarketTypeName = new FString("com.google.appinventor.components.runtime.Button");
      menuButtonSizeValue = (IntNum)IntNum.make(115);
      knowmarketColorValue = (IntNum)IntNum.make(new int[]{-1, 0});
      knowmarketSymbol = (SimpleSymbol)(new SimpleSymbol("knowmarket")).readResolve();
      knowmarketReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backgroundColorValue = (IntNum)IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      verticalScrollSymbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      verticalScrollReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      inglesClickSymbol = (SimpleSymbol)(new SimpleSymbol("ingles$Click")).readResolve();
      inglesOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 254052);
      inglesTypeName = new FString("com.google.appinventor.components.runtime.Button");
      inglesSymbol = (SimpleSymbol)(new SimpleSymbol("ingles")).readResolve();
      inglesReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      portuguesClickSymbol = (SimpleSymbol)(new SimpleSymbol("portugues$Click")).readResolve();
      portuguesOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampleuser/analisegrafica/English1.yail", 200805);
      portuguesTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      flagWidthValue = (IntNum)IntNum.make(90);
      flagHeightValue = (IntNum)IntNum.make(60);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      portuguesSymbol = (SimpleSymbol)(new SimpleSymbol("portugues")).readResolve();
      portuguesReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParentValue = (IntNum)IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // The accented name must match the public field Organização_Horizontal_Rolável1 character
      // for character. $define writes the created arrangement into the field with this name by
      // SlotSet and later reads it back by SlotGet.
      horizontalScrollSymbol = (SimpleSymbol)(new SimpleSymbol("Organiza\u00E7\u00E3o_Horizontal_Rol\u00E1vel1")).readResolve();
      horizontalScrollReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      versionCodeValue = (IntNum)IntNum.make(5);
      versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      packageNameSymbol = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      alignHorizontalValue = (IntNum)IntNum.make(2);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      accentColorValue = (IntNum)IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      closeScreenSymbol = (SimpleSymbol)(new SimpleSymbol("p$fecharr")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("English1")).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Component fields hold null until $define creates each component and stores it here by
   * reflection, using the name of its symbol. Renaming a field without renaming its symbol breaks
   * that write and the later callInitialize read.
   */
  public HorizontalScrollArrangement Organização_Horizontal_Rolável1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button Cgatilho;
  public Button Suportresist;
  public Button cmarkett;
  public Button fibonac;
  public Button ingles;
  public Button knowmarket;
  public Button portugues;
  /**
   * Debug flag for the form, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent checks component identity here and both dispatch methods read their handlers
   * from here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables. In compiled mode $define fills it with the values
   * returned by the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs. Like the three queues below, every add prepends to it.
   * $define walks this one head first, so events register in reverse order of addition. The other
   * three are reversed first, so they replay in order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are four-element lists: container symbol, class name, component symbol and init thunk.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-element lists: variable symbol and value thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces once the global variables exist and before the per-component
   * property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each public ModuleMethod field exposes the Java method declared beside it as a callable
   * procedure. The constructor builds each one from the frame, a selector number and an arity
   * code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; a Button component yields
   * "Button". A null value throws NullPointerException from getClass.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Receives the messages formatted by the two add-to-environment methods and the messages of
   * exceptions caught during dispatch and $define.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Formats a log line, then binds the name. A second call with the same name replaces the earlier
   * value. form$Mnenvironment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns defaultValue when there is no environment yet or when the name is unbound, so callers
   * never see an unbound-variable error. For example, a one-argument lookup of an unknown handler
   * name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent compares against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it may
   * only be called after run(CallContext) has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Works like addToFormEnvironment but writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (componentName . eventName) pair built with cons, so car is the component and cdr
   * is the event, as $define reads them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Order matters to $define. For example, the vertical column is queued before knowmarket, so
   * after the reverse the column already exists and is bound when knowmarket looks up its
   * container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Only two entries arrive here: p$fecharr from run(CallContext) in compiled mode, and the null
   * value from $define.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * On this screen only the form-settings promise is queued here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the text of the error to RetValManager; a null error sends null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Gets the message by calling the exception's getMessage through GetNamedPart. The alert title
   * is the YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the
   * alert offers "End Application". A failure while showing the alert is thrown on unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol))) == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] args) {
    // The name becomes a symbol so it can be tested against the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is unbound, the fall-through below unregisters delegation for this name and
    // event, so the dispatcher stops routing that event here, and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Dispatches only when the object bound under the name is the very component that fired. An
      // event from another object using the same name falls through to return false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name must equal the symbol the handler was bound under in
        // run(CallContext), such as portugues$Click. Otherwise the lookup returns FALSE, applying
        // it throws, and the catch below reports it.
        Object handler = lookupHandler(componentName, event);
        try {
          // The args array becomes a list whose elements are the handler's parameters. The click
          // handlers here take none, so a Click must arrive with an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failure in the form's own PermissionNeeded event is shown as a runtime error. Any
          // other permission failure becomes a PermissionDenied call on the form, carrying the
          // component, the event and the permission named in the exception.
          boolean isForm = this == component;
          if (isForm ? IsEqual.apply(event, "PermissionNeeded") : isForm) {
            processException(e);
            return false;
          }
          PermissionDenied(component, event, e.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is bound, but to a different object than the one that fired.
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, event);
    return false;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component component, String event, boolean unhandled, Object[] args) {
    // Builds the handler name from the component's class. For example, a Click on a Button looks
    // up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", event}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so when no generic handler is bound nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the unhandled flag as a Boolean, and then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(unhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(event, "PermissionNeeded") : isForm) {
          processException(e);
          return;
        }
        PermissionDenied(component, event, e.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event is passed to makeFullEventName as null rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  /**
   * Registers the queued events, then creates the queued components and
   * global variables and runs the deferred property settings.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An exception that escapes it is logged and shown, and $define
        // still replays whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published after run() because run(CallContext) resets this static to null.
      English1 = this;
      // Binding the form under its own name lets containers named English1 resolve to this form
      // when the components are created.
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher so that events of that name reach
      // dispatchEvent.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component passes, so each pass follows the order
        // of addition.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is copied, so it affects only the global-variable queue.
        // Being prepended there, it comes after p$fecharr once that queue is reversed.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be created and bound. This holds because every container is
          // queued before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by componentType, with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the form field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          remaining = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once and the variable holds its result. p$fecharr therefore
          // holds what its thunk returns, and the click handlers apply that value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing the promise runs the form-settings procedure. This happens after the global
          // variables exist but before any component's own properties are set.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of FALSE is skipped; the rest are applied to set each component's
          // properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and initializes it, after every
          // property pass has finished.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols a and bc give abc. Names are
   * collected in reverse and then restored with reverseInPlace before string-append. Any element
   * that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objects) {
    try {
      LList symbols = LList.makeList(objects, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Value for the *the-null-value* global variable: plain Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Calls the close-screen primitive with no arguments and an empty type list; "close screen" is
   * its label.
   */
  static Object closeScreenValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object closeScreenProcedure() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object itself rather than calling it, so a variable holding this result
   * holds something callable.
   */
  static Procedure closeScreenThunk() {
    return closeScreenProcedureMethod;
  }

  /**
   * Applies the form-level properties in compiled mode when $define forces the queued promise.
   * These are the same calls the REPL branch of run(CallContext) makes at once, and the result of
   * the last setter is returned.
   */
  static Object applySettings() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Análise Gráfica do Básico ao Avançado ", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background2.jpg", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "icomm.png", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, packageNameSymbol, "appinventor.ai_exampledev.analisegrafica", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "English1", (Object)textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "1.3", (Object)textTypeSymbol);
  }

  /**
   * Width of the horizontal row. The Deferred twin has the same body: one serves as the REPL init
   * procedure, the other as the queued init thunk.
   */
  static Object horizontalScrollProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalScrollPropsDeferred() {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Flag button: Height 60, Width 90 and the brasilflag.png image.
   */
  static Object portuguesPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(portuguesSymbol, heightSymbol, flagHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portuguesSymbol, widthSymbol, flagWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(portuguesSymbol, imageSymbol, "brasilflag.png", (Object)textTypeSymbol);
  }

  static Object portuguesProps() {
    runtime.setAndCoerceProperty$Ex(portuguesSymbol, heightSymbol, flagHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portuguesSymbol, widthSymbol, flagWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(portuguesSymbol, imageSymbol, "brasilflag.png", (Object)textTypeSymbol);
  }

  /**
   * Same sizes as the other flag button, with the unitedflag.png image.
   */
  static Object inglesPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(inglesSymbol, heightSymbol, flagHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inglesSymbol, widthSymbol, flagWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inglesSymbol, imageSymbol, "unitedflag.png", (Object)textTypeSymbol);
  }

  static Object inglesProps() {
    runtime.setAndCoerceProperty$Ex(inglesSymbol, heightSymbol, flagHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(inglesSymbol, widthSymbol, flagWidthValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inglesSymbol, imageSymbol, "unitedflag.png", (Object)textTypeSymbol);
  }

  /**
   * Vertical column: horizontal alignment, background color, and fillParentValue for both Height
   * and Width.
   */
  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, (Object)backgroundColorSymbol, (Object)backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object verticalScrollPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, (Object)backgroundColorSymbol, (Object)backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Menu button: background color, a 115 by 115 size and its image. The other colored menu buttons
   * follow this same four-step pattern.
   */
  static Object knowmarketPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(knowmarketSymbol, (Object)backgroundColorSymbol, (Object)knowmarketColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(knowmarketSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(knowmarketSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(knowmarketSymbol, imageSymbol, "knowmarket2.png", (Object)textTypeSymbol);
  }

  static Object knowmarketProps() {
    runtime.setAndCoerceProperty$Ex(knowmarketSymbol, (Object)backgroundColorSymbol, (Object)knowmarketColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(knowmarketSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(knowmarketSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(knowmarketSymbol, imageSymbol, "knowmarket2.png", (Object)textTypeSymbol);
  }

  static Object suportresistPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(suportresistSymbol, (Object)backgroundColorSymbol, (Object)suportresistColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(suportresistSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(suportresistSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(suportresistSymbol, imageSymbol, "sup2.png", (Object)textTypeSymbol);
  }

  static Object suportresistProps() {
    runtime.setAndCoerceProperty$Ex(suportresistSymbol, (Object)backgroundColorSymbol, (Object)suportresistColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(suportresistSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(suportresistSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(suportresistSymbol, imageSymbol, "sup2.png", (Object)textTypeSymbol);
  }

  static Object fibonacPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(fibonacSymbol, (Object)backgroundColorSymbol, (Object)fibonacColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fibonacSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fibonacSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fibonacSymbol, imageSymbol, "fibo3.png", (Object)textTypeSymbol);
  }

  static Object fibonacProps() {
    runtime.setAndCoerceProperty$Ex(fibonacSymbol, (Object)backgroundColorSymbol, (Object)fibonacColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fibonacSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fibonacSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fibonacSymbol, imageSymbol, "fibo3.png", (Object)textTypeSymbol);
  }

  static Object cmarkettPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(cmarkettSymbol, (Object)backgroundColorSymbol, (Object)cmarkettColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cmarkettSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cmarkettSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cmarkettSymbol, imageSymbol, "cmarket2.png", (Object)textTypeSymbol);
  }

  static Object cmarkettProps() {
    runtime.setAndCoerceProperty$Ex(cmarkettSymbol, (Object)backgroundColorSymbol, (Object)cmarkettColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cmarkettSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cmarkettSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cmarkettSymbol, imageSymbol, "cmarket2.png", (Object)textTypeSymbol);
  }

  /**
   * Unlike the other menu buttons, Cgatilho sets only its size and image and no BackgroundColor.
   */
  static Object cgatilhoPropsDeferred() {
    runtime.setAndCoerceProperty$Ex(cgatilhoSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cgatilhoSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cgatilhoSymbol, imageSymbol, "CDCDCDCD.png", (Object)textTypeSymbol);
  }

  static Object cgatilhoProps() {
    runtime.setAndCoerceProperty$Ex(cgatilhoSymbol, heightSymbol, menuButtonSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cgatilhoSymbol, widthSymbol, menuButtonSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cgatilhoSymbol, imageSymbol, "CDCDCDCD.png", (Object)textTypeSymbol);
  }

  public final ModuleMethod portugues$Click;

  /**
   * Click handlers share one pattern. First setThisForm, then the p$fecharr variable is looked up
   * with the null value as fallback and applied, and last the named screen is opened. This one
   * opens "Screen1".
   */
  public Object portugues$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), portuguesOpenLocation, "open another screen");
  }

  public final ModuleMethod ingles$Click;

  /**
   * Opens "English1", the same name as this form.
   */
  public Object ingles$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English1"), inglesOpenLocation, "open another screen");
  }

  public final ModuleMethod knowmarket$Click;

  /**
   * Opens "English2" after applying p$fecharr.
   */
  public Object knowmarket$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English2"), knowmarketOpenLocation, "open another screen");
  }

  public final ModuleMethod Suportresist$Click;

  /**
   * Opens "English3" after applying p$fecharr.
   */
  public Object Suportresist$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English3"), suportresistOpenLocation, "open another screen");
  }

  public final ModuleMethod fibonac$Click;

  /**
   * Opens "English4" after applying p$fecharr.
   */
  public Object fibonac$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English4"), fibonacOpenLocation, "open another screen");
  }

  public final ModuleMethod cmarkett$Click;

  /**
   * Opens "English5" after applying p$fecharr.
   */
  public Object cmarkett$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English5"), cmarkettOpenLocation, "open another screen");
  }

  public final ModuleMethod Cgatilho$Click;

  /**
   * Opens "English6" after applying p$fecharr.
   */
  public Object Cgatilho$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English6"), cgatilhoOpenLocation, "open another screen");
  }

  /**
   * Registers this module, then points the frame back at this form before building the methods on
   * it. Arity codes pack the maximum count shifted left by 12 with the minimum in the low bits.
   * For example, 8193 = 2<<12 | 1 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads, and 16388 = 4<<12 | 4 requires exactly four.
   */
  public English1() {
    ModuleInfo.register(this);
    English1$frame frame = new English1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1334041856916570063.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    closeScreenValueMethod = new ModuleMethod(frame, 19, (Object)null, 0);
    closeScreenProcedureMethod = new ModuleMethod(frame, 20, (Object)null, 0);
    closeScreenThunkMethod = new ModuleMethod(frame, 21, (Object)null, 0);
    appSettingsMethod = new ModuleMethod(frame, 22, (Object)null, 0);
    horizontalScrollMethod = new ModuleMethod(frame, 23, (Object)null, 0);
    horizontalScrollDeferredMethod = new ModuleMethod(frame, 24, (Object)null, 0);
    portuguesMethod = new ModuleMethod(frame, 25, (Object)null, 0);
    portuguesDeferredMethod = new ModuleMethod(frame, 26, (Object)null, 0);
    // Click methods carry their handler symbol as the procedure name, while the thunks above are
    // built with a null name.
    this.portugues$Click = new ModuleMethod(frame, 27, portuguesClickSymbol, 0);
    inglesMethod = new ModuleMethod(frame, 28, (Object)null, 0);
    inglesDeferredMethod = new ModuleMethod(frame, 29, (Object)null, 0);
    this.ingles$Click = new ModuleMethod(frame, 30, inglesClickSymbol, 0);
    verticalScrollMethod = new ModuleMethod(frame, 31, (Object)null, 0);
    verticalScrollDeferredMethod = new ModuleMethod(frame, 32, (Object)null, 0);
    knowmarketMethod = new ModuleMethod(frame, 33, (Object)null, 0);
    knowmarketDeferredMethod = new ModuleMethod(frame, 34, (Object)null, 0);
    this.knowmarket$Click = new ModuleMethod(frame, 35, knowmarketClickSymbol, 0);
    suportresistMethod = new ModuleMethod(frame, 36, (Object)null, 0);
    suportresistDeferredMethod = new ModuleMethod(frame, 37, (Object)null, 0);
    this.Suportresist$Click = new ModuleMethod(frame, 38, suportresistClickSymbol, 0);
    fibonacMethod = new ModuleMethod(frame, 39, (Object)null, 0);
    fibonacDeferredMethod = new ModuleMethod(frame, 40, (Object)null, 0);
    this.fibonac$Click = new ModuleMethod(frame, 41, fibonacClickSymbol, 0);
    cmarkettMethod = new ModuleMethod(frame, 42, (Object)null, 0);
    cmarkettDeferredMethod = new ModuleMethod(frame, 43, (Object)null, 0);
    this.cmarkett$Click = new ModuleMethod(frame, 44, cmarkettClickSymbol, 0);
    cgatilhoMethod = new ModuleMethod(frame, 45, (Object)null, 0);
    cgatilhoDeferredMethod = new ModuleMethod(frame, 46, (Object)null, 0);
    this.Cgatilho$Click = new ModuleMethod(frame, 47, cgatilhoClickSymbol, 0);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values written during run(ctx) are dropped. It then hands the
    // saved consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(ctx, th, consumer);
  }

  /**
   * Sets up the form's environments and queues (or, in the REPL, applies
   * directly) its properties, components and event handlers.
   */
  public final void run(CallContext context) {
    CallContext callContext = context;
    Consumer consumer = callContext.consumer;
    // Runs the runtime module before any runtime variable such as the REPL flag is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environments "English1" and "English1-global-vars" from the form name, replacing
    // any left from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the queues have been replayed.
    English1 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below tests the REPL flag, where any value other than FALSE means REPL. In the
    // REPL the step acts at once and its result is written to the consumer; otherwise it is queued
    // for $define. For p$fecharr the REPL binds closeScreenValueMethod directly, while compiled
    // mode queues closeScreenThunkMethod as a value thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeScreenSymbol, closeScreenValueMethod), consumer);
    } else {
      addToGlobalVars(closeScreenSymbol, closeScreenThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Análise Gráfica do Básico ao Avançado ", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "background2.jpg", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "icomm.png", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, packageNameSymbol, "appinventor.ai_exampledev.analisegrafica", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "English1", (Object)textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, versionNameSymbol, "1.3", (Object)textTypeSymbol), consumer);
    } else {
      // The Promise wraps appSettingsMethod so the form settings run only when $define forces it.
      addToFormDoAfterCreation(new Promise(appSettingsMethod));
    }
    // Each component field is cleared before its component is added; in compiled mode $define
    // fills it.
    this.Organização_Horizontal_Rolável1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal row sits directly in the form, named by formNameSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalScrollReplTypeName, horizontalScrollSymbol, horizontalScrollMethod), consumer);
    } else {
      addToComponents(formNameSymbol, horizontalScrollTypeName, horizontalScrollSymbol, horizontalScrollDeferredMethod);
    }
    this.portugues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag button goes inside the horizontal row. The REPL uses portuguesMethod, while
      // compiled mode queues portuguesDeferredMethod as its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollSymbol, portuguesReplTypeName, portuguesSymbol, portuguesMethod), consumer);
    } else {
      addToComponents(horizontalScrollSymbol, portuguesTypeName, portuguesSymbol, portuguesDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under portugues$Click: in the REPL's current form environment, or in
      // this form's environment in compiled mode.
      runtime.addToCurrentFormEnvironment(portuguesClickSymbol, this.portugues$Click);
    } else {
      addToFormEnvironment(portuguesClickSymbol, this.portugues$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers at once against the runtime's current form. Compiled mode queues the
      // pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "portugues", "Click");
    } else {
      addToEvents(portuguesSymbol, clickSymbol);
    }
    this.ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollSymbol, inglesReplTypeName, inglesSymbol, inglesMethod), consumer);
    } else {
      addToComponents(horizontalScrollSymbol, inglesTypeName, inglesSymbol, inglesDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inglesClickSymbol, this.ingles$Click);
    } else {
      addToFormEnvironment(inglesClickSymbol, this.ingles$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ingles", "Click");
    } else {
      addToEvents(inglesSymbol, clickSymbol);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical column also sits directly in the form, and the five menu buttons queued next
      // go inside it.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollReplTypeName, verticalScrollSymbol, verticalScrollMethod), consumer);
    } else {
      addToComponents(formNameSymbol, verticalScrollTypeName, verticalScrollSymbol, verticalScrollDeferredMethod);
    }
    this.knowmarket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, knowmarketReplTypeName, knowmarketSymbol, knowmarketMethod), consumer);
    } else {
      addToComponents(verticalScrollSymbol, knowmarketTypeName, knowmarketSymbol, knowmarketDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(knowmarketClickSymbol, this.knowmarket$Click);
    } else {
      addToFormEnvironment(knowmarketClickSymbol, this.knowmarket$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "knowmarket", "Click");
    } else {
      addToEvents(knowmarketSymbol, clickSymbol);
    }
    this.Suportresist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, suportresistReplTypeName, suportresistSymbol, suportresistMethod), consumer);
    } else {
      addToComponents(verticalScrollSymbol, suportresistTypeName, suportresistSymbol, suportresistDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(suportresistClickSymbol, this.Suportresist$Click);
    } else {
      addToFormEnvironment(suportresistClickSymbol, this.Suportresist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Suportresist", "Click");
    } else {
      addToEvents(suportresistSymbol, clickSymbol);
    }
    this.fibonac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, fibonacReplTypeName, fibonacSymbol, fibonacMethod), consumer);
    } else {
      addToComponents(verticalScrollSymbol, fibonacTypeName, fibonacSymbol, fibonacDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fibonacClickSymbol, this.fibonac$Click);
    } else {
      addToFormEnvironment(fibonacClickSymbol, this.fibonac$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fibonac", "Click");
    } else {
      addToEvents(fibonacSymbol, clickSymbol);
    }
    this.cmarkett = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, cmarkettReplTypeName, cmarkettSymbol, cmarkettMethod), consumer);
    } else {
      addToComponents(verticalScrollSymbol, cmarkettTypeName, cmarkettSymbol, cmarkettDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cmarkettClickSymbol, this.cmarkett$Click);
    } else {
      addToFormEnvironment(cmarkettClickSymbol, this.cmarkett$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmarkett", "Click");
    } else {
      addToEvents(cmarkettSymbol, clickSymbol);
    }
    this.Cgatilho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, cgatilhoReplTypeName, cgatilhoSymbol, cgatilhoMethod), consumer);
    } else {
      addToComponents(verticalScrollSymbol, cgatilhoTypeName, cgatilhoSymbol, cgatilhoDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cgatilhoClickSymbol, this.Cgatilho$Click);
    } else {
      addToFormEnvironment(cgatilhoClickSymbol, this.Cgatilho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cgatilho", "Click");
    } else {
      addToEvents(cgatilhoSymbol, clickSymbol);
    }
    // Called after every step has either been applied or queued.
    runtime.initRuntime();
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as it is, checked or not.
    // Callers write throw rethrow(e), so that statement also ends the code path.
    throw (T) thrown;
  }
}
