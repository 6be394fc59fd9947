/*
 * Gives ten static entry points, lookup0 to lookup9. Each is one call that passes the index
 * unchanged to a fixed method on another class and returns that String as is. Nothing is stored,
 * checked or cached here, so bounds, nulls and exceptions are whatever the target method does.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankA {

    /**
     * This lookup takes two hops: StringBankP.lookup8 in turn calls strings2.StringTableT.decode7
     * with the same index.
     */
    public static String lookup0(int index) {
        return app.strings71.StringBankP.lookup8(index);
    }

    public static String lookup1(int index) {
        return strings.lookup.LookupTableS.lookupFirst(index);
    }

    public static String lookup2(int index) {
        return app.strings31.IntStringLookupNine.lookupThird(index);
    }

    public static String lookup3(int index) {
        return app.strings28.StringPoolJ.decodeString9(index);
    }

    public static String lookup4(int index) {
        return app.text7.ColumnHeaders.resolveToken(index);
    }

    public static String lookup5(int index) {
        return app.messages.Choices.lookupSecond(index);
    }

    public static String lookup6(int index) {
        return app.strings14.StringTableN.lookup0(index);
    }

    public static String lookup7(int index) {
        return app.strings26.StringTableEx.stringAt6(index);
    }

    public static String lookup8(int index) {
        return app.strings28.StringPoolT.decodeString0(index);
    }

    public static String lookup9(int index) {
        // This lookup goes through StringBankT.lookup3, which calls
        // strings.lookup.LookupTableI.lookupNinth with the same index.
        return StringBankT.lookup3(index);
    }
};
