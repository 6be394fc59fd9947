/*
 * Each of lookup0 to lookup9 is one return of a static call on another class, with the index
 * passed through unchanged. No state is held, so results and errors depend only on the target. An
 * obtain method hands a key straight to HiddenText.of.
 */
package app.strings71;

/**
 * Public lookup surface that routes to other string sources.
 */
public final class StringBankO {

    public static String lookup0(int index) {
        return core.StringTable14.resolveText4(index);
    }

    public static String lookup1(int index) {
        return app.strings26.StringTableEx.stringAt3(index);
    }

    public static String lookup2(int index) {
        return app.strings2.StringTableZ.decode6(index);
    }

    public static String lookup3(int index) {
        return app.strings26.StringTableU.stringAt1(index);
    }

    public static String lookup4(int index) {
        return app.text.Tally.pickString(index);
    }

    public static String lookup5(int index) {
        return app.strings26.StringTableU.stringAt4(index);
    }

    public static String lookup6(int index) {
        return app.strings26.StringTableY.stringAt0(index);
    }

    public static String lookup7(int index) {
        // StringTableU.stringAt7 also serves StringBankD.lookup1, StringBankH.lookup6 and
        // StringBankU.lookup7.
        return app.strings26.StringTableU.stringAt7(index);
    }

    public static String lookup8(int index) {
        return app.strings72.StringTable15.lookupText9(index);
    }

    public static String lookup9(int index) {
        return app.strings2.StringTableI.decode5(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String obtain(int key) {
        // Identical body to StringBankN.obtain: the key goes to HiddenText.of with nothing added.
        return standin.HiddenText.of(key);
    }
}
