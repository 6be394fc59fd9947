/*
 * Maps an int index to a string for ten text kinds, each by one static call that gets the index
 * unchanged, plus get, which passes its key to HiddenText. Four kinds read StringTableY from
 * app.strings5.
 */
package app.text7;

import app.codec.table.LookupTableLima;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import app.strings26.StringTableX;
import app.strings27.StringTableH;
import app.strings72.StringTable02;

public final class TooltipHints {

    public static String resolveEntry(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String resolveAlias(int index) {
        return LookupTableLima.decodeOne(index);
    }

    public static String resolveCaption(int index) {
        return StringTable02.lookupText5(index);
    }

    public static String resolveHint(int index) {
        return StringTableY.stringAt0(index);
    }

    public static String resolveLabel(int index) {
        // Same app.strings5 call as FormLabels.resolveHint and resolveLabel,
        // ListHeaders.resolveSymbol and WarningTexts.resolveCaption.
        return StringTableY.stringAt4(index);
    }

    public static String resolveTitle(int index) {
        return StringTableX.stringAt9(index);
    }

    public static String resolveNote(int index) {
        return StringTableH.decodeEntry9(index);
    }

    public static String resolveMessage(int index) {
        // Fully qualified because the imported StringTableX is the app.strings26 class
        // resolveTitle uses.
        return app.strings30.StringTableX.lookupFifth(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableZ.stringAt1(index);
    }

    public static String resolveToken(int index) {
        // Called by full name; no StringTableE is imported here.
        return app.strings27.StringTableE.lookupNinth(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        // The key reaches HiddenText unchanged and its result is returned as is.
        return standin.HiddenText.of(key);
    }
}
