package com.google.appinventor.components.runtime.util;

/** Stand-in for App Inventor's RetValManager; the companion that would take its errors is not here. */
public class RetValManager {
   public static void sendError(String error) {
      System.err.println(error);
   }
}
