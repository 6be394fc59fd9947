/*
 * Gives ten int-keyed entry points, each a single static call into another class that passes the
 * key through unmodified and returns the result as is. No fields exist, so the methods share no
 * state and need no call order or setup. Three of the ten go to StringTableXray, through
 * stringAt9, stringAt3 and stringAt8, and two go to StringTableV.
 */
package strings.lookup;

import app.labels.StringDecoderAz;
import app.strings26.StringTableE;
import app.strings26.StringTableV;
import strings26.StringTableXray;
import strings27.StringTableB;
import strings5.StringTableX;
import app.text2.TextLookupC;

/**
 * String lookups by integer key, each delegating to a string table.
 */
public final class LookupTableAa {

    public static String lookupFirst(int key) {
        // By import, StringTableV is app.strings26.StringTableV here. Other tables in this package
        // use strings.StringTableV, which has the same simple name, so copying a call between
        // files can quietly change its target.
        return StringTableV.stringAt2(key);
    }

    public static String lookupSecond(int key) {
        return StringTableE.stringAt9(key);
    }

    public static String lookupThird(int key) {
        return TextLookupC.lookup1(key);
    }

    public static String lookupFourth(int key) {
        return StringTableX.lookupEighth(key);
    }

    public static String lookupFifth(int key) {
        return StringTableXray.stringAt9(key);
    }

    public static String lookupSixth(int key) {
        return StringDecoderAz.decodeChunkThree(key);
    }

    public static String lookupSeventh(int key) {
        return StringTableXray.stringAt3(key);
    }

    public static String lookupEighth(int key) {
        return StringTableB.decodeEntry5(key);
    }

    public static String lookupNinth(int key) {
        return StringTableXray.stringAt8(key);
    }

    public static String lookupTenth(int key) {
        return StringTableV.stringAt7(key);
    }
}
