package com.google.appinventor.components.runtime.util;

/** Stand-in for App Inventor's RuntimeErrorAlert: prints the alert that the phone would show. */
public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      System.out.println(title + ": " + message);
   }
}
