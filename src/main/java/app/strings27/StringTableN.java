/*
 * Forwards ten int-indexed lookups, decode178 to decode187, to methods in app.strings26,
 * app.strings28, this package's StringTableX, StringTableB and StringTableC. The index is passed
 * unchanged and the result is returned directly. decode187 shares a target with
 * StringTableC.decode72, and decode182 with StringTableH.decode118. No fields exist, and the keyed
 * methods, among them decode and decodeNinth, return HiddenText.of(key).
 */
package app.strings27;

import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode178 .. decode187.
 */
public final class StringTableN {

    public static String decode178(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    public static String decode179(final int index) { return app.strings28.DecodeTableH.decode53(index); }
    /**
     * StringTableX.decode286 forwards here, so decode286(n) ends as
     * app.strings26.StringTableT.stringAt0(n).
     */
    public static String decode180(final int index) { return app.strings26.StringTableT.stringAt0(index); }
    /**
     * Two tables deep: decode181(4) calls StringTableB.decode67(4), which calls
     * app.strings28.DecodeTableZ.decode13(4).
     */
    public static String decode181(final int index) { return StringTableB.decode67(index); }
    public static String decode182(final int index) { return app.strings26.StringTableV.stringAt2(index); }
    public static String decode183(final int index) { return app.strings27.StringTableX.stringAt3(index); }
    /**
     * This is the one call to this package's StringTableX.stringAt9 among these tables. The full
     * name keeps it clear of the imported app.strings11.StringTableX.
     */
    public static String decode184(final int index) { return app.strings27.StringTableX.stringAt9(index); }
    public static String decode185(final int index) { return app.strings26.StringTableU.stringAt8(index); }
    public static String decode186(final int index) { return StringTableC.decode76(index); }
    public static String decode187(final int index) { return app.strings28.DecodeTableD.decode42(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry0(int key) {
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

    public static String decodeNinth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }
}
