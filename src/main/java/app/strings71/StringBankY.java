/*
 * Routes ten index lookups, each to one static method on another class, passing the index and the
 * result through unchanged. It keeps no fields and does no checking. A read method hands a key
 * directly to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankY {

    public static String lookup0(int index) {
        return app.strings26.StringTableEx.stringAt3(index);
    }

    public static String lookup1(int index) {
        return notifications.LabelTableM.lookup0(index);
    }

    public static String lookup2(int index) {
        // TextDecoderTango serves two methods here, decodeText5 for lookup2 and decodeText4 for
        // lookup9, and these are different calls.
        return app.strings31.TextDecoderTango.decodeText5(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup4(int index) {
        return app.strings.StringTableR.lookup2(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableY.stringAt5(index);
    }

    public static String lookup6(int index) {
        return app.text2.TextLookupT.lookup9(index);
    }

    public static String lookup7(int index) {
        return app.text.Lexicon.queryString(index);
    }

    public static String lookup8(int index) {
        // This uses core.StringTable23.resolveText2, while StringBankH.lookup5 uses resolveText6
        // on the same class.
        return core.StringTable23.resolveText2(index);
    }

    public static String lookup9(int index) {
        return app.strings31.TextDecoderTango.decodeText4(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String read(int key) {
        return standin.HiddenText.of(key);
    }
}
