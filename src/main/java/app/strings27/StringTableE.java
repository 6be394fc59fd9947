/*
 * Delegates ten int-indexed lookups, decode88 to decode97, to string methods in app.strings26,
 * app.strings28 and this package's StringTableY. The index is forwarded as is and the callee's
 * result is returned. No fields are kept, so calls are independent of each other and of their
 * order. Beyond the decodeEntry0 to decodeEntry9 set, decodeFifth and lookupNinth also forward
 * their key to HiddenText.of.
 */
package app.strings27;

import app.strings11.StringTableY;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode88 .. decode97.
 */
public final class StringTableE {

    /**
     * Shares its target with StringTableF.decode101, so decode88(n) and decode101(n) issue the
     * identical call app.strings28.DecodeTableH.decode60(n).
     */
    public static String decode88(final int index) { return app.strings28.DecodeTableH.decode60(index); }
    public static String decode89(final int index) { return app.strings28.Outcome.decode31(index); }
    public static String decode90(final int index) { return app.strings26.StringTableU.stringAt7(index); }
    public static String decode91(final int index) { return app.strings26.StringTableA.stringAt9(index); }
    public static String decode92(final int index) { return app.strings28.DecodeTableQ.decode0(index); }
    /**
     * Uses the full package name because the import of app.strings11.StringTableY shadows this
     * package's class of that name. decode93(1) ends as HiddenText.of(1) through
     * StringTableY.stringAt6.
     */
    public static String decode93(final int index) { return app.strings27.StringTableY.stringAt6(index); }
    public static String decode94(final int index) { return app.strings26.StringTableW.stringAt0(index); }
    /**
     * Shares its target, StringTableY.stringAt4, with StringTableB.decode65,
     * StringTableJ.decode139 and StringTableK.decode152.
     */
    public static String decode95(final int index) { return app.strings27.StringTableY.stringAt4(index); }
    public static String decode96(final int index) { return app.strings26.StringTableN.stringAt1(index); }
    public static String decode97(final int index) { return app.strings28.DecodeTableP.decode1(index); }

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

    public static String decodeFifth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
