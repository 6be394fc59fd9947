/*
 * Sends each of lookup0 to lookup9 to one static method on another class, with the index unchanged
 * and the String returned as is. Besides these ten lookups, it has three key methods, find,
 * lookupSeventh and resolve, which share one body, a direct call to HiddenText.of, so they differ
 * only in name. No fields are kept.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankT {

    public static String lookup0(int index) {
        return app.labels.StringDecoderJ2.decodeChunkTen(index);
    }

    public static String lookup1(int index) {
        return app.strings28.StringPoolS.decodeString8(index);
    }

    public static String lookup2(int index) {
        return app.text7.WarningTexts.resolveCaption(index);
    }

    public static String lookup3(int index) {
        // StringBankA.lookup9 calls this method, so it also ends at
        // strings.lookup.LookupTableI.lookupNinth.
        return strings.lookup.LookupTableI.lookupNinth(index);
    }

    public static String lookup4(int index) {
        return app.strings28.StringPoolM.decodeString2(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableEx.stringAt6(index);
    }

    public static String lookup6(int index) {
        return app.strings27.StringTableN.decodeEntry7(index);
    }

    public static String lookup7(int index) {
        return app.strings27.StringTableZ.decodeEntry8(index);
    }

    public static String lookup8(int index) {
        return app.labels.StringDecoderB2.decodeChunkTwo(index);
    }

    public static String lookup9(int index) {
        return app.strings25.StringTableWn.lookup9(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // find here matches StringBankH.find, and resolve below matches StringBankG.resolve.
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
