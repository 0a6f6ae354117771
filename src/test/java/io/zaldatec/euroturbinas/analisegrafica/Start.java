/*
 * Launches the manifest's launcher screen, prints its component tree and replays the given taps,
 * following each screen switch. walk owns the current screen: after each tap or Back it idles the
 * main looper so posted work runs, then shows the next started intent, treats a finishing screen
 * that started nothing as the app's end, or else stays. show builds a screen from an intent and
 * labels its views with the public field names that hold them, and print walks the view tree depth
 * first.
 */
package io.zaldatec.euroturbinas.analisegrafica;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: under Robolectric it launches the manifest's launcher activity as
 * Android's launcher does, prints what each screen shows, and takes the taps on component names
 * and the Back presses ("back") given in the property taps, following each screen switch:
 * mvn -q test -Dtest=Start -Dtaps="knowmarket back".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Without the taps property the string is empty, and only the launcher screen is printed.
    walk(System.getProperty("taps", ""));
  }

  /**
   * Starts the app and takes the taps; returns the screen shown at the end, or null once the app
   * has ended.
   */
  static Form walk(String taps) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and show
    // then throws NullPointerException.
    Form screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // Trimming keeps split from making a leading empty token; an empty string still gives one
    // empty token, which the isEmpty check skips.
    for (String tap : taps.trim().split("\\s+")) {
      if (screen == null || tap.isEmpty()) {
        continue;
      }
      System.out.println("> " + tap);
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else {
        ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
      }
      // idle runs only tasks already due, such as a dialog button's posted click, so the ad
      // banner's one-second reply is not delivered here.
      shadowOf(Looper.getMainLooper()).idle();
      // Only the first started intent is followed; a tap that starts a screen counts as a switch
      // even if the old one also finishes.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        screen = show(next);
      } else if (screen.isFinishing()) {
        System.out.println("(the app has ended)");
        screen = null;
      }
    }
    return screen;
  }

  private static Form show(Intent intent) throws Exception {
    // asSubclass throws ClassCastException when the intent names an activity that is not a Form.
    Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    Form screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + type.getSimpleName() + " " + screen.BackgroundImage());
    Map<View, String> names = new HashMap<>();
    for (Field field : type.getFields()) {
      // Views held by no public field, such as a scrolling arrangement's inner LinearLayout, stay
      // unnamed; print passes through them without a line but still visits their children.
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // android.R.id.content holds the Form's frame from setContentView, so the walk starts above
    // every component.
    print(screen, names, screen.findViewById(android.R.id.content), "");
    return screen;
  }

  // Prints each component in the view tree, in screen order, indented by its containers.
  private static void print(Form screen, Map<View, String> names, View view, String indent) throws Exception {
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      String shows = component instanceof Button ? ((Button) component).Image()
          : component instanceof Image ? ((Image) component).Picture()
          : component instanceof TextBox ? '"' + ((TextBox) component).Text().replaceAll("(?s)^(.{60}).+", "$1...") + '"'
          : "";
      System.out.println(indent + component.getClass().getSimpleName() + " " + name + " " + shows
          + (((AndroidViewComponent) component).Visible() ? "" : " (hidden)"));
      // The indent deepens only under named components, so unnamed wrapper layouts add no level.
      indent += "  ";
    }
    // The ViewGroup test in the loop condition ends the recursion at leaf views.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(screen, names, ((ViewGroup) view).getChildAt(i), indent);
    }
  }
}
