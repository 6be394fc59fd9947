/*
 * Maps each of ten index lookups to one static method on another class, passing the index through
 * unchanged and returning the String unchanged. The class keeps no state and does no checking, so
 * results and errors for an out-of-range index come from the target.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankE {

    public static String lookup0(int index) {
        return app.codec.table.LookupTableOscar.decodeSix(index);
    }

    public static String lookup1(int index) {
        return app.strings72.StringTable14.lookupText8(index);
    }

    public static String lookup2(int index) {
        // lookup4 calls the same strings26.StringTableEx.stringAt9, so lookup2 and lookup4 give
        // the same String for any index.
        return app.strings26.StringTableEx.stringAt9(index);
    }

    public static String lookup3(int index) {
        return app.labels.StringDecoderW2.decodeChunkTwo(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableEx.stringAt9(index);
    }

    public static String lookup5(int index) {
        return app.strings2.StringTableD.decode3(index);
    }

    public static String lookup6(int index) {
        return app.strings4.StringTable20.lookup0(index);
    }

    public static String lookup7(int index) {
        return app.strings6.StringTableN.lookup4(index);
    }

    public static String lookup8(int index) {
        return app.strings26.StringTableV.stringAt7(index);
    }

    public static String lookup9(int index) {
        return app.strings3.StringTableOmicron.decodeSixth(index);
    }
};
