/*
 * Each of lookup0 to lookup9 is a single forwarding call that gives the index unchanged to a
 * static method elsewhere and returns that result. There is no shared state or validation.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankU {

    public static String lookup0(int index) {
        return app.text.Codex.loadString(index);
    }

    public static String lookup1(int index) {
        return app.text2.TextLookupP.lookup8(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableEx.stringAt8(index);
    }

    public static String lookup3(int index) {
        // Called from StringBankC.lookup6, which therefore returns the same String.
        return app.strings26.StringTableV.stringAt7(index);
    }

    public static String lookup4(int index) {
        return app.text4.StringTableK.lookupEighth(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableZ.stringAt2(index);
    }

    public static String lookup6(int index) {
        // StringDecoderB2 is used here through decodeChunkTen and in StringBankT.lookup8 through
        // decodeChunkTwo.
        return app.labels.StringDecoderB2.decodeChunkTen(index);
    }

    public static String lookup7(int index) {
        return app.strings26.StringTableU.stringAt7(index);
    }

    public static String lookup8(int index) {
        return app.strings5.StringTableC.lookup5(index);
    }

    public static String lookup9(int index) {
        return app.strings26.StringTableU.stringAt8(index);
    }
};
