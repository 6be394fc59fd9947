/*
 * Forwards ten int-indexed lookups, decode58 to decode67, to string methods in app.strings26,
 * app.strings28 and this package's StringTableX and StringTableY. The index is handed over
 * unchanged and the result is returned directly. No fields are declared, so there is no shared
 * state and no required call order. Other tables here also use decode58, decode60, decode62 and
 * decode67 as hops in longer chains.
 */
package app.strings27;

import app.strings11.StringTableY;
import app.strings11.StringTableX;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode58 .. decode67.
 */
public final class StringTableB {

    /**
     * StringTableP.decode204 calls this method, so its result equals
     * app.strings26.StringTableU.stringAt1 for the same index.
     */
    public static String decode58(final int index) { return app.strings26.StringTableU.stringAt1(index); }
    public static String decode59(final int index) { return app.strings26.StringTableN.stringAt6(index); }
    public static String decode60(final int index) { return app.strings28.DecodeTableJ.decode21(index); }
    public static String decode61(final int index) { return app.strings28.Settings2.decode0(index); }
    /**
     * This is a fully traced path: StringTableZ.decode300(4) arrives here as decode62(4), and
     * StringTableX.stringAt4(4) then returns HiddenText.of(4).
     */
    public static String decode62(final int index) { return app.strings27.StringTableX.stringAt4(index); }
    public static String decode63(final int index) { return app.strings26.StringTableV.stringAt4(index); }
    public static String decode64(final int index) { return app.strings26.StringTableT.stringAt5(index); }
    public static String decode65(final int index) { return app.strings27.StringTableY.stringAt4(index); }
    public static String decode66(final int index) { return app.strings26.StringTableC.stringAt9(index); }
    /**
     * StringTableN.decode181 delegates to this method, so changing its target also changes what
     * decode181 returns.
     */
    public static String decode67(final int index) { return app.strings28.DecodeTableZ.decode13(index); }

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
}
