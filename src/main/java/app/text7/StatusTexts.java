/*
 * Returns a string for each of ten text kinds by passing the int index unchanged to one static
 * lookup per kind; ConfigLabels and TitleStrings call into two of these methods.
 */
package app.text7;

import app.text4.StringTableK;
import app.strings26.StringTableO;
import app.strings26.StringTableU;
import app.strings27.StringTableA;
import app.strings5.StringTableY;
import app.strings72.StringTable26;
import app.strings31.TextDecoderAlpha;
import app.text.Catalog;

public final class StatusTexts {

    public static String resolveEntry(int index) {
        // StringTable26 here is from app.strings72, not the core class MenuItems and AlertTexts
        // use.
        return StringTable26.lookupText1(index);
    }

    public static String resolveAlias(int index) {
        return TextDecoderAlpha.decodeText8(index);
    }

    public static String resolveCaption(int index) {
        // TitleStrings.resolveHint forwards here, so this also sets that class's hint kind.
        return Catalog.findString(index);
    }

    public static String resolveHint(int index) {
        return StringTableO.stringAt4(index);
    }

    public static String resolveLabel(int index) {
        return StringTableA.decodeEntry0(index);
    }

    public static String resolveTitle(int index) {
        // Fully qualified, like resolveToken's app.strings class, because the imported
        // StringTableU is the app.strings26 class resolveSymbol uses.
        return app.strings30.StringTableU.getIndexedString10(index);
    }

    public static String resolveNote(int index) {
        return StringTableY.lookup0(index);
    }

    public static String resolveMessage(int index) {
        return StringTableK.lookupFirst(index);
    }

    public static String resolveSymbol(int index) {
        return StringTableU.stringAt8(index);
    }

    public static String resolveToken(int index) {
        // ConfigLabels.resolveHint forwards here, so this call also decides that hint.
        return app.strings.StringTableU.lookup5(index);
    }
}
