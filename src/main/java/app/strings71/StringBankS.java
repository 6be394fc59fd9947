/*
 * Forwards ten index lookups, each to a fixed static method on another class, with the index and
 * the result passed through unchanged. Nothing is stored or checked. A lookupFourth method hands a
 * key to HiddenText.of without change.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankS {

    public static String lookup0(int index) {
        return app.strings25.StringTableY.lookup3(index);
    }

    public static String lookup1(int index) {
        return app.text4.StringTableK.lookup2(index);
    }

    public static String lookup2(int index) {
        return app.strings72.StringTable05.lookupText6(index);
    }

    public static String lookup3(int index) {
        // This method has the same target as StringBankG.lookup2, which is
        // strings26.StringTableO.lookup4.
        return app.strings26.StringTableO.lookup4(index);
    }

    public static String lookup4(int index) {
        return app.codec.table.Messages.lookupSecond(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableW.stringAt1(index);
    }

    public static String lookup6(int index) {
        return app.labels.StringDecoderAz.decodeChunkNine(index);
    }

    public static String lookup7(int index) {
        return app.strings28.StringPoolU.decodeString7(index);
    }

    public static String lookup8(int index) {
        return app.strings4.StringTable22.lookup7(index);
    }

    public static String lookup9(int index) {
        return app.strings28.StringPoolB.decodeString5(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupFourth(int key) {
        // Passes the key to HiddenText.of, the same call made by StringBankK.lookupFourth.
        return standin.HiddenText.of(key);
    }
}
