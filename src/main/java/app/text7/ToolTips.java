/*
 * Resolves ten text kinds by index, each method handing the int unchanged to one static lookup and
 * returning its string as is, with no validation or state here.
 */
package app.text7;

import app.codec.strings.StringTableI;
import app.strings.StringTableN;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings28.StringPoolR;
import app.strings3.StringTableChi;
import app.strings27.StringTableQ;

public final class ToolTips {

    public static String resolveEntry(int index) {
        // Called by full name; no StringTableD is imported here.
        return app.text4.StringTableD.lookupThird(index);
    }

    public static String resolveAlias(int index) {
        return StringTableU.stringAt1(index);
    }

    public static String resolveCaption(int index) {
        // Fully qualified to use core.StringTable10. Other StringTable10 classes live in
        // app.strings29 and app.strings72.
        return core.StringTable10.resolveText5(index);
    }

    public static String resolveHint(int index) {
        // Same app.strings27 StringTableQ as FormLabels.resolveCaption, which calls decodeEntry4
        // instead.
        return StringTableQ.decodeEntry6(index);
    }

    public static String resolveLabel(int index) {
        return StringTableN.lookup7(index);
    }

    public static String resolveTitle(int index) {
        return StringTableChi.decodeSeventh(index);
    }

    public static String resolveNote(int index) {
        return StringPoolR.decodeString9(index);
    }

    public static String resolveMessage(int index) {
        // Same app.strings26 call as ColumnHeaders.resolveNote and DateFormats.resolveSymbol.
        return StringTableX.stringAt3(index);
    }

    public static String resolveSymbol(int index) {
        // Same call as ReportTitles.resolveHint, UnitNames.resolveSymbol and
        // ValueTexts.resolveTitle.
        return StringTableX.stringAt4(index);
    }

    public static String resolveToken(int index) {
        // StringTableI here is the app.codec.strings class.
        return StringTableI.decodeNinth(index);
    }
}
