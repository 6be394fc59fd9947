/*
 * Sends ten int-indexed lookups, decode218 to decode227, to methods in app.strings26 and
 * app.strings28. The index is passed unchanged and the callee's String is returned with no checks.
 * There are no imports or fields. StringTableW.decode271 and StringTableS.decode237 use decode226
 * and decode227 as hops, and the keyed methods forward their key to HiddenText.of.
 */
package app.strings27;

/**
 * Dispatch table for string classes 26 and 28.
 * Methods decode218 .. decode227.
 */
public final class StringTableR {

    public static String decode218(final int index) { return app.strings28.DecodeTableF.decode15(index); }
    public static String decode219(final int index) { return app.strings26.StringTableI.stringAt3(index); }
    /**
     * Same target as StringTableZ.decode307, so decode220(n) and decode307(n) make one and the
     * same call.
     */
    public static String decode220(final int index) { return app.strings28.RealValue.decode16(index); }
    /**
     * Shares its target with StringTableU.decode250.
     */
    public static String decode221(final int index) { return app.strings28.DecodeTableD.decode21(index); }
    public static String decode222(final int index) { return app.strings26.StringTableB.stringAt8(index); }
    public static String decode223(final int index) { return app.strings26.StringTableP.stringAt9(index); }
    public static String decode224(final int index) { return app.strings28.PurchasesFallback.decode29(index); }
    public static String decode225(final int index) { return app.strings26.StringTableW.stringAt1(index); }
    /**
     * StringTableW.decode271(3) reaches app.strings28.DecodeTableB.decode61(3) through here, while
     * StringTableW.decode269 calls that target directly.
     */
    public static String decode226(final int index) { return app.strings28.DecodeTableB.decode61(index); }
    /**
     * StringTableS.decode237 forwards here, so this target also decides that method's result.
     */
    public static String decode227(final int index) { return app.strings26.StringTableJ.stringAt7(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry1(int key) {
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


    public static String decodeEntry2(int key) {
        return standin.HiddenText.of(key);
    }
}
