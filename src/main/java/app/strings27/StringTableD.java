/*
 * Forwards ten int-indexed lookups, decode78 to decode87, to methods in app.strings26 and
 * app.strings28. The index is passed unchanged and the target's String is returned with no range
 * check and no caching, since no fields are declared. StringTableO.decode195 reuses decode84, so
 * that target choice reaches StringTableO as well. The keyed methods give their key unchanged to
 * HiddenText.of.
 */
package app.strings27;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode78 .. decode87.
 */
public final class StringTableD {

    public static String decode78(final int index) { return app.strings28.DecodeTableL.decode74(index); }
    public static String decode79(final int index) { return app.strings26.StringTableQ.stringAt9(index); }
    public static String decode80(final int index) { return app.strings26.StringTableN.stringAt2(index); }
    public static String decode81(final int index) { return app.strings26.StringTableV.stringAt7(index); }
    public static String decode82(final int index) { return app.strings28.DecodeTableP.decode9(index); }
    public static String decode83(final int index) { return app.strings28.DecodeTableA.decode69(index); }
    /**
     * This method and StringTableB.decode58 both go to app.strings26.StringTableU.stringAt1, so
     * StringTableO.decode195(6) and StringTableP.decode204(6) end in the same call with index 6.
     */
    public static String decode84(final int index) { return app.strings26.StringTableU.stringAt1(index); }
    public static String decode85(final int index) { return app.strings26.StringTableD.stringAt0(index); }
    public static String decode86(final int index) { return app.strings28.DecodeTableX.decode12(index); }
    /**
     * No bounds check happens here, so a negative index reaches app.strings28.Options.decode4 as
     * is.
     */
    public static String decode87(final int index) { return app.strings28.Options.decode4(index); }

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
}
