/*
 * Returns a string for each of ten text kinds by passing the int index unchanged to one static
 * lookup per kind, plus resolveReason, which passes its key to HiddenText. No checks, caching or
 * shared state happen in this class.
 */
package app.text7;

import app.codec.table.LookupTableQuebec;
import app.strings14.StringTableT;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings5.StringTableY;
import app.strings27.StringTableR;
import app.strings3.StringTablePhi;
import app.stringpool3.StringBank08;
import app.text4.LookupKeyAM;

public final class ErrorMessages {

    public static String resolveEntry(int index) {
        // Same app.strings26 call as HelpTexts.resolveMessage and UnitNames.resolveAlias.
        return StringTableV.stringAt4(index);
    }

    public static String resolveAlias(int index) {
        return StringTableX.stringAt6(index);
    }

    public static String resolveCaption(int index) {
        return LookupTableQuebec.decodeTen(index);
    }

    public static String resolveHint(int index) {
        return StringTableX.stringAt8(index);
    }

    public static String resolveLabel(int index) {
        return LookupKeyAM.lookupKey(index);
    }

    public static String resolveTitle(int index) {
        return StringTableT.lookupNinth(index);
    }

    public static String resolveNote(int index) {
        return StringTableR.decodeEntry6(index);
    }

    public static String resolveMessage(int index) {
        // Same app.strings5 call as ReportTitles.resolveNote and TooltipHints.resolveHint.
        return StringTableY.stringAt0(index);
    }

    public static String resolveSymbol(int index) {
        return StringTablePhi.decodeSeventh(index);
    }

    public static String resolveToken(int index) {
        return StringBank08.decodeEntry06(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolveReason(int key) {
        // The key goes to HiddenText unchanged and its result is returned as is.
        return standin.HiddenText.of(key);
    }
}
