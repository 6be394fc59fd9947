/*
 * A TextWriter that changes only writeLine: the newline flag decides whether a line goes out
 * through putLine or as plain text.
 */
package app.bootstrap;

import app.bridge34.ObjectDispatch;
import app.strings.first.StringHolderB;
import app.dispatch9.ValueCallBridge;
import app.constantsets.ConstantsL;

public final class NewlineWriter extends TextWriter {
    private final boolean newline;

    public NewlineWriter(TextSink sink, boolean newline) {
        super(sink);
        ObjectDispatch.invokeVoidString02(sink, StringHolderB.getString12());
        this.newline = newline;
    }

    @Override
    public void writeLine(String value) {
        ValueCallBridge.setVisibleName(value, ConstantsL.getString9());
        if (this.newline) {
            super.writeLine(value);
        } else {
            // With newline false the value reaches sink.putString, so no line ending from putLine
            // is added.
            super.writeString(value);
        }
    }
}
