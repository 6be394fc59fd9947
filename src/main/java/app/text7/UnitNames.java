/*
 * Returns a string for each of ten text kinds by passing the int index unchanged to one static
 * lookup per kind, plus get, which sends its key to HiddenText. Nothing is validated, cached or
 * shared between calls here.
 */
package app.text7;

import app.lookup.AcTable;
import app.messages.Summaries;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.stringpool3.StringTableAn;
import app.strings30.IntKeyStringsAd;
import app.text.Directory;
import notifications.LabelTableO;

public final class UnitNames {

    public static String resolveEntry(int index) {
        // Uses Directory.queryString; DialogTexts.resolveNote reads the same class through
        // loadString.
        return Directory.queryString(index);
    }

    public static String resolveAlias(int index) {
        // Same app.strings26 call as ErrorMessages.resolveEntry and HelpTexts.resolveMessage.
        return StringTableV.stringAt4(index);
    }

    public static String resolveCaption(int index) {
        return LabelTableO.lookupFirst(index);
    }

    public static String resolveHint(int index) {
        // Fully qualified app.text4.StringTableI.
        return app.text4.StringTableI.lookupThird(index);
    }

    public static String resolveLabel(int index) {
        return Summaries.lookupFifth(index);
    }

    public static String resolveTitle(int index) {
        return StringTableAn.decodeEntry04(index);
    }

    public static String resolveNote(int index) {
        return IntKeyStringsAd.lookupSeventh(index);
    }

    public static String resolveMessage(int index) {
        // Same call DialogTexts.resolveTitle makes by full name.
        return AcTable.lookupNinth(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableX.stringAt4(index);
    }

    public static String resolveToken(int index) {
        // Called by full name; no StringTable6 is imported here.
        return core.StringTable6.resolveText6(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        // The key goes to HiddenText unchanged and its result is returned as is.
        return standin.HiddenText.of(key);
    }
}
