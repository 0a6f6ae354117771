/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * scrollable vertical arrangement with two images and two read-only multi-line text boxes, with an
 * ad banner below it. The constructor binds each handler and thunk body to a numbered
 * ModuleMethod. $define then calls run, which either applies each definition at once in the REPL
 * or queues components, events, globals and screen properties in four lists. $define then walks
 * those lists to create components, bind globals, apply properties and call Initialize. Events
 * reach the handlers through dispatchEvent, which finds them by name in the shared form
 * environment.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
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

public class English2 extends Form implements Runnable {
   /**
    * Symbols that name handlers, properties, components and value types. The static block interns
    * each one, so lookups in the form and global environments match symbols of the same name
    * created by the runtime.
    */
   static final SimpleSymbol sym$lookup$Mnhandler;
   static final SimpleSymbol sym$dispatchGenericEvent;
   static final SimpleSymbol sym$dispatchEvent;
   static final SimpleSymbol sym$send$Mnerror;
   static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol sym$add$Mnto$Mncomponents;
   static final SimpleSymbol sym$add$Mnto$Mnevents;
   static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol sym$android$Mnlog$Mnform;
   static final SimpleSymbol sym$get$Mnsimple$Mnname;
   static final SimpleSymbol sym$AdFailedToLoad;
   static final SimpleSymbol sym$AdMob_Banner1$AdFailedToLoad;
   static final SimpleSymbol sym$AdLoaded;
   static final SimpleSymbol sym$AdMob_Banner1$AdLoaded;
   static final SimpleSymbol sym$Visible;
   /**
    * Fully qualified class names passed as component types. The design and non-design name of each
    * component hold the same class, and $define instantiates that class reflectively through
    * Invoke.make.
    */
   static final FString admobDesignTypeName;
   static final SimpleSymbol sym$AdUnitId;
   static final FString admobTypeName;
   static final FString caixa3DesignTypeName;
   static final FString caixa3TypeName;
   static final FString imagem1DesignTypeName;
   static final SimpleSymbol sym$Imagem1;
   static final FString imagem1TypeName;
   static final FString caixa2DesignTypeName;
   static final SimpleSymbol sym$MultiLine;
   static final SimpleSymbol sym$Enabled;
   static final FString caixa2TypeName;
   static final FString imagem2DesignTypeName;
   static final SimpleSymbol sym$ScalePictureToFit;
   static final SimpleSymbol sym$Picture;
   static final SimpleSymbol sym$Imagem2;
   static final FString imagem2TypeName;
   static final FString organizacaoDesignTypeName;
   static final SimpleSymbol sym$Width;
   /**
    * Shared number value given to the Width and Height properties of the arrangement and Imagem1,
    * and to the Width of both text boxes.
    */
   static final IntNum intFillParent;
   static final SimpleSymbol sym$Height;
   static final SimpleSymbol sym$OrganizaçãoVerticalRolável1;
   static final FString organizacaoTypeName;
   static final SimpleSymbol sym$BackPressed;
   static final SimpleSymbol sym$English2$BackPressed;
   static final SimpleSymbol sym$Text$Mntype;
   /**
    * One-element type list holding the text symbol. It is paired with the single "English1"
    * argument in BackPressed, so open-another-screen coerces that argument as text.
    */
   static final PairWithPosition textArgTypes;
   static final SimpleSymbol sym$Initialize;
   static final SimpleSymbol sym$English2$Initialize;
   static final SimpleSymbol sym$LoadAd;
   static final SimpleSymbol sym$AdMob_Banner1;
   static final SimpleSymbol sym$CaixaDeTexto3;
   static final SimpleSymbol sym$Text;
   static final SimpleSymbol sym$CaixaDeTexto2;
   static final SimpleSymbol sym$TitleVisible;
   static final SimpleSymbol sym$Title;
   static final SimpleSymbol sym$ShowStatusBar;
   static final SimpleSymbol sym$boolean;
   static final SimpleSymbol sym$ShowOptionsMenu;
   static final SimpleSymbol sym$ScreenOrientation;
   static final SimpleSymbol sym$ReceiveSharedText;
   static final SimpleSymbol sym$OpenScreenAnimation;
   static final SimpleSymbol sym$CloseScreenAnimation;
   static final SimpleSymbol sym$AppName;
   static final SimpleSymbol sym$AppId;
   static final IntNum intAlignHorizontal;
   static final SimpleSymbol sym$AlignHorizontal;
   static final SimpleSymbol sym$number;
   static final IntNum intAccentColor;
   static final SimpleSymbol sym$AccentColor;
   /**
    * Names the global that holds a zero-argument close-screen procedure. BackPressed looks the
    * global up by this symbol, so the REPL binding and the queued binding must both use it.
    */
   static final SimpleSymbol sym$p$Fecharrr;
   static final SimpleSymbol sym$the$Mnnull$Mnvalue;
   static final SimpleSymbol sym$getMessage;
   static final SimpleSymbol sym$English2;
   /**
    * Holds the live form. run clears it, and $define sets it to this only after run returns, so it
    * stays null while definitions are being queued.
    */
   public static English2 English2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to handlers, components and the form itself. dispatchEvent and lookupHandler
    * read it, so every handler must be bound here under its full component$event symbol.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the global variables in $define, including p$fecharrr and *the-null-value* outside
    * the REPL.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Four queues that run fills outside the REPL and $define reads. Each add method conses onto
    * the front, so each list is built newest-first. $define reverses the component, global and
    * deferred lists before using them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * $define fills these fields through SlotSet using the text of each component symbol. Each
    * field name must therefore equal the name used in run exactly, accents and underscores
    * included.
    */
   public AdmobBanner AdMob_Banner1;
   public Image Imagem1;
   public Image Imagem2;
   public VerticalScrollArrangement Organização_Vertical_Rolável1;
   public TextBox CaixaDeTexto2;
   public TextBox CaixaDeTexto3;
   /**
    * Procedure wrappers around this instance's methods and bodies. All of them share one
    * English2$frame, which picks the body by the number given in the constructor.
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
   public final ModuleMethod English2$Initialize;
   public final ModuleMethod English2$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
   /**
    * These thunks are static but are reassigned by every constructor call, so the frame of the
    * most recently built English2 serves them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod organizacaoInitThunk;
   static ModuleMethod organizacaoDesignInitThunk;
   static ModuleMethod imagem2InitThunk;
   static ModuleMethod imagem2DesignInitThunk;
   static ModuleMethod caixa2InitThunk;
   static ModuleMethod caixa2DesignInitThunk;
   static ModuleMethod imagem1InitThunk;
   static ModuleMethod imagem1DesignInitThunk;
   static ModuleMethod caixa3InitThunk;
   static ModuleMethod caixa3DesignInitThunk;
   static ModuleMethod admobInitThunk;
   static ModuleMethod admobDesignInitThunk;
   static ModuleMethod closeScreenProc;
   static ModuleMethod closeScreenThunk;
   static ModuleMethod closeScreenProcThunk;
   static ModuleMethod screenPropertiesThunk;

   // In the REPL every definition takes effect at once; otherwise it is queued for $define.
   public final void run(final CallContext $ctx) {
      // Result sink. In the REPL branches the return values of runtime calls are written here;
      // outside the REPL nothing is written.
      final Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol. The global environment gets the
      // same name with "-global-vars" appended, giving English2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(English2.sym$English2));
      final Object[] argsArray = new Object[2];
      argsArray[0] = misc.symbol$To$String(English2.sym$English2);
      argsArray[1] = "-global-vars";
      final FString globalVarsName = strings.stringAppend(argsArray);
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
      // Resetting the instance reference and the four queues makes each run start from empty
      // lists. Without this, entries queued earlier would be processed a second time by $define.
      English2.English2 = null;
      this.form$Mnname$Mnsymbol = English2.sym$English2;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global is bound straight to the close-screen procedure. Outside it, a
         // value thunk is queued; $define applies that thunk to get closeScreenProc. Both paths
         // leave a zero-argument procedure under p$fecharrr.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(English2.sym$p$Fecharrr, English2.closeScreenThunk), $result);
      }
      else {
         this.addToGlobalVars(English2.sym$p$Fecharrr, English2.closeScreenProcThunk);
      }
      // Sets the same twelve screen properties as screenPropertiesBody, in the same order. Only
      // the REPL applies them here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AccentColor, English2.intAccentColor, English2.sym$number);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AlignHorizontal, English2.intAlignHorizontal, English2.sym$number);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AppId, "0000000000000000", English2.sym$Text$Mntype);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AppName, "analisegrafica", English2.sym$Text$Mntype);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$CloseScreenAnimation, "fade", English2.sym$Text$Mntype);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$OpenScreenAnimation, "fade", English2.sym$Text$Mntype);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ReceiveSharedText, "none", English2.sym$Text$Mntype);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ScreenOrientation, "sensor", English2.sym$Text$Mntype);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ShowOptionsMenu, Boolean.FALSE, English2.sym$boolean);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ShowStatusBar, Boolean.FALSE, English2.sym$boolean);
         runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$Title, "English2", English2.sym$Text$Mntype);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$TitleVisible, Boolean.FALSE, English2.sym$boolean), $result);
      }
      else {
         // Outside the REPL the screen properties are not set now. The Promise defers them until
         // $define forces it, after all globals are bound.
         this.addToFormDoAfterCreation(new Promise((ModuleMethod)English2.screenPropertiesThunk));
      }
      // Each handler is bound under its component$event symbol before its event is registered,
      // because dispatchEvent finds the handler only through that symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(English2.sym$English2$Initialize, this.English2$Initialize);
      }
      else {
         this.addToFormEnvironment(English2.sym$English2$Initialize, this.English2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "English2", "Initialize");
      }
      else {
         // Outside the REPL the (English2 . Initialize) pair is queued, and $define registers it
         // with EventDispatcher.
         this.addToEvents(English2.sym$English2, English2.sym$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(English2.sym$English2$BackPressed, this.English2$BackPressed);
      }
      else {
         this.addToFormEnvironment(English2.sym$English2$BackPressed, this.English2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "English2", "BackPressed");
      }
      else {
         this.addToEvents(English2.sym$English2, English2.sym$BackPressed);
      }
      // Each component field is nulled before its creation is requested; outside the REPL $define
      // stores the real object later. Components are queued container first because $define
      // creates them in queue order and looks each container up by name.
      this.Organização_Vertical_Rolável1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(English2.sym$English2, English2.organizacaoTypeName, English2.sym$OrganizaçãoVerticalRolável1, English2.organizacaoInitThunk), $result);
      }
      else {
         this.addToComponents(English2.sym$English2, English2.organizacaoDesignTypeName, English2.sym$OrganizaçãoVerticalRolável1, English2.organizacaoDesignInitThunk);
      }
      this.Imagem2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of the arrangement name its symbol as their container, so the arrangement must
         // already be bound in the form environment when they are created.
         Values.writeValues(runtime.addComponentWithinRepl(English2.sym$OrganizaçãoVerticalRolável1, English2.imagem2TypeName, English2.sym$Imagem2, English2.imagem2InitThunk), $result);
      }
      else {
         this.addToComponents(English2.sym$OrganizaçãoVerticalRolável1, English2.imagem2DesignTypeName, English2.sym$Imagem2, English2.imagem2DesignInitThunk);
      }
      this.CaixaDeTexto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(English2.sym$OrganizaçãoVerticalRolável1, English2.caixa2TypeName, English2.sym$CaixaDeTexto2, English2.caixa2InitThunk), $result);
      }
      else {
         this.addToComponents(English2.sym$OrganizaçãoVerticalRolável1, English2.caixa2DesignTypeName, English2.sym$CaixaDeTexto2, English2.caixa2DesignInitThunk);
      }
      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(English2.sym$OrganizaçãoVerticalRolável1, English2.imagem1TypeName, English2.sym$Imagem1, English2.imagem1InitThunk), $result);
      }
      else {
         this.addToComponents(English2.sym$OrganizaçãoVerticalRolável1, English2.imagem1DesignTypeName, English2.sym$Imagem1, English2.imagem1DesignInitThunk);
      }
      this.CaixaDeTexto3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(English2.sym$OrganizaçãoVerticalRolável1, English2.caixa3TypeName, English2.sym$CaixaDeTexto3, English2.caixa3InitThunk), $result);
      }
      else {
         this.addToComponents(English2.sym$OrganizaçãoVerticalRolável1, English2.caixa3DesignTypeName, English2.sym$CaixaDeTexto3, English2.caixa3DesignInitThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is the screen itself, not the arrangement, so it is laid out
         // after the scroll area.
         Values.writeValues(runtime.addComponentWithinRepl(English2.sym$English2, English2.admobTypeName, English2.sym$AdMob_Banner1, English2.admobInitThunk), $result);
      }
      else {
         this.addToComponents(English2.sym$English2, English2.admobDesignTypeName, English2.sym$AdMob_Banner1, English2.admobDesignInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(English2.sym$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
      }
      else {
         this.addToFormEnvironment(English2.sym$AdMob_Banner1$AdLoaded, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
      else {
         this.addToEvents(English2.sym$AdMob_Banner1, English2.sym$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(English2.sym$AdMob_Banner1$AdFailedToLoad, this.AdMob_Banner1$AdFailedToLoad);
      }
      else {
         this.addToFormEnvironment(English2.sym$AdMob_Banner1$AdFailedToLoad, this.AdMob_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
      }
      else {
         this.addToEvents(English2.sym$AdMob_Banner1, English2.sym$AdFailedToLoad);
      }
      // Runs once every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Zero-argument body bound directly as p$fecharrr in the REPL. It calls the close-screen
    * primitive with empty argument and type lists.
    */
   static Object closeScreenThunkBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Value thunk used outside the REPL. $define applies it and binds the returned closeScreenProc
    * as the value of p$fecharrr.
    */
   static Procedure closeScreenProcThunkBody() {
      return closeScreenProc;
   }

   /**
    * The procedure stored in p$fecharrr outside the REPL. It performs the same close-screen call
    * as closeScreenThunkBody.
    */
   static Object closeScreenProcBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Deferred screen-property setup that $define forces after the globals are bound. It returns
    * the result of the last setter, TitleVisible.
    */
   static Object screenPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AccentColor, English2.intAccentColor, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AlignHorizontal, English2.intAlignHorizontal, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AppId, "0000000000000000", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$AppName, "analisegrafica", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$CloseScreenAnimation, "fade", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$OpenScreenAnimation, "fade", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ReceiveSharedText, "none", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ScreenOrientation, "sensor", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ShowOptionsMenu, Boolean.FALSE, English2.sym$boolean);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$ShowStatusBar, Boolean.FALSE, English2.sym$boolean);
      runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$Title, "English2", English2.sym$Text$Mntype);
      return runtime.setAndCoerceProperty$Ex(English2.sym$English2, English2.sym$TitleVisible, Boolean.FALSE, English2.sym$boolean);
   }

   /**
    * Screen Initialize handler. It fills the two text boxes with long Portuguese passages on how
    * prices move and how to read the market, then asks the banner for an ad. The text is set here
    * rather than in the init thunks, so it appears only once Initialize fires.
    */
   public Object English2$Initialize() {
      // Makes this form current before the symbol-based property and method calls that follow.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$Text, "Os Gráficos utilizados nos estudos são dos mini contratos de Índice e Dólar, as técnicas se aplicam também em ações ou qualquer outro ativo em qualquer tempo gráfico que tenha liquidez significativa, estas técnicas são recomendadas para Day Trade e Swing Trade. Antes de iniciar o conhecimento na análise gráfica, você precisa entender oque move os preços tanto dos contratos futuros quanto os das ações ou qualquer outro ativo do mercado financeiro. Vamos tomar como exemplo as ações da Petrobras (PETR4), supondo que ela esteja sendo vendida à 15 Reais, se ela está saindo à esse preço, significa que traders pessoa física, bancos e instituições estão vendendo à este preço no mercado, imaginando que existem 50 vendedores (corretoras, bancos, pessoas físicas) que juntos as suas ordens nesse nível de preço (15,00 Reais) somam um total de 70.000 (setenta mil) ações, para que as ações da Petrobras fiquem mais caras será necessário que outros participantes do mercado compre todas estas 70 mil ações (consumo de liquidez) extinguindo todos as ações vendidas à 15,00 Reais fazendo o preço subir para 15,01 (quinze reais e um centavo) onde haverá mais vendedores querendo vender à este preço e também nos preços acima. O mesmo vale para a venda, vendedores deverão vender até não ter mais comprador à 15,00 fazendo preço cair para 14,99 essa é a lógica do mercado, é assim que os preços se movimentam em qualquer ativo, seja ações ou contratos futuros como índice e dólar.          ", English2.sym$Text$Mntype);
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$Text, "Aqueles 30 contratos do BTG estão no livro de ofertas e tem mais 5 da corretora Genial totalizando 35 contratos à 3.894,50 se alguém apertar o botão de venda à mercado, dependendo da quantidade que for vender se for mais de 35 contratos vai fazer o dólar sair de 3894,50 para 3894,00. este é o movimento que vemos dia a dia em todos os ativos da bolsa de valores, além disso os participantes podem remover as ofertas do livro ou altera-las a todo o momento. Estas ordens na grande maioria das vezes não são executadas por seres humanos e sim por algoritmos (Robôs) que são programados por grandes especialistas dentro dos grandes bancos, corretoras e instituições financeiras e também possuem a mais rápida velocidade de execução, existem diversos tipos de operações e ordens no mercado financeiro, quando você comprar mini índice ou mini dólar por exemplo, você pode estar comprando de algum robô de instituição Brasileira ou estrangeira, pode ser de algum outro daytrader igual a você, pode ser de algum trader de banco que esta montando uma operação para algum cliente de longo prazo, isso nós não sabemos, Porém você deve saber que mais de 70% dos participantes do mercado (eu, você, bancos e instituições) estão fazendo daytrade, existem traders que operam somente pelo gráfico, outros pelo fluxo (tape reading) e outros somam os dois tipos de análise para ler o mercado. Aqui vai um segredo que talvez ninguém tenha te contado, os Traders profissionais e bem sucedidos NÃO usam sua leitura seja por gráfico ou fluxo para tentar adivinhar o próximo movimento, eles aprendem a ler o mercado para evitar erros, para não tomarem decisões precipitadas, sabem que quando acontece algum movimento, ele pode ERRAR se ele optar em fazer uma venda ou compra e vendo isto as decisões NÃO serão com base em prever movimentos mas aprender que existem possibilidades de errar maior e menor em determinadas situações nas quais você vai aprender a evitar de apertar o botão e esperar realmente a hora que vale a pena. O conteúdo deste aplicativo vai te ajudar a ler o mercado pela modalidade dos gráficos, você deve por em prática e treinar observando como o preço se move e não apertar o botão de forma precipitada, a hora de clicar vai surgir e você saberá quando, mas isso vem com treino e tempo de acompanhamento do mercado.    ", English2.sym$Text$Mntype);
      // The LoadAd result becomes the handler's result. The outcome arrives later as AdLoaded or
      // AdFailedToLoad through dispatchEvent.
      return runtime.callComponentMethod(English2.sym$AdMob_Banner1, English2.sym$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Back-press handler. The order is fixed: the close-screen global runs first, then the screen
    * named English1 is opened.
    */
   public Object English2$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The global is fetched when the event fires, not when the handler is bound, so rebinding
      // p$fecharrr changes what back press does. The runtime null value is the fallback when it is
      // unbound.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(English2.sym$p$Fecharrr, runtime.$Stthe$Mnnull$Mnvalue$St));
      // open-another-screen receives the one-element list ("English1") together with textArgTypes,
      // which types that single argument as text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("English1"), English2.textArgTypes, "open another screen");
   }

   /**
    * REPL init thunk for the arrangement. It sets AlignHorizontal to intAlignHorizontal, and
    * Height and Width to intFillParent. The design thunk below makes the same calls.
    */
   static Object organizacaoInitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$OrganizaçãoVerticalRolável1, English2.sym$AlignHorizontal, English2.intAlignHorizontal, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$OrganizaçãoVerticalRolável1, English2.sym$Height, English2.intFillParent, English2.sym$number);
      return runtime.setAndCoerceProperty$Ex(English2.sym$OrganizaçãoVerticalRolável1, English2.sym$Width, English2.intFillParent, English2.sym$number);
   }

   /**
    * Design variant that $define runs in its second component pass, after the deferred screen
    * properties have been forced.
    */
   static Object organizacaoDesignInitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$OrganizaçãoVerticalRolável1, English2.sym$AlignHorizontal, English2.intAlignHorizontal, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$OrganizaçãoVerticalRolável1, English2.sym$Height, English2.intFillParent, English2.sym$number);
      return runtime.setAndCoerceProperty$Ex(English2.sym$OrganizaçãoVerticalRolável1, English2.sym$Width, English2.intFillParent, English2.sym$number);
   }

   /**
    * Imagem2 shows conheci.jpg, scaled to fit. The REPL and design variants are identical.
    */
   static Object imagem2DesignInitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem2, English2.sym$Picture, "conheci.jpg", English2.sym$Text$Mntype);
      return runtime.setAndCoerceProperty$Ex(English2.sym$Imagem2, English2.sym$ScalePictureToFit, Boolean.TRUE, English2.sym$boolean);
   }

   static Object imagem2InitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem2, English2.sym$Picture, "conheci.jpg", English2.sym$Text$Mntype);
      return runtime.setAndCoerceProperty$Ex(English2.sym$Imagem2, English2.sym$ScalePictureToFit, Boolean.TRUE, English2.sym$boolean);
   }

   /**
    * The text box is disabled and multi-line, and its Width is set to intFillParent. Its long text
    * can be read but not edited.
    */
   static Object caixa2InitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$Enabled, Boolean.FALSE, English2.sym$boolean);
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$Width, English2.intFillParent, English2.sym$number);
      return runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$MultiLine, Boolean.TRUE, English2.sym$boolean);
   }

   static Object caixa2DesignInitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$Enabled, Boolean.FALSE, English2.sym$boolean);
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$Width, English2.intFillParent, English2.sym$number);
      return runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto2, English2.sym$MultiLine, Boolean.TRUE, English2.sym$boolean);
   }

   /**
    * Imagem1 gets intFillParent for both dimensions and shows the logo picture scaled to fit.
    */
   static Object imagem1DesignInitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$Height, English2.intFillParent, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$Width, English2.intFillParent, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$Picture, "Logopit_1612121892228.jpg", English2.sym$Text$Mntype);
      return runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$ScalePictureToFit, Boolean.TRUE, English2.sym$boolean);
   }

   static Object imagem1InitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$Height, English2.intFillParent, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$Width, English2.intFillParent, English2.sym$number);
      runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$Picture, "Logopit_1612121892228.jpg", English2.sym$Text$Mntype);
      return runtime.setAndCoerceProperty$Ex(English2.sym$Imagem1, English2.sym$ScalePictureToFit, Boolean.TRUE, English2.sym$boolean);
   }

   /**
    * Same three settings as CaixaDeTexto2.
    */
   static Object caixa3InitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$Enabled, Boolean.FALSE, English2.sym$boolean);
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$Width, English2.intFillParent, English2.sym$number);
      return runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$MultiLine, Boolean.TRUE, English2.sym$boolean);
   }

   static Object caixa3DesignInitBody() {
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$Enabled, Boolean.FALSE, English2.sym$boolean);
      runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$Width, English2.intFillParent, English2.sym$number);
      return runtime.setAndCoerceProperty$Ex(English2.sym$CaixaDeTexto3, English2.sym$MultiLine, Boolean.TRUE, English2.sym$boolean);
   }

   /**
    * The ad unit id is the only property the banner gets. $define runs this before the Initialize
    * calls, so the id is in place when LoadAd runs.
    */
   static Object admobInitBody() {
      return runtime.setAndCoerceProperty$Ex(English2.sym$AdMob_Banner1, English2.sym$AdUnitId, "ca-app-pub-0000000000000000/0000000000", English2.sym$Text$Mntype);
   }

   static Object admobDesignInitBody() {
      return runtime.setAndCoerceProperty$Ex(English2.sym$AdMob_Banner1, English2.sym$AdUnitId, "ca-app-pub-0000000000000000/0000000000", English2.sym$Text$Mntype);
   }

   /**
    * Shows the banner once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(English2.sym$AdMob_Banner1, English2.sym$Visible, Boolean.TRUE, English2.sym$boolean);
   }

   /**
    * Both event arguments pass through sanitizeComponentData and the results are discarded. The
    * handler then requests another ad, so every failure triggers a fresh LoadAd, with no counter
    * or delay in between.
    */
   public Object AdMob_Banner1$AdFailedToLoad(final Object errorCode, final Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(English2.sym$AdMob_Banner1, English2.sym$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Returns the unqualified class name, such as "TextBox" for a text box. dispatchGenericEvent
    * uses it to build handler names.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages passed here are not recorded anywhere.
    */
   public void androidLogForm(final Object message) {
   }

   /**
    * Logs the binding, then binds the value; put replaces any earlier value held under the same
    * symbol.
    */
   public void addToFormEnvironment(final Symbol name, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns notFound$Mnplace when the environment has not been created yet or the symbol is
    * unbound. The one-argument overload passes Boolean.FALSE, and its callers test for that value.
    */
   public Object lookupInFormEnvironment(final Symbol name, final Object notFound$Mnplace) {
      final boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : notFound$Mnplace;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must therefore
    * be called only after run has created one.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but targets the global variable environment.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a (component . event) pair. $define walks these pairs and registers each one with
    * EventDispatcher.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list: container, type, name and init thunk. $define reads the
    * parts with car, cadr, caddr and cadddr.
    */
   public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (variable, value thunk). $define applies the thunk and binds its result, so the
    * queue stores a procedure, not the value itself.
    */
   public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Stores a Promise. $define forces these in queue order, after the globals are bound.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; any other error is passed as its string form.
    */
   public void sendError(final Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Kawa named-part lookup. It
    * then raises an alert whose other texts are the YAIL error type (or "Runtime Error") and "End
    * Application". Any throwable raised here escapes unchecked through rethrow$.
    */
   public void processException(final Object exception) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, English2.sym$getMessage));
         RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
               (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
               "End Application");
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }

   /**
    * Routes a component event to its handler only when the component's name is bound to that very
    * object. For example, AdMob_Banner1 with AdLoaded resolves through lookupHandler to the
    * procedure bound under AdMob_Banner1$AdLoaded. Returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity test, not equality. An event from a different object with the same
         // name returns false without unregistering anything.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list starting at index 0. The handler's arity
               // must match the argument count, for example exactly two for AdFailedToLoad.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            }
            catch (PermissionException ex) {
               ex.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported as an error. Any
               // other permission failure goes to PermissionDenied with the needed permission.
               // Either way the event counts as unhandled.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(ex);
               }
               else {
                  this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
               }
               return false;
            }
            catch (Throwable $ex) {
               this.androidLogForm($ex.getMessage());
               $ex.printStackTrace();
               this.processException($ex);
               return false;
            }
         }
         return false;
      }
      // An unbound component name removes the delegation, so events for this component and event
      // pair are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Handles any-component events. The handler name is built from "any$", the simple class name,
    * "$" and the event name; a TextBox firing GotFocus looks up any$TextBox$GotFocus. When that
    * name is unbound the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final FString handlerName = strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName });
      final SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException ex) {
            ex.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(ex);
            }
            else {
               this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
         }
         catch (Throwable $ex) {
            this.androidLogForm($ex.getMessage());
            $ex.printStackTrace();
            this.processException($ex);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Returns
    * FALSE when no handler is bound, and passes null names on as null.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      final String componentNameString = (componentName == null) ? null : componentName.toString();
      final String eventNameString = (eventName == null) ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   // Builds the form: registers events, creates components and globals, then runs deferred setup and Initialize calls.
   @Override
   public void $define() {
      // Any throwable, checked or not, leaves through rethrow$. A YailRuntimeError raised while
      // building components skips the remaining steps and is reported through processException
      // instead.
      try {
         // Scheme is set as the default language before run executes anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported, but $define carries on, so whatever was queued
            // before the failure is still built.
            this.run();
         }
         catch (Exception $ex) {
            this.androidLogForm($ex.getMessage());
            this.processException($ex);
         }
         // The form is published and bound under its own symbol before components are built. The
         // arrangement and the banner name English2 as their container and are looked up by that
         // symbol.
         English2.English2 = this;
         this.addToFormEnvironment(English2.sym$English2, this);
         // Events are registered in list order, which is newest-first because addToEvents conses
         // onto the front.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Object eventInfo = ((Pair)rest).getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order: the arrangement, Imagem2, CaixaDeTexto2, Imagem1,
            // CaixaDeTexto3, then AdMob_Banner1. This guarantees the arrangement exists before its
            // four children look it up.
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after the components are reversed but before the globals
            // are reversed. It is therefore bound last among the globals, after p$fecharrr.
            this.addToGlobalVars(English2.sym$the$Mnnull$Mnvalue, English2.nullValueThunk);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               final Object componentInfo = ((Pair)rest).getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is looked up in the form environment. The new component is
               // stored both in the Java field of the same name and in the environment, so later
               // children and dispatchEvent can find it.
               final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the constructor argument.
               final Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               final Object varInfo = ((Pair)rest).getCar();
               final Object var = lists.car.apply1(varInfo);
               final Object valueThunk = lists.cadr.apply1(varInfo);
               // Applies each value thunk and binds the result. For example, closeScreenProcThunk
               // yields closeScreenProc, which is bound under p$fecharrr.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }
            // Deferred promises, here the screen properties, are forced after the globals exist
            // and before any component property is set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }
            // Second pass: applies each component's init thunk in creation order. An entry whose
            // thunk is FALSE is skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               final Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               final Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: each component is read back from its Java field and passed to
            // callInitialize, in creation order.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               final Object componentInfo = ((Pair)rest).getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal exit. Only the YailRuntimeError catch below falls through past this point.
            return;
         }
         catch (YailRuntimeError yailRuntimeError) {
            this.processException(yailRuntimeError);
         }
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }

   /**
    * Joins symbol names into one interned symbol; the symbols foo and bar give foobar. The names
    * are collected in reverse and reversed in place before string-append, which keeps the argument
    * order. Every element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(final Object[] args$Mnarray) {
      try {
         final LList symbols = LList.makeList(args$Mnarray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }

   /**
    * Value thunk for *the-null-value*; it binds Java null as that global's value.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The selector numbers given here are what English2$frame switches on. Changing one means
    * changing the matching case in every match and apply method of the frame.
    */
   public English2() {
      ModuleInfo.register(this);
      // The frame keeps a back reference to this form, so its numbered cases can call the instance
      // methods.
      final English2$frame frame = new English2$frame();
      frame.form = this;
      // The last argument packs the accepted argument counts as min | max << 12. So 4097 means
      // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, English2.sym$get$Mnsimple$Mnname, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, English2.sym$android$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, English2.sym$add$Mnto$Mnform$Mnenvironment, 8194);
      // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, English2.sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, English2.sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, English2.sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, English2.sym$add$Mnto$Mnevents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, English2.sym$add$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, English2.sym$add$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, English2.sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, English2.sym$send$Mnerror, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, English2.sym$dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, English2.sym$dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, English2.sym$lookup$Mnhandler, 8194);
      (English2.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1334041856916570063.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Anonymous thunks get null as their name symbol.
      English2.closeScreenThunk = new ModuleMethod(frame, 19, null, 0);
      English2.closeScreenProc = new ModuleMethod(frame, 20, null, 0);
      English2.closeScreenProcThunk = new ModuleMethod(frame, 21, null, 0);
      English2.screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.English2$Initialize = new ModuleMethod(frame, 23, English2.sym$English2$Initialize, 0);
      this.English2$BackPressed = new ModuleMethod(frame, 24, English2.sym$English2$BackPressed, 0);
      English2.organizacaoInitThunk = new ModuleMethod(frame, 25, null, 0);
      English2.organizacaoDesignInitThunk = new ModuleMethod(frame, 26, null, 0);
      English2.imagem2InitThunk = new ModuleMethod(frame, 27, null, 0);
      English2.imagem2DesignInitThunk = new ModuleMethod(frame, 28, null, 0);
      English2.caixa2InitThunk = new ModuleMethod(frame, 29, null, 0);
      English2.caixa2DesignInitThunk = new ModuleMethod(frame, 30, null, 0);
      English2.imagem1InitThunk = new ModuleMethod(frame, 31, null, 0);
      English2.imagem1DesignInitThunk = new ModuleMethod(frame, 32, null, 0);
      English2.caixa3InitThunk = new ModuleMethod(frame, 33, null, 0);
      English2.caixa3DesignInitThunk = new ModuleMethod(frame, 34, null, 0);
      English2.admobInitThunk = new ModuleMethod(frame, 35, null, 0);
      English2.admobDesignInitThunk = new ModuleMethod(frame, 36, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 37, English2.sym$AdMob_Banner1$AdLoaded, 0);
      this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 38, English2.sym$AdMob_Banner1$AdFailedToLoad, 8194);
   }

   /**
    * One-argument form; a result of FALSE marks an unbound symbol.
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body with its results discarded. The current consumer is swapped for VoidConsumer,
    * and the saved consumer and any caught throwable are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      final CallContext context = CallContext.getInstance();
      final Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         this.run(context);
         thrown = null;
      }
      catch (Throwable caught) {
         thrown = caught;
      }
      ModuleBody.runCleanup(context, thrown, consumer);
   }

   /**
    * Throws any Throwable without declaring it, because the cast to the type parameter is
    * unchecked. The RuntimeException return type lets callers write throw rethrow$(x), so Java
    * sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve returns the interned symbol for each name. Binding and lookup by symbol in the
      // environments therefore reach the same entry as symbols of that name made elsewhere.
      try {
         sym$lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         sym$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sym$send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         sym$add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         sym$add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         sym$android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         sym$get$Mnsimple$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         sym$AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
         sym$AdMob_Banner1$AdFailedToLoad = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
         sym$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         sym$AdMob_Banner1$AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         sym$Visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         admobDesignTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         sym$AdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         admobTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         caixa3DesignTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         caixa3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         imagem1DesignTypeName = new FString("com.google.appinventor.components.runtime.Image");
         sym$Imagem1 = (SimpleSymbol)new SimpleSymbol("Imagem1").readResolve();
         imagem1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         caixa2DesignTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         sym$MultiLine = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
         sym$Enabled = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
         caixa2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         imagem2DesignTypeName = new FString("com.google.appinventor.components.runtime.Image");
         sym$ScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
         sym$Picture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         sym$Imagem2 = (SimpleSymbol)new SimpleSymbol("Imagem2").readResolve();
         imagem2TypeName = new FString("com.google.appinventor.components.runtime.Image");
         organizacaoDesignTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         // The value given to Width and Height by the init thunks above.
         intFillParent = IntNum.make(-2);
         sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         sym$OrganizaçãoVerticalRolável1 = (SimpleSymbol)new SimpleSymbol("Organização_Vertical_Rolável1").readResolve();
         organizacaoTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         sym$BackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         sym$English2$BackPressed = (SimpleSymbol)new SimpleSymbol("English2$BackPressed").readResolve();
         // One symbol serves two roles: the type name for text-typed property values, and the
         // single entry in textArgTypes.
         final SimpleSymbol textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         sym$Text$Mntype = textSymbol;
         textArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1627774685175_0.46227975534616605-0/youngandroidproject/../src/io/zaldatec/exampledev/analisegrafica/English2.yail", 114790);
         sym$Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         sym$English2$Initialize = (SimpleSymbol)new SimpleSymbol("English2$Initialize").readResolve();
         sym$LoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         sym$AdMob_Banner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         sym$CaixaDeTexto3 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto3").readResolve();
         sym$Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         sym$CaixaDeTexto2 = (SimpleSymbol)new SimpleSymbol("CaixaDeTexto2").readResolve();
         sym$TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         sym$ShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
         sym$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         sym$ShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         sym$ScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         sym$ReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         sym$OpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
         sym$CloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
         sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         sym$AppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         // Number-typed value passed to the AlignHorizontal property of the screen and of the
         // arrangement.
         intAlignHorizontal = IntNum.make(3);
         sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         sym$number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // Number-typed value passed to the screen's AccentColor property.
         intAccentColor = IntNum.make(16777215);
         sym$AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         // The name is spelled in lowercase as p$fecharrr. The global is bound and looked up only
         // with exactly this symbol.
         sym$p$Fecharrr = (SimpleSymbol)new SimpleSymbol("p$fecharrr").readResolve();
         sym$the$Mnnull$Mnvalue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         sym$English2 = (SimpleSymbol)new SimpleSymbol("English2").readResolve();
      }
      catch (Throwable $ex) {
         throw rethrow$($ex);
      }
   }
}
