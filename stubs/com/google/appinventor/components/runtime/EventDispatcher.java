// Stand-in for App Inventor's EventDispatcher: hands the events that components fire to the form
// that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /**
    * For each delegate, the component names registered under each event name.
    */
   private static final WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, events -> new HashMap<String, Set<String>>()).computeIfAbsent(eventName, names -> new HashSet<String>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.getOrDefault(delegate, new HashMap<String, Set<String>>()).getOrDefault(eventName, new HashSet<String>()).remove(componentName);
   }

   /**
    * Offers the event to the component's form under each name registered for it, then to the
    * form's catch-all handlers. True when a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = false;
      for (String componentName : new ArrayList<String>(registry.getOrDefault(form, new HashMap<String, Set<String>>()).getOrDefault(eventName, new HashSet<String>()))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
