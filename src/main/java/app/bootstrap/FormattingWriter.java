/*
 * A TextWriter whose byte, int, long and short writes first turn the number into text, then pick
 * one of two output paths by the newline flag fixed at construction. Chars, strings, doubles,
 * floats and booleans are not overridden and go through TextWriter unchanged.
 */
package app.bootstrap;

import app.bridge34.ValueBridge;
import app.bridge31.ObjectOps;
import app.bridge18.ResultCasts;
import app.strings39.StringConstantsJ;
import app.invoke.BridgeAccessors;
import app.bridge19.DynamicCalls;
import app.bridge23.ObjectAccessors;
import app.bridge41.CallBridge2;
import app.dispatch4.ModuleCallBridge;
import app.bridge3.InvokeHelpers;
import app.runtime.ByteFormatter;
import app.runtime.Notification2;
import app.runtime.ShortHolder;

public final class FormattingWriter extends TextWriter {
    private final boolean newline;

    public FormattingWriter(TextSink sink, boolean newline) {
        super(sink);
        ObjectOps.removeString(sink, StringConstantsJ.getString14());
        this.newline = newline;
    }

    @Override
    public void writeByte(byte value) {
        boolean newline = this.newline;
        String text = ByteFormatter.format(ResultCasts.convertByte(value));
        // A set flag sends the text through DynamicCalls.invokeVoidKeyG with this writer;
        // otherwise it goes through the inherited writeString.
        if (newline) {
            DynamicCalls.invokeVoidKeyG(this, text);
        } else {
            this.writeString(text);
        }
    }

    @Override
    public void writeInt(int value) {
        boolean newline = this.newline;
        String text = CallBridge2.toStringValue(Notification2.fromInt(value));
        if (newline) {
            InvokeHelpers.setHeaderName(this, text);
        } else {
            this.writeString(text);
        }
    }

    @Override
    public void writeLong(long value) {
        boolean newline = this.newline;
        // The value first passes through dispatchLongResult, and the two paths then format it
        // differently: LongToDecimal with radix 10, or ObjectAccessors.stringForKey.
        long l = app.dispatch6.ValueBridge.dispatchLongResult(value);
        if (newline) {
            ValueBridge.logMessage(this, LongToDecimal.longToDecimal(l));
        } else {
            this.writeString(ObjectAccessors.stringForKey(l));
        }
    }

    @Override
    public void writeShort(short value) {
        boolean newline = this.newline;
        String text = BridgeAccessors.invokeStringShort(ShortHolder.fromShort(value));
        // Here, unlike the other overrides, a set flag calls writeLine directly and so reaches
        // sink.putLine; the unset case goes through ModuleCallBridge.putItemName.
        if (newline) {
            this.writeLine(text);
        } else {
            ModuleCallBridge.putItemName(this, text);
        }
    }
}
