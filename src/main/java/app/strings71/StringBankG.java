/*
 * Sends each of lookup0 to lookup9 to one fixed static method elsewhere, with the index unchanged
 * and the result returned as is. No fields exist, so call order does not matter. A resolve method
 * takes a key instead and hands it straight to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankG {

    public static String lookup0(int index) {
        return app.strings26.StringTableV.stringAt4(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableY.stringAt2(index);
    }

    public static String lookup2(int index) {
        // Shares its target, strings26.StringTableO.lookup4, with StringBankS.lookup3.
        return app.strings26.StringTableO.lookup4(index);
    }

    public static String lookup3(int index) {
        return app.stringpool3.StringPoolA.decodeEntry10(index);
    }

    public static String lookup4(int index) {
        return app.text2.TextLookupW.lookup7(index);
    }

    public static String lookup5(int index) {
        return app.strings2.StringTableA.lookup3(index);
    }

    public static String lookup6(int index) {
        return strings.lookup.LookupTableC.lookupSeventh(index);
    }

    public static String lookup7(int index) {
        return app.strings28.StringPoolO.decodeString4(index);
    }

    public static String lookup8(int index) {
        return app.strings27.StringTableX.decodeEntry7(index);
    }

    public static String lookup9(int index) {
        return app.strings26.StringTableEx.stringAt8(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolve(int key) {
        // Passes the key straight to HiddenText.of. StringBankT.resolve makes the same call, so
        // the two match for one key.
        return standin.HiddenText.of(key);
    }
}
