/*
 * Sends ten int-indexed lookups, decode158 to decode167, to methods in app.strings26,
 * app.strings28, this package's StringTableX and StringTableF, with the index unchanged and no
 * checks. No fields are declared. StringTableM.decode176, StringTableM.decode169 and
 * StringTableY.decode288 use decode158, decode159 and decode165 as hops. The keyed methods,
 * including lookupF, forward their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode158 .. decode167.
 */
public final class StringTableL {

    public static String decode158(final int index) { return app.strings26.StringTableV.stringAt7(index); }
    public static String decode159(final int index) { return app.strings26.StringTableD.stringAt7(index); }
    public static String decode160(final int index) { return app.strings28.Outcome.decode48(index); }
    public static String decode161(final int index) { return app.strings27.StringTableX.stringAt8(index); }
    /**
     * The package is spelled out because app.strings11.StringTableX is imported; decode162(8) ends
     * in HiddenText.of(8).
     */
    public static String decode162(final int index) { return app.strings27.StringTableX.stringAt3(index); }
    public static String decode163(final int index) { return app.strings28.PurchasesFallback.decode2(index); }
    public static String decode164(final int index) { return app.strings26.StringTableV.stringAt8(index); }
    /**
     * StringTableY.decode288(3) reaches app.strings28.PurchasesFallback.decode13(3) through here,
     * while StringTableO.decode194 calls the same target directly.
     */
    public static String decode165(final int index) { return app.strings28.PurchasesFallback.decode13(index); }
    /**
     * The chain continues: decode166(1) calls StringTableF.decode107(1), which calls
     * app.strings28.DecodeTableH.decode69(1).
     */
    public static String decode166(final int index) { return StringTableF.decode107(index); }
    public static String decode167(final int index) { return app.strings28.Settings2.decode62(index); }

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

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }
}
