/*
 * Each of lookup0 to lookup9 forwards its index unchanged to one static method on another class
 * and returns that String directly. The class keeps no state, and index limits are set by the
 * targets. A load method passes a key straight to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankR {

    public static String lookup0(int index) {
        return app.text8.TextTableQuebec.lookupText7(index);
    }

    public static String lookup1(int index) {
        return app.codec.table.Tooltips.lookupTenth(index);
    }

    public static String lookup2(int index) {
        // WarningTexts is reached through resolveTitle here and through resolveCaption in
        // StringBankT.lookup2.
        return app.text7.WarningTexts.resolveTitle(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableV.stringAt4(index);
    }

    public static String lookup4(int index) {
        return app.strings26.StringTableV.stringAt5(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableZ.stringAt2(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableEx.stringAt3(index);
    }

    public static String lookup7(int index) {
        return app.text7.UnitNames.resolveToken(index);
    }

    public static String lookup8(int index) {
        return app.strings26.StringTableY.stringAt7(index);
    }

    public static String lookup9(int index) {
        return app.messages.Alerts.lookupThird(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        // Same body as StringBankQ.load: it returns HiddenText.of(key) directly.
        return standin.HiddenText.of(key);
    }
}
