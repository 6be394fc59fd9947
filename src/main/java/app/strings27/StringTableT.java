/*
 * Forwards ten int-indexed lookups, decode238 to decode247, to methods in app.strings26,
 * app.strings28, this package's StringTableX, StringTableY, StringTableZ and StringTableM, with
 * the index unchanged. All three app.strings11 classes of those first three names are imported,
 * which is why the local ones are named in full. No fields exist. The keyed methods forward their
 * key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;
import app.strings11.StringTableX;
import app.strings11.StringTableZ;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode238 .. decode247.
 */
public final class StringTableT {

    public static String decode238(final int index) { return app.strings26.StringTableT.stringAt0(index); }
    public static String decode239(final int index) { return app.strings26.StringTableJ.stringAt2(index); }
    public static String decode240(final int index) { return app.strings26.StringTableW.stringAt7(index); }
    /**
     * Same target, StringTableZ.stringAt1, as StringTableA.decode56 and StringTableU.decode257.
     */
    public static String decode241(final int index) { return app.strings27.StringTableZ.stringAt1(index); }
    public static String decode242(final int index) { return app.strings27.StringTableX.stringAt8(index); }
    public static String decode243(final int index) { return app.strings27.StringTableY.stringAt6(index); }
    /**
     * decode244(4) calls StringTableM.decode170(4), which calls StringTableY.stringAt0(4),
     * returning HiddenText.of(4).
     */
    public static String decode244(final int index) { return StringTableM.decode170(index); }
    /**
     * Same target as StringTableY.decode289 and StringTableZ.decode301.
     */
    public static String decode245(final int index) { return app.strings28.Options.decode0(index); }
    /**
     * StringTableX.decode282 forwards here, reaching app.strings28.DecodeTableX.decode29 through
     * this method.
     */
    public static String decode246(final int index) { return app.strings28.DecodeTableX.decode29(index); }
    public static String decode247(final int index) { return app.strings28.DecodeTableG.decode7(index); }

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
