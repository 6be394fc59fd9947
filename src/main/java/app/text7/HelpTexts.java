/*
 * Resolves ten text kinds by index, each method handing the int unchanged to one static lookup and
 * returning its string directly, plus fetch and get, which both send their key to the same
 * HiddenText call. Nothing is checked or stored here.
 */
package app.text7;

import app.stringpool3.StringBank05;
import app.stringpool3.StringTableAr;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings5.StringTableY;
import app.strings27.StringTableB;
import app.strings27.StringTableC;
import app.strings28.StringPoolG;
import strings.lookup.LookupTableE;

public final class HelpTexts {

    public static String resolveEntry(int index) {
        return StringTableB.decodeEntry3(index);
    }

    public static String resolveAlias(int index) {
        return StringTableU.stringAt7(index);
    }

    public static String resolveCaption(int index) {
        // Identical call to resolveAlias above, so both kinds read StringTableU.stringAt7 with the
        // same index.
        return StringTableU.stringAt7(index);
    }

    public static String resolveHint(int index) {
        return StringPoolG.decodeString6(index);
    }

    public static String resolveLabel(int index) {
        return StringBank05.decodeEntry01(index);
    }

    public static String resolveTitle(int index) {
        return StringTableAr.decodeEntry03(index);
    }

    public static String resolveNote(int index) {
        // Same app.strings5 call as ActionLabels.resolveLabel, TooltipHints.resolveEntry and
        // WarningTexts.resolveHint.
        return StringTableY.stringAt6(index);
    }

    public static String resolveMessage(int index) {
        return StringTableV.stringAt4(index);
    }

    public static String resolveSymbol(int index) {
        return LookupTableE.lookupFourth(index);
    }

    public static String resolveToken(int index) {
        return StringTableC.decodeEntry3(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        // The key passes through unchanged; get below makes the identical call.
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }
}
