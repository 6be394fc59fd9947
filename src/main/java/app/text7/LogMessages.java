/*
 * Returns a string for each of ten text kinds by passing the int index unchanged to one static
 * lookup per kind and returning its value as is, with no check or state in this class.
 */
package app.text7;

import app.codec.strings.StringTableAe;
import app.strings2.StringTableZ;
import app.strings26.StringTableX;
import app.strings27.StringTableD;
import app.strings28.StringPoolU;
import app.strings28.StringPoolV;
import app.strings31.TextDecoderZulu;
import app.text8.TextTableFoxtrot;

public final class LogMessages {

    public static String resolveEntry(int index) {
        return StringPoolU.decodeString9(index);
    }

    public static String resolveAlias(int index) {
        // StringTableZ here is the app.strings2 class, not the app.strings26 class other files
        // import under that name.
        return StringTableZ.decode2(index);
    }

    public static String resolveCaption(int index) {
        return StringTableD.decodeEntry8(index);
    }

    public static String resolveHint(int index) {
        return StringTableX.stringAt2(index);
    }

    public static String resolveLabel(int index) {
        return StringTableAe.decodeFour(index);
    }

    public static String resolveTitle(int index) {
        return TextTableFoxtrot.lookupText2(index);
    }

    public static String resolveNote(int index) {
        // Same app.strings26 call as DialogTexts.resolveToken and ErrorMessages.resolveHint.
        return StringTableX.stringAt8(index);
    }

    public static String resolveMessage(int index) {
        return TextDecoderZulu.decodeText8(index);
    }

    public static String resolveSymbol(int index) {
        // Fully qualified because the imported StringTableX is the app.strings26 class used by
        // resolveHint and resolveNote.
        return app.strings30.StringTableX.lookupThird(index);
    }

    public static String resolveToken(int index) {
        return StringPoolV.decodeString5(index);
    }
}
