/*
 * Forwards ten int-indexed lookups, decode268 to decode277. Five of them go through another table
 * in this package (A, M, R, I, G), which adds a hop but changes neither the index nor the result.
 * The other five go to app.strings26, app.strings28 and StringTableY. No fields are declared. The
 * keyed methods, with decodeFirst, decodeNinth and getIndexedString05, hand their key to
 * HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode268 .. decode277.
 */
public final class StringTableW {

    public static String decode268(final int index) { return StringTableA.decode48(index); }
    /**
     * Same target as StringTableR.decode226, which decode271 reaches through StringTableR.
     */
    public static String decode269(final int index) { return app.strings28.DecodeTableB.decode61(index); }
    /**
     * Three calls deep: decode270(2) calls StringTableM.decode173(2), StringTableI.decode132(2),
     * then app.strings28.DecodeTableV.decode27(2).
     */
    public static String decode270(final int index) { return StringTableM.decode173(index); }
    public static String decode271(final int index) { return StringTableR.decode226(index); }
    public static String decode272(final int index) { return StringTableI.decode134(index); }
    public static String decode273(final int index) { return app.strings26.StringTableV.stringAt8(index); }
    /**
     * StringTableX.decode285 forwards here, so both reach app.strings26.StringTableW.stringAt3.
     */
    public static String decode274(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    public static String decode275(final int index) { return app.strings28.DecodeTableB.decode50(index); }
    /**
     * Qualified since app.strings11.StringTableY is imported; decode276(0) returns
     * HiddenText.of(0).
     */
    public static String decode276(final int index) { return app.strings27.StringTableY.stringAt0(index); }
    public static String decode277(final int index) { return StringTableG.decode108(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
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

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }
}
