/*
 * Routes ten int-indexed lookups, decode98 to decode107, to string methods in app.strings26 and
 * app.strings28, and, for decode99, to StringTableA in this package. Each one passes its index
 * unchanged. There are no imports, so the unqualified StringTableA resolves to
 * app.strings27.StringTableA. No fields exist, so no state carries between calls, and the keyed
 * methods pass their key to HiddenText.of.
 */
package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode98 .. decode107.
 */
public final class StringTableF {

    public static String decode98(final int index) { return app.strings26.StringTableQ.stringAt9(index); }
    /**
     * Two hops reach a method defined in these tables: decode99(7) calls StringTableA.decode53(7),
     * which calls StringTableX.stringAt8(7), returning HiddenText.of(7).
     */
    public static String decode99(final int index) { return StringTableA.decode53(index); }
    public static String decode100(final int index) { return app.strings26.StringTableG.stringAt7(index); }
    public static String decode101(final int index) { return app.strings28.DecodeTableH.decode60(index); }
    public static String decode102(final int index) { return app.strings28.DecodeTableJ.decode45(index); }
    public static String decode103(final int index) { return app.strings28.DecodeTableA.decode42(index); }
    public static String decode104(final int index) { return app.strings28.DecodeTableE.decode64(index); }
    /**
     * Same target as StringTableB.decode58 and StringTableD.decode84, and StringTableP.decode198
     * reaches it through this method.
     */
    public static String decode105(final int index) { return app.strings26.StringTableU.stringAt1(index); }
    public static String decode106(final int index) { return app.strings26.StringTableT.stringAt5(index); }
    /**
     * StringTableL.decode166 forwards here, so this target choice also decides what decode166
     * returns.
     */
    public static String decode107(final int index) { return app.strings28.DecodeTableH.decode69(index); }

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

    public static String decodeTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }
}
