package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for App Inventor's EventDispatcher: hands each event to every screen that registered
 * it, under each component name it registered. Events are handled one at a time, as on the
 * phone's UI thread.
 */
public class EventDispatcher {
   private record Registration(Form form, String componentName, String eventName) {
   }

   private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      Registration registration = new Registration(form, componentName, eventName);
      if (!registrations.contains(registration)) {
         registrations.add(registration);
      }
   }

   public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
      registrations.remove(new Registration(form, componentName, eventName));
   }

   /** Answers whether a screen handled the event. */
   public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : registrations) {
         if (registration.eventName.equals(eventName)
               && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
            handled = true;
         }
      }

      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
