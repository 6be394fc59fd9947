/*
 * Routes ten int-indexed lookups, decode138 to decode147, to string methods in app.strings26,
 * app.strings28 and this package's StringTableX and StringTableY, passing the index through
 * unchanged. The class declares no fields, so no call affects another. Several targets repeat
 * those of other tables: decode138 matches StringTableX.decode278 and decode144 matches
 * StringTableA.decode52. The keyed methods forward their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableX;
import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode138 .. decode147.
 */
public final class StringTableJ {

    public static String decode138(final int index) { return app.strings28.DecodeTableA.decode39(index); }
    /**
     * Because app.strings11.StringTableY is imported, the full package name is what keeps this
     * call on the local class. decode139(0) returns HiddenText.of(0) via stringAt4.
     */
    public static String decode139(final int index) { return app.strings27.StringTableY.stringAt4(index); }
    public static String decode140(final int index) { return app.strings26.StringTableS.stringAt0(index); }
    public static String decode141(final int index) { return app.strings26.StringTableH.stringAt8(index); }
    public static String decode142(final int index) { return app.strings26.StringTableQ.stringAt3(index); }
    public static String decode143(final int index) { return app.strings26.StringTableU.stringAt8(index); }
    public static String decode144(final int index) { return app.strings28.DecodeTableR.decode62(index); }
    public static String decode145(final int index) { return app.strings27.StringTableX.stringAt8(index); }
    public static String decode146(final int index) { return app.strings26.StringTableA.stringAt5(index); }
    /**
     * This target, app.strings26.StringTableW.stringAt3, is also used by StringTableA.decode51,
     * StringTableG.decode109, StringTableH.decode120 and decode122, StringTableN.decode178,
     * StringTableU.decode249 and StringTableW.decode274.
     */
    public static String decode147(final int index) { return app.strings26.StringTableW.stringAt3(index); }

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


    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
