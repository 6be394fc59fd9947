/*
 * Sends ten int-indexed lookups, decode248 to decode257, to methods in app.strings26,
 * app.strings28, this package's StringTableX, StringTableY, StringTableZ and StringTableA, with
 * the index passed on unchanged. The imported app.strings11 classes share the names StringTableX,
 * StringTableY and StringTableZ, so calls to the local ones are qualified. No fields are declared.
 * The keyed methods, including decodeSeventh, return HiddenText.of(key).
 */
package app.strings27;

import app.strings11.StringTableZ;
import app.strings11.StringTableY;
import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode248 .. decode257.
 */
public final class StringTableU {

    public static String decode248(final int index) { return app.strings28.DecodeTableB.decode60(index); }
    public static String decode249(final int index) { return app.strings26.StringTableW.stringAt3(index); }
    /**
     * Same target as StringTableR.decode221.
     */
    public static String decode250(final int index) { return app.strings28.DecodeTableD.decode21(index); }
    public static String decode251(final int index) { return app.strings27.StringTableX.stringAt3(index); }
    /**
     * This is the one caller of StringTableY.stringAt9 in these tables; decode252(9) returns
     * HiddenText.of(9).
     */
    public static String decode252(final int index) { return app.strings27.StringTableY.stringAt9(index); }
    public static String decode253(final int index) { return app.strings28.DecodeTableQ.decode33(index); }
    public static String decode254(final int index) { return app.strings28.PurchasesFallback.decode30(index); }
    public static String decode255(final int index) { return app.strings28.DecodeTableL.decode8(index); }
    /**
     * decode256(2) calls StringTableA.decode49(2), then app.strings28.ErrorResults.decode58(2).
     */
    public static String decode256(final int index) { return StringTableA.decode49(index); }
    /**
     * decode257(1) ends as HiddenText.of(1) via StringTableZ.stringAt1.
     */
    public static String decode257(final int index) { return app.strings27.StringTableZ.stringAt1(index); }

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

    public static String decodeEntry6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSeventh(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Declaration order has no effect; decodeEntry7 and decodeEntry9 behave like the keyed methods
     * above.
     */
    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }
}
