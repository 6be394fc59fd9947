/*
 * Maps an int index to a string for ten text kinds through one forwarded static call each,
 * returning the callee's string unchanged with no range check here.
 */
package app.text7;

import app.strings27.StringTableO;
import app.strings27.StringTableQ;
import app.strings27.StringTableU;
import app.strings5.StringTableY;
import app.strings29.StringTableT;
import app.stringpool3.StringBank13;
import app.text.Index;

public final class FormLabels {

    public static String resolveEntry(int index) {
        return StringTableT.decodeStringG(index);
    }

    public static String resolveAlias(int index) {
        return StringBank13.decodeEntry09(index);
    }

    public static String resolveCaption(int index) {
        return StringTableQ.decodeEntry4(index);
    }

    public static String resolveHint(int index) {
        return StringTableY.stringAt4(index);
    }

    public static String resolveLabel(int index) {
        // Identical call to resolveHint above: both kinds read StringTableY.stringAt4 with the
        // same index.
        return StringTableY.stringAt4(index);
    }

    public static String resolveTitle(int index) {
        // Called by full name; no StringTableG is imported here.
        return app.strings2.StringTableG.lookupEighth(index);
    }

    public static String resolveNote(int index) {
        // Called by full name, the app.catalog class rather than any other StringTableR.
        return app.catalog.StringTableR.lookupThird(index);
    }

    public static String resolveMessage(int index) {
        return StringTableU.decodeEntry4(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableO.decodeEntry1(index);
    }

    public static String resolveToken(int index) {
        return Index.loadString(index);
    }
}
