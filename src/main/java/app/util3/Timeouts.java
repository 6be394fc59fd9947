package app.util3;

import java.util.concurrent.TimeUnit;

import app.bridge32.TimeConverter;

/**
 * Fixed durations.
 */
public abstract class Timeouts {
  /**
   * Both values are assigned once, in the static initializer, when the class loads.
   */
  private static final long shortTimeout;

  private static final float longTimeout;

  /** 20 milliseconds expressed in nanoseconds. */
  public static final long getShortTimeout() {
    return shortTimeout;
  }

  /** Three seconds converted against nanoseconds, as a float. */
  public static final float getLongTimeout() {
    return longTimeout;
  }

  static {
    // 20 ms becomes 20,000,000 ns.
    shortTimeout = TimeUnit.NANOSECONDS.convert((long) 20, TimeUnit.MILLISECONDS);
    // Three seconds is 3,000,000,000 ns, which exceeds the int range; it is kept here as a float.
    longTimeout = TimeConverter.convertToFloat(TimeUnit.NANOSECONDS, 3, TimeUnit.SECONDS);
  }
}
