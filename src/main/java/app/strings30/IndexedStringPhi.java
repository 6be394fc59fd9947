/*
 * Routes string requests by index to other table classes: each lookupN passes its index unchanged
 * to one fixed lookup method elsewhere and returns that result, with no bounds check, caching or
 * fields of its own. Range, null and failure behaviour therefore come entirely from the target.
 * The find and getIndexedString methods instead hand their key to HiddenText.of. No member here
 * calls another, so this code sets no call order.
 */
package app.strings30;

// Forwards each lookup to a fixed string table.
public final class IndexedStringPhi {

    /**
     * Table34 has no package prefix and there are no imports, so it is app.strings30.Table34. The
     * method numbers need not match: lookup1 reaches lookup7.
     */
    public static String lookup1(int index) {
        return Table34.lookup7(index);
    }

    public static String lookup2(int index) {
        return app.strings24.Table11.lookup6(index);
    }

    public static String lookup3(int index) {
        return app.strings26.Table26.lookup7(index);
    }

    public static String lookup4(int index) {
        return app.strings23.Table3.lookup6(index);
    }

    public static String lookup5(int index) {
        // Table28 likewise resolves to the class of that name in this package.
        return Table28.lookup8(index);
    }

    public static String lookup6(int index) {
        return app.strings24.Table7.lookup9(index);
    }

    public static String lookup7(int index) {
        return app.strings25.Table17.lookup1(index);
    }

    public static String lookup8(int index) {
        return app.strings23.Table24.lookup9(index);
    }

    public static String lookup9(int index) {
        return app.strings23.Table21.lookup9(index);
    }

    public static String lookup10(int index) {
        return app.strings28.Table51.lookup10(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String find(int key) {
        // The key goes to HiddenText.of unchanged, and the other methods in this group make the
        // identical call, so they differ only in name.
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Its body matches the numbered methods, but callers must use this exact name.
     */
    public static String getIndexedStringEighth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String getIndexedString02(int key) {
        return standin.HiddenText.of(key);
    }
}
