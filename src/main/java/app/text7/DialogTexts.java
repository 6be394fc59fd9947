/*
 * Maps an int index to a string for ten text kinds; every method forwards the index unchanged to
 * one static lookup elsewhere and returns that string directly, so this class keeps no state and
 * needs no call order.
 */
package app.text7;

import app.messages.Dialogs;
import app.messages.Warnings;
import app.strings2.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings29.StringTable10;
import app.strings30.IntKeyStringsAc;
import app.strings31.TextDecoderWhiskey;
import app.text.Directory;

public final class DialogTexts {

    public static String resolveEntry(int index) {
        return TextDecoderWhiskey.decodeText8(index);
    }

    public static String resolveAlias(int index) {
        return StringTable10.decodeSlot3(index);
    }

    public static String resolveCaption(int index) {
        return StringTableW.stringAt1(index);
    }

    public static String resolveHint(int index) {
        return IntKeyStringsAc.lookupNinth(index);
    }

    public static String resolveLabel(int index) {
        return Dialogs.lookupFifth(index);
    }

    public static String resolveTitle(int index) {
        // Called by full name, and the same call UnitNames.resolveMessage makes through its
        // import.
        return app.lookup.AcTable.lookupNinth(index);
    }

    public static String resolveNote(int index) {
        // Uses Directory.loadString; UnitNames.resolveEntry reads the same class through
        // queryString instead.
        return Directory.loadString(index);
    }

    public static String resolveMessage(int index) {
        return StringTableU.decode0(index);
    }

    public static String resolveSymbol(int index) {
        return Warnings.lookupFirst(index);
    }

    public static String resolveToken(int index) {
        // Same app.strings26 call as ErrorMessages.resolveHint, LogMessages.resolveNote and
        // PromptTexts.resolveSymbol.
        return StringTableX.stringAt8(index);
    }
}
