/*
 * Holds no data of its own. Each of lookup0 to lookup9 is one return statement that calls a fixed
 * static method elsewhere with the given index. Any range rule or failure for an index belongs to
 * that target.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankD {

    public static String lookup0(int index) {
        // strings26.StringTableV.stringAt2 is also the target of StringBankB.lookup3,
        // StringBankI.lookup5, StringBankJ.lookup1, StringBankL.lookup3, StringBankX.lookup1 and
        // StringBankY.lookup3, so these all agree for one index.
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableU.stringAt7(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableV.stringAt4(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableY.stringAt6(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableY.stringAt2(index);
    }

    public static String lookup5(int index) {
        return app.codec.table.LookupTablePapa.decodeThree(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableEx.stringAt4(index);
    }

    public static String lookup7(int index) {
        return app.codec.table.LookupTableYankee.decodeSix(index);
    }

    public static String lookup8(int index) {
        return strings.lookup.LookupTableR.lookupSeventh(index);
    }

    public static String lookup9(int index) {
        return app.strings26.StringTableM.stringAt8(index);
    }
};
