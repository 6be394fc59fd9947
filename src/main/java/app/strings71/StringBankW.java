/*
 * Forwards lookup0 to lookup9, each to one static method on another class, with the index
 * unchanged and the result returned directly. The class holds no state. Two key methods, get and
 * lookupSecond, pass their key straight to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankW {

    public static String lookup0(int index) {
        return app.messages.Summaries.lookupFirst(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableZ.stringAt1(index);
    }

    public static String lookup2(int index) {
        return notifications.LabelTableAb.lookup6(index);
    }

    public static String lookup3(int index) {
        return app.text8.TextTableAlpha.lookupText9(index);
    }

    public static String lookup4(int index) {
        return app.text4.StringTableC.lookupSecond(index);
    }

    public static String lookup5(int index) {
        // Goes through StringBankK.lookup3 to strings26.StringTableZ.stringAt2.
        return app.strings71.StringBankK.lookup3(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableEx.stringAt8(index);
    }

    public static String lookup7(int index) {
        return app.strings2.StringTableU.decode3(index);
    }

    public static String lookup8(int index) {
        return app.text8.TextTableDelta.lookupText5(index);
    }

    public static String lookup9(int index) {
        return app.strings26.StringTableEx.stringAt2(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        // get and lookupSecond have the same body, each returning HiddenText.of(key) with the key
        // unchanged.
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }
}
