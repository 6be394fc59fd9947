/*
 * Each of lookup0 to lookup9 is a single forwarding call with the index passed unchanged; the
 * returned String is not altered. Three of them go through other banks in this package before
 * reaching a table.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankF {

    public static String lookup0(int index) {
        return app.text2.TextLookupU.lookup9(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableV.stringAt5(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableW.stringAt1(index);
    }

    public static String lookup3(int index) {
        // Ends at strings26.StringTableY.stringAt5 by way of StringBankQ.lookup7.
        return app.strings71.StringBankQ.lookup7(index);
    }

    public static String lookup4(int index) {
        return notifications.LabelTableL.lookup8(index);
    }

    public static String lookup5(int index) {
        return app.strings30.IntKeyStringsAf.lookupThird(index);
    }

    public static String lookup6(int index) {
        // Ends at strings26.StringTableY.stringAt0 by way of StringBankC.lookup7, so it matches
        // StringBankC.lookup9 too.
        return app.strings71.StringBankC.lookup7(index);
    }

    public static String lookup7(int index) {
        return app.strings26.StringTableY.stringAt2(index);
    }

    public static String lookup8(int index) {
        return app.strings26.StringTableEx.stringAt9(index);
    }

    public static String lookup9(int index) {
        return core.StringTable4.resolveText9(index);
    }
};
