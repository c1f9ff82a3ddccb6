package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: its Click and GotFocus come from outside. */
public class Button implements Component {
   private String text = "";

   public Button(Form container) {
   }

   public void Text(String text) {
      this.text = text;
   }

   public String Text() {
      return text;
   }
}
