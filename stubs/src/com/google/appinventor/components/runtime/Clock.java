// Stands in for the builder's Clock: a main-looper Handler timer raising Timer; Clock.now is the app's one time source.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends Part implements Runnable {
  public static java.time.Clock now = java.time.Clock.systemDefaultZone();
  final Handler handler = new Handler(Looper.getMainLooper());
  boolean enabled;
  int interval = 1000;

  public Clock(Holder container) {
    super(container);
    TimerEnabled(true);
  }

  public void run() {
    if (enabled) {
      handler.postDelayed(this, interval);
      raise("Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /**
   * Ignored in this stub, so Timer always fires; in App Inventor, false stops it while the app is
   * not in the foreground.
   */
  public void TimerAlwaysFires(boolean always) {
  }

  public java.util.Calendar Now() {
    java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone(now.getZone()));
    c.setTimeInMillis(now.millis());
    return c;
  }

  public int Year(java.util.Calendar instant) {
    return instant.get(java.util.Calendar.YEAR);
  }

  public int Month(java.util.Calendar instant) {
    return instant.get(java.util.Calendar.MONTH) + 1;
  }
}
