/*
 * Returns a string for each of ten text kinds by forwarding the int index unchanged to one static
 * lookup per kind and returning its result directly, with no state kept.
 */
package app.text7;

import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings3.StringTableKoppa;
import app.text4.StringTableJ;
import app.text8.TextTableBravo;
import app.text8.TextTableZulu;

public final class PromptTexts {

    public static String resolveEntry(int index) {
        return TextTableBravo.lookupText3(index);
    }

    public static String resolveAlias(int index) {
        return StringTableKoppa.decodeThird(index);
    }

    public static String resolveCaption(int index) {
        // Called by full name, as are the core table in resolveMessage and the app.strings26
        // StringTableK in resolveTitle; none of the three is imported.
        return core.StringTable23.resolveText9(index);
    }

    public static String resolveHint(int index) {
        return TextTableZulu.lookupText2(index);
    }

    public static String resolveLabel(int index) {
        // Same app.strings26 call as TitleStrings.resolveCaption and TooltipHints.resolveTitle.
        return StringTableX.stringAt9(index);
    }

    public static String resolveTitle(int index) {
        return app.strings26.StringTableK.stringAt2(index);
    }

    public static String resolveNote(int index) {
        return StringTableW.stringAt3(index);
    }

    public static String resolveMessage(int index) {
        return core.StringTable2.resolveText5(index);
    }

    public static String resolveSymbol(int index) {
        // Same app.strings26 call as DialogTexts.resolveToken and ErrorMessages.resolveHint.
        return StringTableX.stringAt8(index);
    }

    public static String resolveToken(int index) {
        return StringTableJ.lookupFourth(index);
    }
}
