/*
 * Maps an int index to a string for ten text kinds through one forwarded static call each, plus
 * find and select, which both hand their key to the same HiddenText call. One kind goes through
 * StatusTexts instead of a table directly.
 */
package app.text7;

import app.strings26.StringTableC;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings5.StringTableY;
import app.strings28.StringPoolI;
import app.strings28.StringPoolK;
import app.strings28.StringPoolS;
import app.text8.TextTableUniform;

public final class ConfigLabels {

    public static String resolveEntry(int index) {
        return StringTableX.stringAt2(index);
    }

    public static String resolveAlias(int index) {
        return StringTableV.stringAt2(index);
    }

    public static String resolveCaption(int index) {
        return StringTableY.stringAt4(index);
    }

    public static String resolveHint(int index) {
        // Two hops: the index goes to StatusTexts.resolveToken, which forwards it to
        // app.strings.StringTableU.lookup5, so changing that method changes this hint too.
        return StatusTexts.resolveToken(index);
    }

    public static String resolveLabel(int index) {
        return StringTableC.stringAt4(index);
    }

    public static String resolveTitle(int index) {
        return StringPoolS.decodeString0(index);
    }

    public static String resolveNote(int index) {
        return StringTableV.stringAt5(index);
    }

    public static String resolveMessage(int index) {
        // MenuLabels.resolveMessage forwards here, so this line also decides that class's message
        // kind.
        return StringPoolK.decodeString0(index);
    }

    public static String resolveSymbol(int index) {
        return StringPoolI.decodeString2(index);
    }

    public static String resolveToken(int index) {
        return TextTableUniform.lookupText8(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // The key passes through unchanged; select below makes the identical call.
        return standin.HiddenText.of(key);
    }

    public static String select(int key) {
        return standin.HiddenText.of(key);
    }
}
