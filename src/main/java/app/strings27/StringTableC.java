/*
 * Sends ten int-indexed lookups, decode68 to decode77, to string methods in app.strings26,
 * app.strings28 and this package. The index is passed unchanged and the target's String is
 * returned as is. Three of them, decode69, decode75 and decode76, share one target, so for any
 * index they make the identical call. No fields exist, so nothing is shared between calls, and the
 * keyed methods forward their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableZ;
import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode68 .. decode77.
 */
public final class StringTableC {

    public static String decode68(final int index) { return app.strings26.StringTableS.stringAt4(index); }
    public static String decode69(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    /**
     * Qualified with the package name because the import of app.strings11.StringTableY would
     * otherwise claim the simple name StringTableY.
     */
    public static String decode70(final int index) { return app.strings27.StringTableY.stringAt7(index); }
    public static String decode71(final int index) { return app.strings28.DecodeTableJ.decode55(index); }
    public static String decode72(final int index) { return app.strings28.DecodeTableD.decode42(index); }
    public static String decode73(final int index) { return app.strings26.StringTableN.stringAt7(index); }
    public static String decode74(final int index) { return app.strings27.StringTableZ.stringAt3(index); }
    public static String decode75(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    /**
     * StringTableN.decode186 depends on this method: decode186(2) becomes decode76(2), then
     * app.strings26.StringTableV.stringAt5(2).
     */
    public static String decode76(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    public static String decode77(final int index) { return app.strings26.StringTableO.stringAt1(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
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

    public static String decodeEntry8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry9(int key) {
        return standin.HiddenText.of(key);
    }


    public static String decodeEntry7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
