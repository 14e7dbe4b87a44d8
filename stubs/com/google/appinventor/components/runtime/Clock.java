// Stand-in for App Inventor's component runtime (no registry reachable here serves it):
// a timer that fires the Timer event every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts false, so a Clock whose $define never sets TimerEnabled will not tick; App Inventor's
   * Clock starts enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void run() {
    handler.postDelayed(this, interval);
    form.dispatchEvent(this, "Timer");
  }
}
