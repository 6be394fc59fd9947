/*
 * Each of lookup0 to lookup9 passes the index unchanged to one fixed static method elsewhere and
 * returns its String. No state is kept, and no checks are made here.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankX {

    public static String lookup0(int index) {
        return app.text2.TextLookupP.lookup2(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableO.lookup3(index);
    }

    public static String lookup3(int index) {
        return app.stringpool3.StringTableAr.decodeEntry06(index);
    }

    public static String lookup4(int index) {
        return app.text8.TextTableIndia.lookupText2(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableV.stringAt5(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableZ.stringAt2(index);
    }

    public static String lookup7(int index) {
        // StringBankB.lookup7 calls this method, so it also returns
        // strings26.StringTableZ.stringAt1 for the same index.
        return app.strings26.StringTableZ.stringAt1(index);
    }

    public static String lookup8(int index) {
        return app.strings.StringTableT.lookup4(index);
    }

    public static String lookup9(int index) {
        // Reaches strings6.StringTableM.lookup9 through StringBankZ.lookup4.
        return app.strings71.StringBankZ.lookup4(index);
    }
};
