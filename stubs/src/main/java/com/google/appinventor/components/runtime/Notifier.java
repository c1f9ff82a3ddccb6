package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Notifier: prints its alerts and dialogs. The dialog's choice comes
 * back from outside as the AfterChoosing event with the chosen button's text.
 */
public class Notifier implements Component {
   public Notifier(Form container) {
   }

   /**
    * Prints the notice; App Inventor shows a toast.
    */
   public void ShowAlert(Object notice) {
      System.out.println("Alert: " + notice);
   }

   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      System.out.println("Dialog " + title + ": " + message + " [" + button1 + "] [" + button2 + "]" + (cancelable ? " [Cancel]" : ""));
   }
}
