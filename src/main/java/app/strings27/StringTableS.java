/*
 * Routes ten int-indexed lookups, decode228 to decode237, to methods in app.strings26,
 * app.strings28 and tables Z and R in this package, passing the index unchanged. With no imports,
 * the bare names StringTableZ and StringTableR resolve to this package. No fields are declared.
 * Besides decodeEntry0 to decodeEntry9 it has decodeSixth, lookupD, lookupE and lookupKey, and all
 * of them hand their key to HiddenText.of.
 */
package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode228 .. decode237.
 */
public final class StringTableS {

    /**
     * decode228(1) calls StringTableZ.decode298(1), then app.strings26.StringTableG.stringAt3(1).
     */
    public static String decode228(final int index) { return StringTableZ.decode298(index); }
    /**
     * StringTableV.decode259 forwards here, so it also ends at
     * app.strings26.StringTableH.stringAt1.
     */
    public static String decode229(final int index) { return app.strings26.StringTableH.stringAt1(index); }
    public static String decode230(final int index) { return app.strings28.DecodeTableP.decode29(index); }
    public static String decode231(final int index) { return app.strings26.StringTableK.stringAt3(index); }
    public static String decode232(final int index) { return app.strings28.DecodeTableV.decode26(index); }
    public static String decode233(final int index) { return app.strings28.ErrorResults.decode59(index); }
    /**
     * Same target as StringTableO.decode191; decode236 likewise matches StringTableF.decode104.
     */
    public static String decode234(final int index) { return app.strings28.DecodeTableX.decode3(index); }
    public static String decode235(final int index) { return app.strings28.DecodeTableC.decode19(index); }
    public static String decode236(final int index) { return app.strings28.DecodeTableE.decode64(index); }
    /**
     * decode237(0) calls StringTableR.decode227(0), then app.strings26.StringTableJ.stringAt7(0).
     */
    public static String decode237(final int index) { return StringTableR.decode227(index); }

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

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Declared last; declaration order has no effect, so decodeEntry8(2) still just calls
     * HiddenText.of(2).
     */
    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }
}
