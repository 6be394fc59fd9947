/*
 * Each of lookup0 to lookup9 is a single call that hands the index unchanged to a fixed static
 * method elsewhere and returns that result. Nothing is cached or checked here.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankM {

    public static String lookup0(int index) {
        return app.strings2.StringTableH.decode0(index);
    }

    public static String lookup1(int index) {
        return app.strings.StringTableF.lookup9(index);
    }

    public static String lookup2(int index) {
        // Codex is called through findString here and through loadString in StringBankU.lookup0.
        return app.text.Codex.findString(index);
    }

    public static String lookup3(int index) {
        // Records is reached via fetchString here and via resolveString in StringBankN.lookup1.
        return app.text.Records.fetchString(index);
    }

    public static String lookup4(int index) {
        return app.codec.table.LookupTableYankee.decodeSeven(index);
    }

    public static String lookup5(int index) {
        return app.strings4.StringTable25.lookup8(index);
    }

    public static String lookup6(int index) {
        return core.StringTable20.resolveText6(index);
    }

    public static String lookup7(int index) {
        return app.strings26.StringTableV.stringAt4(index);
    }

    public static String lookup8(int index) {
        return app.strings26.StringTableY.stringAt0(index);
    }

    public static String lookup9(int index) {
        return app.text4.StringTableN.lookupSixth(index);
    }
};
