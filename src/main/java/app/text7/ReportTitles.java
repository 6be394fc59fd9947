/*
 * Maps an int index to a string for ten text kinds; each method passes the index unchanged to one
 * static lookup and returns its value as is, and three kinds share StringTableU.
 */
package app.text7;

import app.strings26.StringTableK;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import app.strings3.StringTableEpsilon;
import app.strings72.StringTable23;
import app.text.Lookup;

public final class ReportTitles {

    public static String resolveEntry(int index) {
        return StringTable23.lookupText0(index);
    }

    public static String resolveAlias(int index) {
        return StringTableZ.stringAt1(index);
    }

    public static String resolveCaption(int index) {
        return StringTableEpsilon.decodeSixth(index);
    }

    public static String resolveHint(int index) {
        // Same app.strings26 call as ToolTips.resolveSymbol, UnitNames.resolveSymbol and
        // ValueTexts.resolveTitle.
        return StringTableX.stringAt4(index);
    }

    public static String resolveLabel(int index) {
        return StringTableK.stringAt6(index);
    }

    public static String resolveTitle(int index) {
        return Lookup.fetchString(index);
    }

    public static String resolveNote(int index) {
        return StringTableY.stringAt0(index);
    }

    public static String resolveMessage(int index) {
        return StringTableU.stringAt7(index);
    }

    public static String resolveSymbol(int index) {
        // Identical call to resolveMessage above, so both kinds read stringAt7 with the same
        // index.
        return StringTableU.stringAt7(index);
    }

    public static String resolveToken(int index) {
        // Same class as the two kinds above, but stringAt4 rather than stringAt7.
        return StringTableU.stringAt4(index);
    }
}
