/*
 * Forwards ten index lookups, each to one static method on another class, passing the index and
 * returning the String without change. The class holds no fields. An obtain method takes a key and
 * passes it directly to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankN {

    public static String lookup0(int index) {
        return app.text.Lexicon.fetchString(index);
    }

    public static String lookup1(int index) {
        return app.text.Records.resolveString(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableW.stringAt1(index);
    }

    public static String lookup3(int index) {
        return app.strings.StringTableM.lookup9(index);
    }

    public static String lookup4(int index) {
        return app.codec.strings.StringTableN.lookup8(index);
    }

    public static String lookup5(int index) {
        // This method has the same target as StringBankZ.lookup1, which is
        // strings30.StringTableZ.lookup1.
        return app.strings30.StringTableZ.lookup1(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableEx.stringAt9(index);
    }

    public static String lookup7(int index) {
        return app.strings5.StringTableV.lookup9(index);
    }

    public static String lookup8(int index) {
        return app.text8.TextTableVictor.lookupText7(index);
    }

    public static String lookup9(int index) {
        return app.labels.StringDecoderE2.decodeChunkFive(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String obtain(int key) {
        // Passes the key unchanged to HiddenText.of, as StringBankO.obtain does.
        return standin.HiddenText.of(key);
    }
}
