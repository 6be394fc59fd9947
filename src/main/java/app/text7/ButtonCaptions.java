/*
 * Maps an int index to a string for each of ten text kinds. Each method is a one-line
 * pass-through: the index reaches one static lookup in another package unchanged and its string
 * comes back as is, so any range or missing-entry handling lives in that lookup.
 */
package app.text7;

import app.messages.Forms;
import app.strings14.TextResolverAlpha;
import app.strings2.StringTableG;
import app.strings26.StringTableV;
import app.strings26.StringTableZ;
import app.strings27.StringTableR;
import app.strings28.StringPoolK;
import app.stringpool3.StringBank14;
import app.strings72.StringTable10;
import strings.lookup.LookupTableD;

public final class ButtonCaptions {

    public static String resolveEntry(int index) {
        // Same source as AlertTexts.resolveLabel, app.strings26.StringTableV.stringAt2.
        return StringTableV.stringAt2(index);
    }

    public static String resolveAlias(int index) {
        // Same source as ActionLabels.resolveSymbol.
        return StringTableZ.stringAt1(index);
    }

    public static String resolveCaption(int index) {
        return TextResolverAlpha.textOne(index);
    }

    public static String resolveHint(int index) {
        // Shares StringTableR.decodeEntry1 from app.strings27 with WarningTexts.resolveLabel.
        return StringTableR.decodeEntry1(index);
    }

    public static String resolveLabel(int index) {
        return StringPoolK.decodeString7(index);
    }

    public static String resolveTitle(int index) {
        return StringTable10.lookupText8(index);
    }

    public static String resolveNote(int index) {
        return StringBank14.decodeEntry10(index);
    }

    public static String resolveMessage(int index) {
        return LookupTableD.lookupFifth(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableG.decode1(index);
    }

    public static String resolveToken(int index) {
        return Forms.lookupSeventh(index);
    }
}
