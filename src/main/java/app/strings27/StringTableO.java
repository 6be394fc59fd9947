/*
 * Sends ten int-indexed lookups, decode188 to decode197, to methods in app.strings26,
 * app.strings28, this package's StringTableY and StringTableD, always passing the index unchanged.
 * decode188 and decode193 share the target StringTableY.stringAt7, so for one index they return
 * the result of the same call. No fields are declared. The keyed methods, along with lookupNinth,
 * hand their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode188 .. decode197.
 */
public final class StringTableO {

    /**
     * The full package name is needed because app.strings11.StringTableY is imported; decode188(3)
     * returns HiddenText.of(3) through StringTableY.stringAt7.
     */
    public static String decode188(final int index) { return app.strings27.StringTableY.stringAt7(index); }
    public static String decode189(final int index) { return app.strings26.StringTableF.stringAt8(index); }
    public static String decode190(final int index) { return app.strings26.StringTableR.stringAt4(index); }
    public static String decode191(final int index) { return app.strings28.DecodeTableX.decode3(index); }
    /**
     * Same target as StringTableB.decode61.
     */
    public static String decode192(final int index) { return app.strings28.Settings2.decode0(index); }
    public static String decode193(final int index) { return app.strings27.StringTableY.stringAt7(index); }
    /**
     * Same target as StringTableL.decode165, and through it StringTableY.decode288.
     */
    public static String decode194(final int index) { return app.strings28.PurchasesFallback.decode13(index); }
    /**
     * decode195(6) calls StringTableD.decode84(6), which calls
     * app.strings26.StringTableU.stringAt1(6), a target shared with StringTableB.decode58 and
     * StringTableF.decode105.
     */
    public static String decode195(final int index) { return StringTableD.decode84(index); }
    public static String decode196(final int index) { return app.strings26.StringTableI.stringAt2(index); }
    public static String decode197(final int index) { return app.strings28.Outcome.decode45(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry2(int key) {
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


    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
