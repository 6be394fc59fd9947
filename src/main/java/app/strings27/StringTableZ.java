/*
 * Forwards ten int-indexed lookups, decode298 to decode307, to methods in app.strings26,
 * app.strings28 and StringTableB, leaving the index unchanged. It also declares keyed methods such
 * as stringAt1, stringAt2, stringAt3 and stringAt9 that return HiddenText.of(key). Other tables
 * call those stringAt methods as app.strings27.StringTableZ.stringAtN, and use decode298 and
 * decode305 as hops. No fields are declared, so no state passes between calls.
 */
package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode298 .. decode307.
 */
public final class StringTableZ {

    /**
     * StringTableS.decode228 forwards here, so decode228(1) ends at
     * app.strings26.StringTableG.stringAt3(1).
     */
    public static String decode298(final int index) { return app.strings26.StringTableG.stringAt3(index); }
    public static String decode299(final int index) { return app.strings28.DecodeTableH.decode12(index); }
    /**
     * decode300(4) calls StringTableB.decode62(4), then StringTableX.stringAt4(4), returning
     * HiddenText.of(4).
     */
    public static String decode300(final int index) { return StringTableB.decode62(index); }
    public static String decode301(final int index) { return app.strings28.Options.decode0(index); }
    public static String decode302(final int index) { return app.strings26.StringTableU.stringAt7(index); }
    public static String decode303(final int index) { return app.strings28.DecodeTableC.decode48(index); }
    public static String decode304(final int index) { return app.strings28.DecodeTableC.decode20(index); }
    /**
     * StringTableP.decode199 uses this as its hop to app.strings26.StringTableN.stringAt1, the
     * same target as StringTableE.decode96.
     */
    public static String decode305(final int index) { return app.strings26.StringTableN.stringAt1(index); }
    public static String decode306(final int index) { return app.strings26.StringTableU.stringAt4(index); }
    /**
     * Same target as StringTableR.decode220.
     */
    public static String decode307(final int index) { return app.strings28.RealValue.decode16(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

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

    public static String decodeTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Target of StringTableA.decode56, StringTableT.decode241 and StringTableU.decode257.
     */
    public static String stringAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Called by StringTableC.decode74, while stringAt9 below is called by StringTableH.decode125.
     */
    public static String stringAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }
}
