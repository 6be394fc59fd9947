/*
 * Forwards ten int-keyed lookups to one accessor each, and adds fetch, which returns HiddenText.of
 * for the key. Several targets share a class with other tables but call a different method on it,
 * so a matching class name elsewhere does not mean a matching call.
 */
package strings.lookup;

import app.messages.Notices;
import app.stringpool3.StringTableAn;
import app.stringpool3.StringTableAo;
import strings26.StringTableXray;
import strings27.StringTableK;
import strings27.StringTableX;
import app.strings28.StringPoolC;
import app.strings28.StringPoolF;
import app.codec.table.LookupTableYankee;
import app.text4.TextBankA;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableX {

    public static String lookupFirst(int key) {
        // Uses the same class as LookupTableP.lookupEighth, which calls lookupThird instead.
        return StringTableAn.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        // Makes the same call as LookupTableS.lookupEighth, and so the same one that
        // LookupTableP.lookupNinth reaches.
        return StringTableXray.stringAt4(key);
    }

    public static String lookupThird(int key) {
        // LookupTableYankee is imported from app.codec.table. LookupTableK.lookupFirst uses its
        // decodeThree.
        return LookupTableYankee.decodeTen(key);
    }

    public static String lookupFourth(int key) {
        return StringPoolF.decodeString6(key);
    }

    public static String lookupFifth(int key) {
        return TextBankA.lookupTenth(key);
    }

    public static String lookupSixth(int key) {
        return StringTableAo.lookupThird(key);
    }

    public static String lookupSeventh(int key) {
        return StringPoolC.decodeString6(key);
    }

    public static String lookupEighth(int key) {
        // StringTableK is strings27.StringTableK, as in LookupTableE, which calls decodeEntry3.
        return StringTableK.decodeEntry2(key);
    }

    public static String lookupNinth(int key) {
        return StringTableX.decodeEntry0(key);
    }

    public static String lookupTenth(int key) {
        return Notices.lookupSeventh(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }
}
