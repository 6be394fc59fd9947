/*
 * Forwards ten int-indexed lookups, decode278 to decode287, to methods in app.strings28, to tables
 * T, W and N in this package, and to StringTableY, with the index unchanged. It also declares
 * keyed methods, including stringAt2, stringAt3, stringAt4, stringAt6, stringAt8 and stringAt9,
 * that pass the key to HiddenText.of. Those six stringAt methods are the targets that many tables
 * call as app.strings27.StringTableX.stringAtN. No fields exist.
 */
package app.strings27;

import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode278 .. decode287.
 */
public final class StringTableX {

    public static String decode278(final int index) { return app.strings28.DecodeTableA.decode39(index); }
    public static String decode279(final int index) { return app.strings28.Options.decode15(index); }
    public static String decode280(final int index) { return app.strings28.PurchasesSuccess.decode42(index); }
    public static String decode281(final int index) { return app.strings28.DecodeTableR.decode57(index); }
    /**
     * decode282(7) calls StringTableT.decode246(7), then app.strings28.DecodeTableX.decode29(7).
     */
    public static String decode282(final int index) { return StringTableT.decode246(index); }
    public static String decode283(final int index) { return app.strings28.PurchasesSuccess.decode33(index); }
    public static String decode284(final int index) { return app.strings28.DecodeTableB.decode36(index); }
    public static String decode285(final int index) { return StringTableW.decode274(index); }
    public static String decode286(final int index) { return StringTableN.decode180(index); }
    /**
     * The full name is needed because this file imports app.strings11.StringTableY; decode287(0)
     * returns HiddenText.of(0).
     */
    public static String decode287(final int index) { return app.strings27.StringTableY.stringAt0(index); }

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

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeEntry5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Reached from StringTableK.decode156, StringTableQ.decode213 and StringTableV.decode261, each
     * passing its index here unchanged.
     */
    public static String stringAt2(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Called by StringTableA.decode54, StringTableL.decode162, StringTableN.decode183 and
     * StringTableU.decode251, so StringTableI.decode135(2) also ends here via decode54.
     */
    public static String stringAt3(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Target of StringTableB.decode62, StringTableH.decode123 and StringTableP.decode205.
     */
    public static String stringAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Called by StringTableA.decode53, StringTableJ.decode145, StringTableL.decode161 and
     * StringTableT.decode242; StringTableF.decode99(7) lands here as stringAt8(7).
     */
    public static String stringAt8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }
}
