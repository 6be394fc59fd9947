/*
 * Answers ten int-keyed lookups by direct delegation. One of them, lookupSeventh, goes through
 * another table in this package instead of straight to an accessor. Keys are not checked here, and
 * results are returned unchanged.
 */
package strings.lookup;

import app.codec.strings.StringTableGolf;
import app.strings26.StringTableV;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import strings5.StringTableF;
import app.text4.StringTableN;
import app.text.Tally;
import app.text2.TextLookupU;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableF {

    public static String lookupFirst(int key) {
        return StringTableN.lookupThird(key);
    }

    public static String lookupSecond(int key) {
        return Tally.resolveString(key);
    }

    public static String lookupThird(int key) {
        return StringTableGolf.decodeOne(key);
    }

    public static String lookupFourth(int key) {
        return StringTableF.lookupEighth(key);
    }

    public static String lookupFifth(int key) {
        return TextLookupU.lookup9(key);
    }

    public static String lookupSixth(int key) {
        return StringTableXray.stringAt8(key);
    }

    public static String lookupSeventh(int key) {
        // Takes two hops: LookupTableT.lookupSixth in turn calls StringDecoderAu.decodeChunkSix,
        // so any edit to that method reaches this one too.
        return LookupTableT.lookupSixth(key);
    }

    public static String lookupEighth(int key) {
        return StringTableYankee.stringAt7(key);
    }

    public static String lookupNinth(int key) {
        return StringTableXray.stringAt6(key);
    }

    public static String lookupTenth(int key) {
        // Makes the same call as LookupTableAa.lookupFirst, LookupTableG.lookupSeventh, and both
        // lookupThird and lookupTenth of LookupTableU.
        return StringTableV.stringAt2(key);
    }
}
