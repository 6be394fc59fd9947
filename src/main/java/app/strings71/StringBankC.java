/*
 * Forwards each lookupN call with the index unchanged to a single static method on another class
 * and returns what it gives. There are no fields, so calls can come in any order and need no
 * setup.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankC {

    public static String lookup0(int index) {
        return notifications.LabelTableAb.lookup4(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableW.stringAt3(index);
    }

    public static String lookup2(int index) {
        return app.strings.StringTableW.lookup7(index);
    }

    public static String lookup3(int index) {
        return app.strings25.StringTableD.lookup7(index);
    }

    public static String lookup4(int index) {
        return app.strings.StringTableR.lookup6(index);
    }

    public static String lookup5(int index) {
        return app.labels.StringDecoderG2.decodeChunkFive(index);
    }

    public static String lookup6(int index) {
        // Through StringBankU.lookup3 this ends at strings26.StringTableV.stringAt7.
        return app.strings71.StringBankU.lookup3(index);
    }

    public static String lookup7(int index) {
        // StringBankF.lookup6 calls this method, so it shares this target.
        return app.strings26.StringTableY.stringAt0(index);
    }

    public static String lookup8(int index) {
        return app.strings27.StringTableU.decodeEntry7(index);
    }

    public static String lookup9(int index) {
        // Same target as lookup7, so lookup7 and lookup9 return the same result for the same
        // index.
        return app.strings26.StringTableY.stringAt0(index);
    }
};
