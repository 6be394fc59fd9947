/*
 * Routes lookup0 to lookup9 to one static method each on other classes, passing the index
 * unchanged and returning the result as is. Two of these methods are themselves called by other
 * banks in this package. A load method takes a key and hands it straight to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankQ {

    public static String lookup0(int index) {
        return app.codec.table.LookupTableXray.decodeTen(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableW.stringAt3(index);
    }

    public static String lookup2(int index) {
        return app.text4.StringTableC.lookupNinth(index);
    }

    public static String lookup3(int index) {
        return app.strings6.StringTableN.lookup5(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableEx.stringAt3(index);
    }

    public static String lookup5(int index) {
        return app.messages.Counters.lookupFifth(index);
    }

    public static String lookup6(int index) {
        return app.text8.TextTableOscar.lookupText7(index);
    }

    public static String lookup7(int index) {
        // StringBankF.lookup3 forwards here, so it returns strings26.StringTableY.stringAt5 for
        // the same index.
        return app.strings26.StringTableY.stringAt5(index);
    }

    public static String lookup8(int index) {
        return app.strings26.StringTableEx.stringAt6(index);
    }

    public static String lookup9(int index) {
        // StringBankI.lookup8 forwards here.
        return app.strings5.StringTableD.lookup6(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        // The key goes unchanged to HiddenText.of; StringBankR.load has the same body.
        return standin.HiddenText.of(key);
    }
}
