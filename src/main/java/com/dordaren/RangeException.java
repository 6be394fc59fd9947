/*
 * IOException reporting a start and end offset pair, which it keeps for callers and also writes
 * into its message.
 */
package com.dordaren;

import java.io.IOException;

import app.dispatch8.CallDispatchExt;
import appenders.DispatchBridge;
import app.dispatch8.ReflectBridgeExtra;
import app.strings37.StringsTen;
import app.strings55.StringTableFoxtrot;
import app.strings8.StringTableQ;

public final class RangeException extends IOException {
  private final long start;
  private final long end;

  public RangeException(long start, long end) {
    // buildMessage must be static because it runs inside the super call, before any instance field
    // is set.
    super(buildMessage(start, end));
    this.start = start;
    this.end = end;
  }

  private static String buildMessage(long start, long end) {
    StringBuilder builder = new StringBuilder();
    CallDispatchExt.appendSuffix(builder, StringsTen.getPrefix());
    // End is written before start, so the message reads end first.
    builder.append(end);
    builder.append(StringTableFoxtrot.getLabelTwentyTwo());
    DispatchBridge.appendLong(builder, start);
    return ReflectBridgeExtra.invokeStringObjF(builder
        .append(StringTableQ.decodeString14()));
  }

  public final long getStart() {
    return start;
  }

  public final long getEnd() {
    return end;
  }
}
