/*
 * Passes each index unchanged to one fixed static method on another class and returns its String
 * as is. No field is read or written, so these methods can be called in any order.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankJ {

    public static String lookup0(int index) {
        // Six of the ten methods here call a strings26 table. This one is the only call in the
        // class to StringTableP.
        return app.strings26.StringTableP.stringAt2(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup2(int index) {
        return app.messages.Menus.lookupSeventh(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableV.stringAt5(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableU.stringAt8(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableY.stringAt6(index);
    }

    public static String lookup6(int index) {
        return app.strings2.StringTableE.decode2(index);
    }

    public static String lookup7(int index) {
        return app.strings26.StringTableEx.stringAt2(index);
    }

    public static String lookup8(int index) {
        return app.codec.table.LookupTableWhiskey.decodeSeven(index);
    }

    public static String lookup9(int index) {
        return app.strings3.StringTableKappa.decodeSixth(index);
    }
};
