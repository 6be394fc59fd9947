/*
 * Resolves ten text kinds by index, each method handing the int unchanged to one static lookup and
 * returning its string as is; nothing is checked or kept between calls.
 */
package app.text7;

import app.codec.table.LookupTablePapa;
import app.strings5.StringTableY;
import app.strings27.StringTableR;
import app.strings3.StringTableLambda;
import app.strings30.IndexedStringUpsilon;
import app.strings4.StringTable04;
import app.strings5.StringTableX;
import app.text8.TextTableJuliet;

public final class WarningTexts {

    public static String resolveEntry(int index) {
        return StringTable04.lookup4(index);
    }

    public static String resolveAlias(int index) {
        return TextTableJuliet.lookupText1(index);
    }

    public static String resolveCaption(int index) {
        // Same app.strings5 call as TooltipHints.resolveLabel and FormLabels.resolveHint.
        return StringTableY.stringAt4(index);
    }

    public static String resolveHint(int index) {
        return StringTableY.stringAt6(index);
    }

    public static String resolveLabel(int index) {
        // Same app.strings27 call as ButtonCaptions.resolveHint.
        return StringTableR.decodeEntry1(index);
    }

    public static String resolveTitle(int index) {
        // Called by full name; no StringTableV is imported here.
        return app.strings26.StringTableV.lookupTenth(index);
    }

    public static String resolveNote(int index) {
        return LookupTablePapa.decodeSix(index);
    }

    public static String resolveMessage(int index) {
        // StringTableX here is the app.strings5 class, not the app.strings26 one most other files
        // import.
        return StringTableX.lookup8(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableLambda.decodeNinth(index);
    }

    public static String resolveToken(int index) {
        return IndexedStringUpsilon.getIndexedString06(index);
    }
}
