// Stand-in for App Inventor's component runtime: a clock that fires Timer every 1000 ms once the
// screen is built. Its thread is a daemon, so it does not keep the app alive.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock implements Component {
  private static final long TIMER_INTERVAL = 1000;

  public Clock(Container container) {
    container.components().add(this);
  }

  @Override
  public void initialize() {
    new Timer(true).schedule(new TimerTask() {
      @Override
      public void run() {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }, TIMER_INTERVAL, TIMER_INTERVAL);
  }
}
