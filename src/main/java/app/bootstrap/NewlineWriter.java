package app.bootstrap;

import app.bridge34.ObjectDispatch;
import app.strings.first.StringHolderB;
import app.dispatch9.ValueCallBridge;
import app.constantsets.ConstantsL;

public final class NewlineWriter extends TextWriter {
    private final boolean newline;

    public NewlineWriter(TextSink sink, boolean newline) {
        // This statement runs before the superclass constructor. It may use only the arguments,
        // not instance fields.
        ObjectDispatch.invokeVoidString02(sink, StringHolderB.getString12());
        super(sink);
        this.newline = newline;
    }

    @Override
    public void writeLine(String value) {
        ValueCallBridge.setVisibleName(value, ConstantsL.getString9());
        if (this.newline) {
            super.writeLine(value);
        } else {
            // With newline false, the value is written with no line break through putString.
            super.writeString(value);
        }
    }
}
