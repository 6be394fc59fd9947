/*
 * Routes each of lookup0 to lookup9 to one static method elsewhere, handing over the int index
 * untouched and returning the result unchanged. No field or shared state is involved. A separate
 * get method takes a key rather than an index and passes it to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankB {

    public static String lookup0(int index) {
        // Reaches StringBankV.lookup8, which calls strings72.StringTable23.lookupText5, so both
        // give the same String for one index.
        return StringBankV.lookup8(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableY.stringAt2(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableU.stringAt4(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableV.stringAt2(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableEx.stringAt2(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableZ.stringAt1(index);
    }

    public static String lookup6(int index) {
        return app.text.Glossary.translateString(index);
    }

    public static String lookup7(int index) {
        // StringBankX.lookup7 forwards to strings26.StringTableZ.stringAt1, so that is where this
        // result comes from.
        return app.strings71.StringBankX.lookup7(index);
    }

    public static String lookup8(int index) {
        return app.strings4.StringTable04.lookup6(index);
    }

    public static String lookup9(int index) {
        return app.stringpool3.StringBank13.decodeEntry08(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        return standin.HiddenText.of(key);
    }
}
