/*
 * Argument and null checks that throw IllegalArgumentException or NullPointerException with a
 * message built from the caller's arguments. The null checks return the value unchanged, so they
 * can be used inline.
 */
package app.logic;

import java.util.Locale;

import app.bridge3.DynamicCallsPrimary;
import app.bridge7.ObjectCalls;
import app.bridge24.CallForwarderA;
import app.bridge24.CallForwarderB;

/**
 * Simple argument validation helpers that provide lightweight precondition checks.
 */
public abstract class Preconditions {
  public static void checkArgument(boolean condition, String format, Object... args) {
    if (!condition) {
      // The message is formatted only when the check fails, so a passing check does no formatting
      // work.
      String message = DynamicCallsPrimary.formatWithArgs(format, args);
      throw new IllegalArgumentException(message);
    }
  }

  public static Object checkNotNullValue(Object value) {
    // Null handling is left to CallForwarderA.invokeClassA, and the value is returned as given.
    CallForwarderA.invokeClassA(value);
    return value;
  }

  public static Object  checkNotNull(Object value, Object message) {
    if (value == null) {
      throw new NullPointerException(CallForwarderB.invokeStringObjectI(message));
    }
    return value;
  }

  /**
   * Ensures that the provided value is not `null` otherwise throws a [NullPointerException].
   */
  public static Object checkNotNullFormat(Object value, String format, Object... args) {
    if (value == null) {
      // Locale.US fixes the formatting locale, so numbers in the message read the same on any
      // device.
      throw new NullPointerException(ObjectCalls.formatLocalized(Locale.US, format, args));
    }

    return value;
  }
}
