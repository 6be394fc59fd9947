/*
 * Resolves ten text kinds by index, each method handing the int unchanged to one static lookup and
 * returning its string directly; the label kind goes through ListHeaders.
 */
package app.text7;

import app.messages.Notices;
import app.strings26.StringTableW;
import app.strings26.StringTableZ;
import app.strings30.StringTableX;
import app.strings4.StringTable01;
import app.strings4.StringTable14;
import app.labels.StringDecoderC2;

public final class SearchLabels {

    public static String resolveEntry(int index) {
        // StringTable14 here is from app.strings4; AlertTexts reads a StringTable14 from
        // app.strings72.
        return StringTable14.lookup6(index);
    }

    public static String resolveAlias(int index) {
        return Notices.lookupFourth(index);
    }

    public static String resolveCaption(int index) {
        return StringTableZ.stringAt2(index);
    }

    public static String resolveHint(int index) {
        return app.lookup.StringTableT.lookupEighth(index);
    }

    public static String resolveLabel(int index) {
        // Two hops: ListHeaders.resolveEntry passes the index on to Menus.lookupSixth.
        return ListHeaders.resolveEntry(index);
    }

    public static String resolveTitle(int index) {
        // StringTableX here is the app.strings30 class, not the app.strings26 one most other files
        // import.
        return StringTableX.getIndexedString02(index);
    }

    public static String resolveNote(int index) {
        // StringTable01 here is from app.strings4, not the app.strings72 class MenuLabels uses.
        return StringTable01.lookup9(index);
    }

    public static String resolveMessage(int index) {
        return StringDecoderC2.decodeChunkFour(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableW.stringAt3(index);
    }

    public static String resolveToken(int index) {
        return app.text4.StringTableF.lookupFifth(index);
    }
}
