/*
 * Forwards ten int-indexed lookups, decode148 to decode157, to methods in app.strings26,
 * app.strings28, this package's StringTableX and StringTableY, and StringTableG, leaving the index
 * unchanged. No fields exist, so calls carry no state and need no order. Alongside decodeEntry0 to
 * decodeEntry9 the class declares obtain, and all of these keyed methods return
 * HiddenText.of(key).
 */
package app.strings27;

import app.strings11.StringTableX;
import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode148 .. decode157.
 */
public final class StringTableK {

    public static String decode148(final int index) { return app.strings28.DecodeTableZ.decode27(index); }
    public static String decode149(final int index) { return app.strings27.StringTableY.stringAt5(index); }
    public static String decode150(final int index) { return app.strings26.StringTableB.stringAt9(index); }
    /**
     * Two hops: decode151(5) calls StringTableG.decode113(5), which calls
     * app.strings26.StringTableT.stringAt1(5). StringTableG can stay unqualified because no
     * app.strings11 StringTableG is imported.
     */
    public static String decode151(final int index) { return StringTableG.decode113(index); }
    public static String decode152(final int index) { return app.strings27.StringTableY.stringAt4(index); }
    /**
     * Makes the same call for any index as StringTableA.decode48, StringTableC.decode69, decode75
     * and decode76, and StringTableY.decode295.
     */
    public static String decode153(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    public static String decode154(final int index) { return app.strings27.StringTableX.stringAt6(index); }
    public static String decode155(final int index) { return app.strings26.StringTableV.stringAt6(index); }
    public static String decode156(final int index) { return app.strings27.StringTableX.stringAt2(index); }
    public static String decode157(final int index) { return app.strings26.StringTableW.stringAt7(index); }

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

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * It is declared after obtain, but declaration order has no effect in Java; decodeEntry3(4)
     * makes the same call as decodeEntry0(4).
     */
    public static String decodeEntry3(int key) {
        return standin.HiddenText.of(key);
    }
}
