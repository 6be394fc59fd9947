/*
 * Routes ten int-indexed lookups, decode168 to decode177. Half of them go to other tables in this
 * package (StringTableL, StringTableI, StringTableH) and the rest to app.strings26, app.strings28
 * and StringTableY, always with the index unchanged. Hops through other tables add calls but
 * change nothing, so the result equals the final target's. No fields are kept, and the keyed
 * methods pass their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode168 .. decode177.
 */
public final class StringTableM {

    public static String decode168(final int index) { return app.strings26.StringTableU.stringAt4(index); }
    public static String decode169(final int index) { return StringTableL.decode159(index); }
    /**
     * StringTableT.decode244 goes through here to StringTableY.stringAt0.
     */
    public static String decode170(final int index) { return app.strings27.StringTableY.stringAt0(index); }
    public static String decode171(final int index) { return StringTableI.decode133(index); }
    public static String decode172(final int index) { return app.strings26.StringTableE.stringAt9(index); }
    /**
     * decode173 is itself the hop for StringTableW.decode270, so decode270(2) runs decode173(2),
     * StringTableI.decode132(2), then app.strings28.DecodeTableV.decode27(2).
     */
    public static String decode173(final int index) { return StringTableI.decode132(index); }
    public static String decode174(final int index) { return app.strings28.DecodeTableR.decode8(index); }
    /**
     * This chain ends in a method defined in these tables: decode175(6) calls
     * StringTableH.decode119(6), then StringTableY.stringAt2(6), returning HiddenText.of(6).
     */
    public static String decode175(final int index) { return StringTableH.decode119(index); }
    public static String decode176(final int index) { return StringTableL.decode158(index); }
    public static String decode177(final int index) { return app.strings26.StringTableV.stringAt4(index); }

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

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }
}
