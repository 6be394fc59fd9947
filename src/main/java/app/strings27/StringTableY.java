/*
 * Forwards ten int-indexed lookups, decode288 to decode297, to methods in app.strings26,
 * app.strings28, StringTableL and its own stringAt0, with the index unchanged. It also holds the
 * keyed methods stringAt0, stringAt2, stringAt4, stringAt5, stringAt6, stringAt7 and stringAt9,
 * which other tables call as app.strings27.StringTableY.stringAtN. These, like decode, fetchValue,
 * resolve and the decodeEntry set, return HiddenText.of(key). No fields are declared.
 */
package app.strings27;

/**
 * Dispatch table for string classes 26, 27 and 28.
 * Methods decode288 .. decode297.
 */
public final class StringTableY {

    /**
     * decode288(3) calls StringTableL.decode165(3), then
     * app.strings28.PurchasesFallback.decode13(3).
     */
    public static String decode288(final int index) { return StringTableL.decode165(index); }
    public static String decode289(final int index) { return app.strings28.Options.decode0(index); }
    public static String decode290(final int index) { return app.strings26.StringTableK.stringAt2(index); }
    public static String decode291(final int index) { return app.strings26.StringTableU.stringAt7(index); }
    public static String decode292(final int index) { return app.strings28.DecodeTableA.decode43(index); }
    public static String decode293(final int index) { return app.strings28.DecodeTableV.decode6(index); }
    public static String decode294(final int index) { return app.strings28.DecodeTableZ.decode4(index); }
    public static String decode295(final int index) { return app.strings26.StringTableV.stringAt5(index); }
    /**
     * Calls this class's own stringAt0, so decode296(4) returns HiddenText.of(4). No import
     * shadows the name in this file, so the package prefix is not required here.
     */
    public static String decode296(final int index) { return app.strings27.StringTableY.stringAt0(index); }
    public static String decode297(final int index) { return app.strings28.Settings2.decode73(index); }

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


    public static String decodeEntry4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Reached from StringTableA.decode50, StringTableI.decode130, StringTableM.decode170,
     * StringTableW.decode276, StringTableX.decode287 and decode296 above.
     */
    public static String stringAt0(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * StringTableM.decode175(6) ends here through StringTableH.decode119.
     */
    public static String stringAt2(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Target of StringTableB.decode65, StringTableE.decode95, StringTableJ.decode139 and
     * StringTableK.decode152.
     */
    public static String stringAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt7(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Its one caller in these tables is StringTableU.decode252.
     */
    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }
}
