/*
 * Forwards ten index-based lookups, each to one static method on another class, without changing
 * the index or the returned String. Nothing is held between calls. A find method takes a key and
 * passes it unchanged to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankH {

    public static String lookup0(int index) {
        return app.strings29.StringTable23.decodeSlot9(index);
    }

    public static String lookup1(int index) {
        return app.strings72.StringTable09.lookupText0(index);
    }

    public static String lookup2(int index) {
        return app.strings26.StringTableEx.stringAt3(index);
    }

    public static String lookup3(int index) {
        return app.stringpool3.StringBank11.decodeEntry06(index);
    }

    public static String lookup4(int index) {
        return notifications.LabelTableD.lookup3(index);
    }

    public static String lookup5(int index) {
        // core.StringTable23 is also used by StringBankY.lookup8, but through resolveText2 rather
        // than resolveText6, so the two are different calls.
        return core.StringTable23.resolveText6(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableU.stringAt7(index);
    }

    public static String lookup7(int index) {
        return app.strings4.StringTable06.lookup0(index);
    }

    public static String lookup8(int index) {
        return app.strings25.StringTableUn.lookup4(index);
    }

    public static String lookup9(int index) {
        return app.strings4.StringTable11.lookup2(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // Hands the key to HiddenText.of unchanged, the same call that StringBankT.find makes.
        return standin.HiddenText.of(key);
    }
}
