/*
 * Forwards ten int-indexed lookups, decode128 to decode137, to methods in app.strings26,
 * app.strings28, this package's StringTableY and StringTableA. The target's String is returned
 * unchanged. No fields are declared, so nothing persists between calls. StringTableM, StringTableQ
 * and StringTableW also use decode132, decode133 and decode134 as hops, and the keyed methods pass
 * the key on to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode128 .. decode137.
 */
public final class StringTableI {

    public static String decode128(final int index) { return app.strings26.StringTableU.stringAt1(index); }
    public static String decode129(final int index) { return app.strings28.DecodeTableZ.decode4(index); }
    public static String decode130(final int index) { return app.strings27.StringTableY.stringAt0(index); }
    public static String decode131(final int index) { return app.strings26.StringTableV.stringAt7(index); }
    /**
     * StringTableM.decode173 reaches this target, and so does StringTableW.decode270 one hop
     * further, so three entry points share it.
     */
    public static String decode132(final int index) { return app.strings28.DecodeTableV.decode27(index); }
    public static String decode133(final int index) { return app.strings26.StringTableV.stringAt4(index); }
    public static String decode134(final int index) { return app.strings26.StringTableR.stringAt2(index); }
    /**
     * Traced to the end: decode135(2) calls StringTableA.decode54(2), which calls
     * StringTableX.stringAt3(2), returning HiddenText.of(2).
     */
    public static String decode135(final int index) { return StringTableA.decode54(index); }
    public static String decode136(final int index) { return app.strings26.StringTableQ.stringAt7(index); }
    public static String decode137(final int index) { return app.strings26.StringTableO.stringAt0(index); }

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
