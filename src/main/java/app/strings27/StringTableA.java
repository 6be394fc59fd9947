/*
 * Maps ten int-indexed entry points, decode48 to decode57, onto string methods in app.strings26,
 * app.strings28 and this package. Each one passes its index on unchanged, with no range check, and
 * returns whatever String the target gives. The class holds no fields, so calls share no state and
 * need no particular order. The keyed methods below hand their key straight to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableZ;
import app.strings11.StringTableX;
import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode48 .. decode57.
 */
public final class StringTableA {

    /**
     * Other tables reach this method too: StringTableW.decode268(3) calls decode48(3), which calls
     * app.strings26.StringTableV.stringAt5(3).
     */
    public static String decode48(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    public static String decode49(final int index) { return app.strings28.ErrorResults.decode58(index); }
    /**
     * The package name is spelled out because the single-type import of app.strings11.StringTableY
     * shadows this package's StringTableY. Without it, the call would bind to the imported class.
     */
    public static String decode50(final int index) { return app.strings27.StringTableY.stringAt0(index); }
    public static String decode51(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    public static String decode52(final int index) { return app.strings28.DecodeTableR.decode62(index); }
    /**
     * StringTableF.decode99(7) reaches this line as decode53(7), and StringTableX.stringAt8(7)
     * then returns HiddenText.of(7).
     */
    public static String decode53(final int index) { return app.strings27.StringTableX.stringAt8(index); }
    public static String decode54(final int index) { return app.strings27.StringTableX.stringAt3(index); }
    public static String decode55(final int index) { return app.strings28.DecodeTableA.decode43(index); }
    public static String decode56(final int index) { return app.strings27.StringTableZ.stringAt1(index); }
    public static String decode57(final int index) { return app.strings28.DecodeTableG.decode17(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry5(int key) {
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

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeEntry4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }
}
