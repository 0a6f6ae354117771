/*
 * Runs each screen class as a Robolectric activity and checks what it shows and where its taps
 * lead, through the screens' own handlers and the component classes on the test classpath. start
 * builds and resumes a screen, tap and opened read which screen a click started, and lesson checks
 * a lesson's visible pictures, its text boxes and its ad requests against the main looper's clock.
 * Components are always reached through public fields by reflection, so a renamed field fails tap
 * with NoSuchFieldException and lesson by a missing picture. The live-mode test sets a static
 * runtime flag and resets it in finally.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's jobs, each through the screens' own code.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() drives create, start, postCreate, resume and visible, so with the Form on this
   * classpath the screen's $define and its Initialize event have run, and every component exists,
   * by the time the screen is returned.
   */
  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  // Taps the named component of a new screen; the screen must close, and the one it opens is returned.
  private static String tap(Class<? extends Form> type, String component) throws Exception {
    Form screen = start(type);
    ((AndroidViewComponent) type.getField(component).get(screen)).getView().performClick();
    // The component name is the failure message, so a button that leaves its screen open is named
    // in the report.
    assertTrue(component, screen.isFinishing());
    return opened(screen);
  }

  // The simple name of the screen that this one started.
  static String opened(Form screen) {
    // getNextStartedActivity takes the intent off the shadow's queue and gives null when nothing
    // was started, which makes this line throw NullPointerException; for example,
    // io.zaldatec.euroturbinas.analisegrafica.English1 yields English1.
    String started = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    return started.substring(started.lastIndexOf('.') + 1);
  }

  /**
   * Every call that reaches applyN throws the given exception, so binding this under a handler's
   * name makes that event's handler fail on demand.
   */
  static Procedure throwing(RuntimeException failure) {
    return new Procedure("throwing") {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void screen1ShowsTheFlagRowAndTheMenuOnItsBackground() {
    Screen1 screen = start(Screen1.class);
    assertEquals("background2.jpg", screen.BackgroundImage());
    assertEquals(Arrays.asList("brasilflag.png", "unitedflag.png"), Arrays.asList(screen.portugues.Image(), screen.ingles.Image()));
    // Two getParent calls: a scrolling arrangement puts its components in an inner LinearLayout
    // held by its scroll view, so the button's grandparent is the arrangement's own view.
    assertSame(screen.Organização_Horizontal_Rolável1.getView(), screen.ingles.getView().getParent().getParent());
    assertEquals(Arrays.asList("marketknowledge.png", "suppppport.png", "fibbboo.png", "market_behav.png", "trigger.png"),
        Arrays.asList(screen.knowmarket.Image(), screen.Suportresist.Image(), screen.fibonac.Image(), screen.cmarkett.Image(),
            screen.Cgatilho.Image()));
    assertSame(screen.VerticalScrollArrangement1.getView(), screen.Cgatilho.getView().getParent().getParent());
  }

  @Test
  public void theFlagsAndMenuButtonsOfScreen1AndEnglish1OpenTheirScreens() throws Exception {
    // Both menus must map the same component names to the same screens, so one table serves
    // Screen1 and English1; each button gets a fresh screen because tap needs that screen to
    // finish.
    Map<String, String> opens = Map.of("portugues", "Screen1", "ingles", "English1", "knowmarket", "English2",
        "Suportresist", "English3", "fibonac", "English4", "cmarkett", "English5", "Cgatilho", "English6");
    for (Map.Entry<String, String> button : opens.entrySet()) {
      assertEquals(button.getKey(), button.getValue(), tap(Screen1.class, button.getKey()));
      assertEquals(button.getKey(), button.getValue(), tap(English1.class, button.getKey()));
    }
  }

  // A lesson shows its pictures and its read-only text and asks for an ad, again when one fails;
  // a loaded ad shows the banner.
  private static void lesson(Class<? extends Form> type, String... pictures) throws Exception {
    Form screen = start(type);
    List<String> shown = new ArrayList<>();
    // Every public field is read, so components are found without naming them; only visible Images
    // count as shown, and every TextBox must be disabled and multi-line and hold over 100
    // characters.
    for (Field field : type.getFields()) {
      if (field.get(screen) instanceof Image && ((Image) field.get(screen)).Visible()) {
        shown.add(((Image) field.get(screen)).Picture());
      } else if (field.get(screen) instanceof TextBox) {
        EditText box = (EditText) ((TextBox) field.get(screen)).getView();
        assertTrue(box.getText().length() > 100 && !box.isEnabled() && !box.isSingleLine());
      }
    }
    // getFields gives no fixed order, so both lists are sorted before comparing; a picture shown
    // twice must also be listed twice.
    shown.sort(null);
    List<String> expected = new ArrayList<>(Arrays.asList(pictures));
    expected.sort(null);
    assertEquals(expected, shown);
    AdmobBanner banner = (AdmobBanner) type.getField("AdMob_Banner1").get(screen);
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    // Setup must already have called LoadAd, whose banner posts AdFailedToLoad 1000 ms ahead, so a
    // task is pending until the clock moves.
    Duration asked = looper.getNextScheduledTaskTime();
    assertTrue(asked.toMillis() > 0);
    // Advancing one second delivers that failure; a still later pending task then shows that the
    // screen asked for another ad.
    looper.idleFor(Duration.ofSeconds(1));
    assertTrue(looper.getNextScheduledTaskTime().compareTo(asked) > 0);
    // The banner starts hidden and the failure must leave it so; AdLoaded is fired by hand because
    // the banner never sends it itself.
    assertFalse(banner.Visible());
    EventDispatcher.dispatchEvent(banner, "AdLoaded");
    assertTrue(banner.Visible());
  }

  @Test
  public void english2ShowsItsLesson() throws Exception {
    lesson(English2.class, "conheci.jpg", "Logopit_1612121892228.jpg");
  }

  @Test
  public void english3ShowsItsLesson() throws Exception {
    lesson(English3.class, "suporte1.jpg", "suporte2.jpg", "suporte3.jpg", "suporte4.jpg", "suporte5.jpg", "suporte6.jpg",
        "suporte7.jpg", "suporte8.jpg", "suporte9.jpg", "suporte10.jpg", "suporte11.jpg", "suporte12.jpg");
  }

  @Test
  public void english4ShowsItsLesson() throws Exception {
    List<String> pictures = new ArrayList<>();
    for (int i = 1; i <= 16; i++) {
      pictures.add("fibonacci" + i + ".jpg");
    }
    lesson(English4.class, pictures.toArray(new String[0]));
  }

  @Test
  public void english5ShowsItsLesson() throws Exception {
    lesson(English5.class, "comport.jpg", "compstart.jpg", "comps.jpg", "compstart2.jpg", "comstart3.jpg", "comp1.jpg",
        "comp2.jpg", "freqqqqqqqq.jpg");
  }

  @Test
  public void english6ShowsItsLesson() throws Exception {
    lesson(English6.class, "gatga.jpg", "Gatilhosss.jpg", "gatilhoss.jpg", "gatilhos.jpg", "gatilhossss.jpg",
        "gatilhosssss.jpg");
  }

  @Test
  public void backOnALessonOpensEnglish1AndBackOnAMenuEndsIt() {
    for (Class<? extends Form> lesson : Arrays.asList(English2.class, English3.class, English4.class, English5.class,
        English6.class)) {
      Form screen = start(lesson);
      // Form.onBackPressed finishes the screen only when no handler takes BackPressed, so a lesson
      // must both start English1 and close itself.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertEquals("English1", opened(screen));
    }
    for (Class<? extends Form> menu : Arrays.asList(Screen1.class, English1.class)) {
      Form screen = start(menu);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // A menu's Back must end it without starting anything; opened is not used here because it
      // throws when no intent was started.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void theStartReachesEachLessonFromItsMenuButton() throws Exception {
    // Each walk starts again from the launcher screen, so every path here begins at the manifest's
    // launcher activity.
    assertTrue(Start.walk("Suportresist") instanceof English3);
    assertTrue(Start.walk("fibonac") instanceof English4);
    assertTrue(Start.walk("cmarkett") instanceof English5);
    assertTrue(Start.walk("cmarkett back") instanceof English1);
    // Back on the launcher finishes it with nothing started, which walk reports as null.
    assertNull(Start.walk("back"));
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    Screen1 screen = start(Screen1.class);
    // Binding ingles$Click in the form environment replaces the tap's handler with one that
    // throws; the screen must catch the YailRuntimeError and show its message and error type
    // through RuntimeErrorAlert.
    screen.addToFormEnvironment(misc.string$To$Symbol("ingles$Click"), throwing(new YailRuntimeError("no such screen", "Screen Error")));
    screen.ingles.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());
    // The alert alone leaves the screen open; only its neutral button ends it.
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // An AlertDialog button click reaches its listener through a message on the main looper, so
    // the looper is idled before the finish is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The same tap on the now-finishing screen still dispatches; an exception that is not a
    // YailRuntimeError must get the title Runtime Error.
    screen.addToFormEnvironment(misc.string$To$Symbol("ingles$Click"), throwing(new IllegalStateException("broken")));
    screen.ingles.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void liveModeMakesSetsBindsAndRegistersEverythingAtOnce() {
    // The REPL flag is a static on runtime, read by every screen made while it is true, so finally
    // resets it even when an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      English6 screen = start(English6.class);
      assertSame(LList.Empty, screen.components$Mnto$Mncreate);
      assertSame(LList.Empty, screen.events$Mnto$Mnregister);
      assertEquals("English6", screen.getTitle().toString());
      assertEquals("gatga.jpg", screen.Imagem6.Picture());
      // A VerticalArrangement's own view is its LinearLayout, so here the picture's direct parent
      // is the arrangement's view, one level less than in the scrolling arrangements.
      assertSame(screen.OrganizaçãoVertical1.getView(), screen.Imagem6.getView().getParent());
      assertTrue(screen.CaixaDeTexto1.Text().startsWith("A Técnica de Candles Gatilhos"));
      EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
      assertTrue(screen.AdMob_Banner1.Visible());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertEquals("English1", opened(screen));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
