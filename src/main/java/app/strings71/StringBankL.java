/*
 * Offers ten index lookups that each forward the index unchanged to one fixed static method on
 * another class and return its String directly. No state is kept, and range handling belongs to
 * the targets.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankL {

    public static String lookup0(int index) {
        return app.strings31.TextDecoderUniform.decodeText5(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableY.stringAt5(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableY.stringAt2(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup4(int index) {
        return app.strings2.StringTableB.decode8(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableW.stringAt1(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableW.stringAt3(index);
    }

    public static String lookup7(int index) {
        // This uses LookupTableWhiskey.decodeNine, while StringBankJ.lookup8 uses decodeSeven on
        // the same class.
        return app.codec.table.LookupTableWhiskey.decodeNine(index);
    }

    public static String lookup8(int index) {
        return app.codec.strings.StringTableAa.lookup1(index);
    }

    public static String lookup9(int index) {
        // strings26.StringTableEx.stringAt9 also backs methods in StringBankE, StringBankF,
        // StringBankK, StringBankN and StringBankZ.
        return app.strings26.StringTableEx.stringAt9(index);
    }
};
