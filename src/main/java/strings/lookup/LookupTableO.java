/*
 * Routes ten int keys, one per ordinal method, each to its own accessor, and returns whatever
 * String comes back. The ten calls are all different, and none goes through another lookup table
 * in this package.
 */
package strings.lookup;

import codec.StringTableAc;
import app.codec.strings.StringTableGolf;
import app.messages.Banners;
import app.messages.Sizes;
import strings.StringTableT;
import strings14.TextResolverUniform;
import strings26.StringTableO;
import strings26.StringTableXray;
import strings26.StringTableYankee;
import app.text4.StringTableD;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableO {

    public static String lookupFirst(int key) {
        return StringTableYankee.stringAt6(key);
    }

    public static String lookupSecond(int key) {
        return StringTableT.lookup4(key);
    }

    public static String lookupThird(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupFourth(int key) {
        return StringTableO.stringAt2(key);
    }

    public static String lookupFifth(int key) {
        return Banners.lookupFourth(key);
    }

    public static String lookupSixth(int key) {
        // LookupTableQ.lookupSecond also uses TextResolverUniform, through lookupThird instead of
        // lookupFourth.
        return TextResolverUniform.lookupFourth(key);
    }

    public static String lookupSeventh(int key) {
        // LookupTableF.lookupThird uses the same class through decodeOne.
        return StringTableGolf.decodeNine(key);
    }

    public static String lookupEighth(int key) {
        // StringTableAc comes from package codec. It also serves LookupTableS and V, through
        // lookupSeventh and lookupSecond.
        return StringTableAc.lookupNinth(key);
    }

    public static String lookupNinth(int key) {
        return Sizes.lookupNinth(key);
    }

    public static String lookupTenth(int key) {
        // StringTableD is app.text4.StringTableD, a different class from the strings.StringTableD
        // in LookupTableW.
        return StringTableD.lookupFirst(key);
    }
}
