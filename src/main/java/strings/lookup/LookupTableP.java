/*
 * Delegates ten int-keyed lookups and adds fetch, which returns HiddenText.of for the key. Two
 * methods go through other tables in this package: lookupFifth through LookupTableK and
 * lookupNinth through LookupTableS. Changes there show up here. Keys are passed on unchanged.
 */
package strings.lookup;

import codec.StringTableNovember;
import app.stringpool3.StringTableAn;
import app.strings26.StringTableU;
import strings26.StringTableYankee;
import strings27.StringTableZ;
import app.strings31.TextDecoderBravo;
import app.text.Catalog;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableP {

    public static String lookupFirst(int key) {
        return StringTableNovember.lookupSixth(key);
    }

    public static String lookupSecond(int key) {
        return StringTableZ.decodeEntry0(key);
    }

    public static String lookupThird(int key) {
        return StringTableU.stringAt4(key);
    }

    public static String lookupFourth(int key) {
        // This method and lookupSixth both use StringTableYankee, at stringAt2 and stringAt6.
        return StringTableYankee.stringAt2(key);
    }

    public static String lookupFifth(int key) {
        // Takes two hops, ending at StringTableZulu.stringAt2.
        return LookupTableK.lookupFifth(key);
    }

    public static String lookupSixth(int key) {
        return StringTableYankee.stringAt6(key);
    }

    public static String lookupSeventh(int key) {
        return Catalog.readString(key);
    }

    public static String lookupEighth(int key) {
        // LookupTableX.lookupFirst uses this same class, but calls lookupSixth rather than
        // lookupThird.
        return StringTableAn.lookupThird(key);
    }

    public static String lookupNinth(int key) {
        // Takes two hops, ending at StringTableXray.stringAt4, which LookupTableX.lookupSecond
        // calls directly.
        return LookupTableS.lookupEighth(key);
    }

    public static String lookupTenth(int key) {
        return TextDecoderBravo.decodeText9(key);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }
}
