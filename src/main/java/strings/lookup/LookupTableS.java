/*
 * Forwards ten int-keyed lookups to one accessor each, and adds fetch, which returns HiddenText.of
 * for the key. lookupEighth is reused by LookupTableP.lookupNinth, so it serves two tables. Keys
 * are not checked here.
 */
package strings.lookup;

import codec.StringTableAc;
import app.codec.strings.StringTableAlpha;
import app.labels.LabelBankE;
import app.strings2.StringTableE;
import app.strings2.StringTableZ;
import app.strings26.StringTableU;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import app.strings28.StringPoolI;
import app.strings31.TextDecoderWhiskey;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableS {

    public static String lookupFirst(int key) {
        // StringTableE here is app.strings2.StringTableE, one of several classes with that simple
        // name.
        return StringTableE.decode5(key);
    }

    public static String lookupSecond(int key) {
        return LabelBankE.lookupFirst(key);
    }

    public static String lookupThird(int key) {
        return StringTableU.stringAt7(key);
    }

    public static String lookupFourth(int key) {
        return StringPoolI.decodeString7(key);
    }

    public static String lookupFifth(int key) {
        return StringTableYankee.stringAt6(key);
    }

    public static String lookupSixth(int key) {
        // StringTableAlpha also backs LookupTableM.lookupFifth and LookupTableZ.lookupNinth,
        // through decodeNine and decodeSix.
        return StringTableAlpha.decodeTen(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableAc.lookupSeventh(key);
    }

    public static String lookupEighth(int key) {
        // LookupTableP.lookupNinth forwards here, so changing this call changes that method too.
        return StringTableXray.stringAt4(key);
    }

    public static String lookupNinth(int key) {
        return TextDecoderWhiskey.decodeText6(key);
    }

    public static String lookupTenth(int key) {
        // StringTableZ is app.strings2.StringTableZ, not the strings27.StringTableZ that
        // LookupTableP uses.
        return StringTableZ.decode0(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }
}
