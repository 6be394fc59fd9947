/*
 * Answers both BufferSink time queries by returning the long from a separate static bridge call
 * for each, and keeps no state of its own.
 */
package app.constants4;

import app.bridge17.NativeCallBridge;
import app.bridge37.Bridge;
import app.clock.BufferSink;

/** Implementation of {@link BufferSink}. */
public final class ClockSource implements BufferSink {
  @Override
  public long currentTimeMillis() {
    return Bridge.getLongStatic();
  }

  @Override
  public long elapsedRealtime() {
    return NativeCallBridge.readLongNoArg();
  }
}
