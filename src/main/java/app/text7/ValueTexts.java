/*
 * Maps an int index to a string for ten text kinds; each method forwards the index unchanged to
 * one static lookup and returns its value directly, with no state.
 */
package app.text7;

import app.strings30.StringTableV;
import app.strings27.StringTableM;
import app.strings5.StringTableA;
import app.strings26.StringTableX;
import app.text4.TextBankC;
import notifications.LabelTableN;

public final class ValueTexts {

    public static String resolveEntry(int index) {
        // StringTableV here is from app.strings30, not the app.strings26 class other files import.
        return StringTableV.lookupNinth(index);
    }

    public static String resolveAlias(int index) {
        return StringTableM.decodeEntry2(index);
    }

    public static String resolveCaption(int index) {
        return TextBankC.lookupSeventh(index);
    }

    public static String resolveHint(int index) {
        return app.strings2.StringTableG.lookupSixth(index);
    }

    public static String resolveLabel(int index) {
        return StringTableA.lookup2(index);
    }

    public static String resolveTitle(int index) {
        return StringTableX.stringAt4(index);
    }

    public static String resolveNote(int index) {
        // Called by full name, as in resolveSymbol; no StringTableN is imported here, and the two
        // kinds call different methods of that class.
        return app.strings.StringTableN.lookupFourth(index);
    }

    public static String resolveMessage(int index) {
        return LabelTableN.lookupFourth(index);
    }

    public static String resolveSymbol(int index) {
        return app.strings.StringTableN.lookupFirst(index);
    }

    public static String resolveToken(int index) {
        // Identical call to resolveTitle above, so both kinds read stringAt4 with the same index.
        return StringTableX.stringAt4(index);
    }
}
