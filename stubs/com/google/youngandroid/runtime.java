package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the blocks runtime, written from the screens' calls. It works on *this-form*, the
 * screen being built or shown: its components and handlers are in the screen's public field
 * form$Mnenvironment, its global variables in global$Mnvar$Mnenvironment, and its own name in
 * form$Mnname$Mnsymbol.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /**
   * Ends the current screen.
   */
  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /**
   * Starts the screen of the given name, a class in the package of the current screen.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Activity form = (Activity) $Stthis$Mnform$St;
      String screens = form.getClass().getName().substring(0, form.getClass().getName().lastIndexOf('.') + 1);
      // An unknown screen name throws ClassNotFoundException here; App Inventor's Form reports it
      // as a screen-not-found error instead.
      form.startActivity(new Intent(form, Class.forName(screens + args[0])));
      return null;
    }
  };

  /**
   * The body of the runtime module. Its globals are set where they are declared, so there is
   * nothing more to run.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("form$Mnenvironment")).put(name, value);
    return null;
  }

  /**
   * Makes the component in its container, binds it as the queued path does in $define, and sets
   * its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /**
   * Gives component data as block values: a collection or array becomes a list.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      // A plain Kawa list comes back here, not App Inventor's YailList with its list header, and
      // maps are returned unchanged rather than as dictionaries.
      return LList.makeList(((Collection<?>) data).toArray(), 0);
    }
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  private static Object formField(String name) {
    try {
      return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  // The screen itself, by its own name, or the component bound to that name on it.
  private static Object lookupComponent(Object name) {
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return ((Environment) formField("form$Mnenvironment")).get((Symbol) name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text that is not a number throws NumberFormatException here; App Inventor's coercion
        // signals a YailRuntimeError about the bad argument instead.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value != Boolean.FALSE;
      default:
        return value;
    }
  }

  // Calls the target's method of that name and argument count, each argument as its parameter.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
