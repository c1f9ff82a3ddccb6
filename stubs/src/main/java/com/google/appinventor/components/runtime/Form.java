package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Stand-in for App Inventor's Form, the screen, which on a phone is an Android activity. main does
 * the phone's part: it creates the screen named by args[0], starts it, and then reads one event a
 * line, "<Component> <Event> [arg ...]", until the screen closes or input ends.
 */
public abstract class Form implements Component {
   private String title;
   private volatile boolean closed;

   /** Creates the screen's components and registers its events. */
   public abstract void $define() throws Throwable;

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public void onCreate() throws Throwable {
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Only stores and prints the title, where App Inventor shows it in the screen's title bar.
    */
   public void Title(String title) {
      this.title = title;
      System.out.println("Title: " + title);
   }

   public String Title() {
      return title;
   }

   public void finishActivity() {
      closed = true;
      System.out.println("Screen closed");
   }

   public static void main(String[] args) throws Throwable {
      Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate();
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      String line;
      while (!form.closed && (line = input.readLine()) != null) {
         String[] words = line.trim().split("\\s+");
         if (words.length < 2) {
            continue;
         }

         // The screen's own events go to the screen; any other name is one of its components.
         Object component;
         try {
            component = words[0].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(words[0]).get(form);
         } catch (NoSuchFieldException e) {
            System.out.println("No component " + words[0]);
            continue;
         }

         EventDispatcher.dispatchEvent((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
      }
   }
}
