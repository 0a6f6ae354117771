/*
 * Runs the screens under Robolectric and checks three things: event routing, the build order of
 * English6's $define, and the type and arity checks of the screens' module procedures. A shared
 * recorder Procedure appends each call's arguments to calls, so each test compares the exact
 * argument lists that reached a handler. Screens come from ScreensTest.start.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import static io.zaldatec.euroturbinas.analisegrafica.ScreensTest.start;
import static io.zaldatec.euroturbinas.analisegrafica.ScreensTest.throwing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules that the screens' jobs rest on: event routing, the order of $define, and the argument
 * checks of their procedures.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * JUnit makes a new instance for each test, so calls starts empty in every test; the loop test
   * clears it itself for each screen.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  private final Procedure recorder = new Procedure("recorder") {
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  };

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() {
    Screen1 screen = start(Screen1.class);
    // After delegation is registered for "ghost" with no binding, dispatching for ingles returns
    // false.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.ingles, "LongClick"));
    // Even after ghost is bound to ingles and given a handler, the test expects false and no
    // recorded call.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.ingles);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$LongClick"), recorder);
    assertFalse(EventDispatcher.dispatchEvent(screen.ingles, "LongClick"));
    assertTrue(calls.isEmpty());

    // A button from a second Screen1 is sent to the first screen's dispatchEvent, which must
    // return false and leave this screen running.
    assertFalse(screen.dispatchEvent(start(Screen1.class).portugues, "portugues", "Click", new Object[0]));
    assertFalse(screen.isFinishing());

    // The generic handler receives the component, TRUE for notAlreadyHandled and then the event's
    // own argument 7.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$LongClick"), recorder);
    EventDispatcher.dispatchEvent(screen.ingles, "LongClick", 7);
    assertEquals(Arrays.asList(Arrays.asList(screen.ingles, Boolean.TRUE, 7)), calls);
  }

  @Test
  public void aPermissionMissingInAHandlerFiresPermissionDeniedOnTheScreen() {
    Screen1 screen = start(Screen1.class);
    // The Click handler throws a PermissionException for CAMERA, and the PermissionDenied handler
    // then records the button, the event name Click and the permission name.
    screen.addToFormEnvironment(misc.string$To$Symbol("ingles$Click"), throwing(new PermissionException("CAMERA")));
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.ingles.getView().performClick();
    assertEquals(Arrays.asList(Arrays.asList(screen.ingles, "Click", "CAMERA")), calls);
  }

  @Test
  public void defineMakesContainersFirstThenSetsPropertiesThenInitializes() {
    ActivityController<English6> controller = Robolectric.buildActivity(English6.class);
    English6 screen = controller.get();
    // The replacement thunk, with selector 26 and no arguments, records whether the banner already
    // exists and what the text box holds when it runs.
    English6.verticalScrollDeferredThunk = new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
        return recorder.applyN(new Object[] {screen.AdMob_Banner1 != null, screen.CaixaDeTexto1.Text()});
      }
    }, 26, null, 0);
    controller.setup();
    // A single call with true and an empty text means the banner was built before the thunk ran
    // and the text was not yet set; the later assertion shows it is set afterwards.
    assertEquals(Arrays.asList(Arrays.asList(true, "")), calls);
    // The vertical arrangement's view sits two levels above the view of OrganizaçãoVertical1,
    // which directly holds Imagem6.
    assertSame(screen.VerticalScrollArrangement1.getView(), screen.OrganizaçãoVertical1.getView().getParent().getParent());
    assertSame(screen.OrganizaçãoVertical1.getView(), screen.Imagem6.getView().getParent());
    assertFalse(screen.CaixaDeTexto1.Text().isEmpty());
  }

  @Test
  public void procedureCallsAreCheckedByTheScreensFrames() throws Throwable {
    Screen1 screen = start(Screen1.class);
    assertSame(screen.ingles, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ingles")));
    // For an unbound symbol, the two-argument lookup returns its second argument, here "none".
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nobody"), "none"));
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("ingles"));
    assertEquals("Argument #1 (ingles) to 'lookup-in-form-environment' has wrong type", wrongType.getMessage());
    // Wrong argument counts, two for add-to-components and three for the lookup, fail with
    // IllegalArgumentException instead of WrongType.
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mncomponents.apply2("a", "b"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(misc.string$To$Symbol("ingles"), 1, 2));
  }

  @Test
  public void eachFrameTakesEventDispatchAndExceptionCallsWithTheirMethodsArguments() throws Throwable {
    for (Class<? extends Form> type : Arrays.asList(Screen1.class, English1.class, English2.class, English3.class,
        English4.class, English5.class, English6.class)) {
      calls.clear();
      Form screen = start(type);
      String name = type.getSimpleName();
      runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(name + "$Ping"), recorder);
      runtime.addToCurrentFormEnvironment(misc.string$To$Symbol("any$" + name + "$Ping"), recorder);
      Procedure dispatchEvent = (Procedure) type.getField("dispatchEvent").get(screen);
      assertEquals(name, Boolean.TRUE, dispatchEvent.apply4(screen, name, "Ping", new Object[] {7}));
      ((Procedure) type.getField("dispatchGenericEvent").get(screen)).apply4(screen, "Ping", Boolean.FALSE, new Object[] {8});
      // dispatchEvent hands the handler only the argument array, giving [7], while the generic
      // handler also gets the screen and the FALSE flag.
      assertEquals(name, Arrays.asList(Arrays.asList(7), Arrays.asList(screen, Boolean.FALSE, 8)), calls);
      WrongType wrongType = assertThrows(WrongType.class, () -> dispatchEvent.apply4(screen, name, "Ping", "7"));
      assertEquals("Argument #4 (7) to 'dispatchEvent' has wrong type", wrongType.getMessage());

      // English5 exposes its exception procedure under a different field name.
      Procedure processException = (Procedure) type.getField(type == English5.class ? "processExceptionMethod" : "process$Mnexception").get(screen);
      processException.apply1(new YailRuntimeError("lost", "Ping Error"));
      // The alert's title is the second argument given to the YailRuntimeError.
      assertEquals(name, "Ping Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
  }
}
