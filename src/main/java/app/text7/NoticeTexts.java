/*
 * Maps an int index to a string for ten text kinds through one forwarded static call each,
 * returning that string without checks or stored state.
 */
package app.text7;

import app.strings26.StringTableI;
import app.strings26.StringTableX;
import app.strings27.StringTableE;
import app.strings28.StringPoolD;
import app.strings5.StringTableZ;
import app.text8.TextTableDelta;
import notifications.LabelTableP;

public final class NoticeTexts {

    public static String resolveEntry(int index) {
        // Called by full name; no StringTableK is imported here.
        return app.strings26.StringTableK.lookupFirst(index);
    }

    public static String resolveAlias(int index) {
        return StringTableI.stringAt6(index);
    }

    public static String resolveCaption(int index) {
        return StringTableX.stringAt6(index);
    }

    public static String resolveHint(int index) {
        return TextTableDelta.lookupText3(index);
    }

    public static String resolveLabel(int index) {
        // Same app.strings27 call as MenuLabels.resolveHint.
        return StringTableE.decodeEntry4(index);
    }

    public static String resolveTitle(int index) {
        // Fully qualified because the imported StringTableI is the app.strings26 class used by
        // resolveAlias.
        return app.strings27.StringTableI.decodeEntry7(index);
    }

    public static String resolveNote(int index) {
        // Identical call to resolveCaption above, so both kinds read stringAt6 with the same
        // index.
        return StringTableX.stringAt6(index);
    }

    public static String resolveMessage(int index) {
        return StringPoolD.decodeString0(index);
    }

    public static String resolveSymbol(int index) {
        return LabelTableP.lookupNinth(index);
    }

    public static String resolveToken(int index) {
        // StringTableZ here is from app.strings5, not app.strings26.
        return StringTableZ.lookup5(index);
    }
}
