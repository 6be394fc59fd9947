/*
 * Each of lookup0 to lookup9 returns the result of one static call on another class, given the
 * same index. There is no state, validation or caching here, so any range rule comes from the
 * target.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankI {

    public static String lookup0(int index) {
        // lookup2 calls the same strings26.StringTableY.stringAt6, so the two give one result for
        // one index.
        return app.strings26.StringTableY.stringAt6(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableW.stringAt3(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableY.stringAt6(index);
    }

    public static String lookup3(int index) {
        return notifications.LabelTableS.lookup4(index);
    }

    public static String lookup4(int index) {
        return app.codec.strings.StringTableAe.lookup4(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup6(int index) {
        return app.text8.TextTableSierra.lookupText6(index);
    }

    public static String lookup7(int index) {
        return app.strings29.StringTable10.decodeSlot2(index);
    }

    public static String lookup8(int index) {
        // Reaches strings5.StringTableD.lookup6 through StringBankQ.lookup9.
        return app.strings71.StringBankQ.lookup9(index);
    }

    public static String lookup9(int index) {
        // StringBankP.lookup7 has this same target.
        return app.strings28.StringPoolY.decodeString2(index);
    }
};
