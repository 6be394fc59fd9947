/*
 * Maps an int index to a string for ten text kinds, each by one static lookup that gets the index
 * unchanged and whose result is returned directly; no validation or caching happens here.
 */
package app.text7;

import app.codec.strings.StringTableAg;
import core.StringTable26;
import core.StringTable8;
import app.strings5.StringTableI;
import app.strings5.StringTableT;
import app.strings26.StringTableU;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import strings.lookup.LookupTableN;

public final class MenuItems {

    public static String resolveEntry(int index) {
        // core.StringTable26, which AlertTexts also uses; StatusTexts imports a different
        // StringTable26 from app.strings72.
        return StringTable26.resolveText0(index);
    }

    public static String resolveAlias(int index) {
        return StringTableI.lookup0(index);
    }

    public static String resolveCaption(int index) {
        return StringTableT.lookup6(index);
    }

    public static String resolveHint(int index) {
        // Fully qualified because the imported StringTableT is the app.strings5 class used by
        // resolveCaption.
        return app.strings2.StringTableT.decode7(index);
    }

    public static String resolveLabel(int index) {
        return StringTable8.resolveText4(index);
    }

    public static String resolveTitle(int index) {
        return LookupTableN.lookupFifth(index);
    }

    public static String resolveNote(int index) {
        return StringTableZ.stringAt6(index);
    }

    public static String resolveMessage(int index) {
        return StringTableY.stringAt5(index);
    }

    public static String resolveSymbol(int index) {
        // Same app.strings26 call as HelpTexts.resolveAlias and resolveCaption and
        // ReportTitles.resolveMessage and resolveSymbol.
        return StringTableU.stringAt7(index);
    }

    public static String resolveToken(int index) {
        return StringTableAg.decodeThree(index);
    }
}
