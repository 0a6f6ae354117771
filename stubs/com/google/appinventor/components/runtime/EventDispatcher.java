package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher, written from the screens' calls. Each
 * screen registers the component names whose events it handles; an event goes to every screen
 * that registered a name for it, and the screen decides which of its names is the component.
 */
public class EventDispatcher {
  // For each screen, the component names registered for each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(screen, s -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    REGISTERED.getOrDefault(screen, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires the component's event, then the generic event on its screen with whether no handler
   * took it. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered screen gets the event, not only the component's own, and screens are never
    // removed; App Inventor's EventDispatcher sends it only to the component's screen.
    for (HandlesEventDispatching screen : new ArrayList<>(REGISTERED.keySet())) {
      List<String> names = new ArrayList<>(REGISTERED.get(screen).getOrDefault(eventName, new LinkedHashSet<>()));
      for (String name : names) {
        handled |= screen.dispatchEvent(component, name, eventName, args);
      }
    }
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
