/*
 * Fires Timer on a daemon java.util.Timer thread, whereas App Inventor's Clock uses the UI thread.
 */
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/** Stand-in for App Inventor's Clock: while enabled, it dispatches Timer every TimerInterval ms. */
public class Clock implements Component {
   private int interval = 1000;
   private Timer timer;

   public Clock(Form container) {
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerEnabled(boolean enabled) {
      if (timer != null) {
         timer.cancel();
         timer = null;
      }

      if (enabled) {
         timer = new Timer(true);
         timer.schedule(new TimerTask() {
            public void run() {
               EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
         }, interval, interval);
      }
   }

   public boolean TimerEnabled() {
      return timer != null;
   }
}
