/*
 * Base writer that forwards each value type to a TextSink, either directly through putString and
 * putLine or through bridge calls that take the sink. It also tracks an open flag, set true at
 * construction and changed by enable, disable, close and setOpen. None of the write methods here
 * read that flag, so callers see it only through isOpen.
 */
package app.bootstrap;

import app.strings61.StringTable15;
import app.strings66.StringSetA;
import app.bridge34.ValueBridge;
import app.bridge11.NativeCallsA;
import app.dispatch4.ServiceCalls;
import app.bridge17.ObjectBridge;
import app.bridge22.RemoteCallUtils;
import app.bridge18.ResultCasts;
import app.bridge23.NativeCallBridge;
import app.bridge23.BridgeHelpers;
import app.bridge19.ValueCasts;
import app.bridge42.TypedCalls;
import app.bridge3.DynamicCallsPrimary;
import app.strings60.PrimaryStringsX;

public class TextWriter {
    public final TextSink sink;
    private boolean open;

    public TextWriter(TextSink sink) {
        ValueBridge.putName(sink, StringTable15.decodeString9());
        this.sink = sink;
        this.open = true;
    }

    public final boolean isOpen() {
        return this.open;
    }

    public void enable() {
        this.open = true;
    }

    public void disable() {
        this.open = false;
    }

    /**
     * flush and finish do nothing here, and neither subclass in this package overrides them.
     */
    public void flush() {
    }

    public void close() {
        this.open = false;
    }

    public void finish() {
    }

    public void writeByte(byte value) {
        ServiceCalls.setTimeValue(this.sink, value);
    }

    public final void writeChar(char ch) {
        ObjectBridge.appendChar(this.sink, ch);
    }

    public void writeDouble(double value) {
        NativeCallsA.invokeVoidStr(this.sink, String.valueOf(value));
    }

    public void writeFloat(float value) {
        this.sink.putString(RemoteCallUtils.floatToString(value));
    }

    public void writeInt(int value) {
        ResultCasts.appendInt(this.sink, value);
    }

    public void writeLong(long value) {
        NativeCallBridge.setLongValue(this.sink, value);
    }

    /**
     * Final, so every subclass call to writeString, such as FormattingWriter's unset-flag paths,
     * runs this same BridgeHelpers call and then sink.putString.
     */
    public final void writeString(String value) {
        BridgeHelpers.throwStringU(value, StringSetA.getString9());
        this.sink.putString(value);
    }

    public void writeShort(short value) {
        ValueCasts.storeLong(this.sink, value);
    }

    public void writeBoolean(boolean value) {
        TypedCalls.setText(this.sink, String.valueOf(value));
    }

    /**
     * NewlineWriter overrides this, and FormattingWriter.writeShort calls it to reach
     * sink.putLine.
     */
    public void writeLine(String value) {
        DynamicCallsPrimary.writeNameValue(value, PrimaryStringsX.decodeString11());
        this.sink.putLine(value);
    }

    protected final void setOpen(boolean open) {
        this.open = open;
    }
}
