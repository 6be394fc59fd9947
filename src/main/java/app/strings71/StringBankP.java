/*
 * Sends each of ten index lookups to one fixed static method elsewhere, leaving the index and the
 * returned String unchanged. There are no fields, and no checks are made before delegating.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankP {

    public static String lookup0(int index) {
        return app.strings26.StringTableV.stringAt5(index);
    }

    public static String lookup1(int index) {
        return app.strings31.TextDecoderQuebec.decodeText7(index);
    }

    public static String lookup2(int index) {
        // This method shares stringpool3.StringTableAr.decodeEntry06 with StringBankX.lookup3.
        return app.stringpool3.StringTableAr.decodeEntry06(index);
    }

    public static String lookup3(int index) {
        return app.strings.StringTableH.lookup4(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableY.stringAt5(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableY.stringAt6(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableZ.stringAt2(index);
    }

    public static String lookup7(int index) {
        return app.strings28.StringPoolY.decodeString2(index);
    }

    public static String lookup8(int index) {
        // StringBankA.lookup0 calls this method, so its result also comes from
        // strings2.StringTableT.decode7.
        return app.strings2.StringTableT.decode7(index);
    }

    public static String lookup9(int index) {
        return app.codec.strings.StringTableJ.lookup8(index);
    }
};
