/*
 * Maps an int index to a string for ten text kinds through one forwarded static call each, plus
 * resolveHeading, which sends its key to HiddenText. Results come back unchanged and nothing is
 * checked or stored here.
 */
package app.text7;

import app.codec.strings.StringTableAlpha;
import app.text4.StringTableL;
import app.strings27.StringTableQ;
import app.strings5.StringTableY;
import app.strings3.StringTableNu;
import app.strings30.IntKeyStringsAc;
import app.strings30.IntKeyStringsAl;
import app.strings72.StringTable12;
import app.text.Codex;

public final class SettingsLabels {

    public static String resolveEntry(int index) {
        return StringTableAlpha.decodeSeven(index);
    }

    public static String resolveAlias(int index) {
        return StringTableY.stringAt7(index);
    }

    public static String resolveCaption(int index) {
        // Fully qualified app.text4.StringTableO.
        return app.text4.StringTableO.lookupFifth(index);
    }

    public static String resolveHint(int index) {
        // ListHeaders.resolveLabel forwards here, so changing this call also changes that class's
        // label kind.
        return StringTableNu.decodeThird(index);
    }

    public static String resolveLabel(int index) {
        return IntKeyStringsAl.lookupFourth(index);
    }

    public static String resolveTitle(int index) {
        // Same IntKeyStringsAc class as DialogTexts.resolveHint, which calls lookupNinth instead
        // of lookupSixth.
        return IntKeyStringsAc.lookupSixth(index);
    }

    public static String resolveNote(int index) {
        // StringTable12 from app.strings72, which TitleStrings.resolveSymbol also reads through
        // lookupText6.
        return StringTable12.lookupText1(index);
    }

    public static String resolveMessage(int index) {
        return StringTableL.lookupFourth(index);
    }

    public static String resolveSymbol(int index) {
        return Codex.resolveString(index);
    }

    public static String resolveToken(int index) {
        return StringTableQ.lookupSeventh(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolveHeading(int key) {
        // The key reaches HiddenText unchanged and its result is returned as is.
        return standin.HiddenText.of(key);
    }
}
