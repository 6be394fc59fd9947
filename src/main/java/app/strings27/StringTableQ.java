/*
 * Forwards ten int-indexed lookups, decode208 to decode217, to methods in app.strings26,
 * app.strings28, this package's StringTableX and StringTableI. The index is passed unchanged and
 * the result is returned directly. No fields exist, so calls are independent. decode209 shares a
 * target with StringTableY.decode293, and decode216 with StringTableY.decode297. The keyed
 * methods, including get and lookupSeventh, forward the key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode208 .. decode217.
 */
public final class StringTableQ {

    public static String decode208(final int index) { return app.strings26.StringTableV.stringAt2(index); }
    public static String decode209(final int index) { return app.strings28.DecodeTableV.decode6(index); }
    public static String decode210(final int index) { return app.strings28.DecodeTableF.decode39(index); }
    public static String decode211(final int index) { return app.strings26.StringTableO.stringAt9(index); }
    public static String decode212(final int index) { return app.strings26.StringTableT.stringAt4(index); }
    /**
     * The full package name keeps this call on the local StringTableX despite the app.strings11
     * import; decode213(2) ends as HiddenText.of(2).
     */
    public static String decode213(final int index) { return app.strings27.StringTableX.stringAt2(index); }
    public static String decode214(final int index) { return app.strings28.DecodeTableC.decode4(index); }
    /**
     * Identical to StringTableM.decode171: both call StringTableI.decode133, which calls
     * app.strings26.StringTableV.stringAt4.
     */
    public static String decode215(final int index) { return StringTableI.decode133(index); }
    public static String decode216(final int index) { return app.strings28.Settings2.decode73(index); }
    public static String decode217(final int index) { return app.strings28.RealValue.decode1(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Declared last but behaves like the other keyed methods: decodeEntry0(3) calls
     * HiddenText.of(3).
     */
    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }
}
