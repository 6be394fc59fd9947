/*
 * Static time queries for wall time, elapsed time and uptime, each returned as a long by a bridge
 * helper. INSTANCE is the only instance, because the constructor is private.
 */
package app.util3;

import app.bridge10.ReflectiveInvoker;
import app.bridge16.ValueHelper;
import app.bridge25.CallDispatcherSecondary;

/**
 * Time queries.
 */
public final class Clock {
  public static final Clock INSTANCE = new Clock();

  private Clock() {}

  public static final long getWallTime() {
    return ValueHelper.getTimestamp();
  }

  public static final long getElapsedTime() {
    return CallDispatcherSecondary.invokeLongNoArgsAlpha();
  }

  public static final long getUptime() {
    return ReflectiveInvoker.invokeLongNow();
  }
}
