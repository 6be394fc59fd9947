/*
 * Maps ten index lookups to one fixed static method each on other classes, passing the index
 * through and returning the String unchanged. Nothing is cached, and there are no fields.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankV {

    public static String lookup0(int index) {
        return app.strings26.StringTableY.stringAt7(index);
    }

    public static String lookup1(int index) {
        return app.strings2.StringTableA.decode2(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableY.stringAt6(index);
    }

    public static String lookup3(int index) {
        return core.StringTable16.resolveText0(index);
    }

    public static String lookup4(int index) {
        return app.strings31.TextDecoderWhiskey.decodeText9(index);
    }

    public static String lookup5(int index) {
        return notifications.LabelTableH.lookup2(index);
    }

    public static String lookup6(int index) {
        return app.strings28.StringPoolV.decodeString7(index);
    }

    public static String lookup7(int index) {
        // This goes to StringTableO.stringAt7, while StringBankG, StringBankS and StringBankX use
        // StringTableO through lookup4 or lookup3.
        return app.strings26.StringTableO.stringAt7(index);
    }

    public static String lookup8(int index) {
        // Called by StringBankB.lookup0, which thus also ends at
        // strings72.StringTable23.lookupText5.
        return app.strings72.StringTable23.lookupText5(index);
    }

    public static String lookup9(int index) {
        return app.text7.DateFormats.resolveAlias(index);
    }
};
