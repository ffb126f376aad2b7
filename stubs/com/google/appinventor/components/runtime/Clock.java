// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while enabled and
// its screen lives, from a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.TimerEnabled(this.enabled);
   }

   /**
    * Turning the timer on starts a full interval from now.
    */
   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }

   /**
    * Once its screen is destroyed the timer stops and fires no more.
    */
   private void tick() {
      if (!this.$form().isDestroyed()) {
         this.handler.postDelayed(this.tick, this.interval);
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
