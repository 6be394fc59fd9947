/*
 * Passes each index unchanged to one fixed lookup method in another table class and returns its
 * result, with no checks or state of its own. StringTableRho.getString11 reaches this class
 * through lookup9, and StringTableZeta.getString11 reaches it through lookup1; both then intern
 * what comes back. getIndexedString01 to 10 send their key to HiddenText.of instead.
 */
package app.strings30;

// Forwards each lookup to a fixed string table.
public final class IndexedStringUpsilon {

    public static String lookup1(int index) {
        // Table27 is the app.strings30 class. StringTableZeta.getString11 lands here with its
        // fixed key.
        return Table27.lookup6(index);
    }

    public static String lookup2(int index) {
        return app.strings23.Table25.lookup8(index);
    }

    public static String lookup3(int index) {
        return app.strings24.Table9.lookup4(index);
    }

    public static String lookup4(int index) {
        return app.strings23.Table23.lookup2(index);
    }

    public static String lookup5(int index) {
        return app.strings29.Table9.lookup5(index);
    }

    public static String lookup6(int index) {
        return app.strings23.Table21.lookup8(index);
    }

    public static String lookup7(int index) {
        return app.strings24.Table17.lookup7(index);
    }

    public static String lookup8(int index) {
        return app.strings23.Table26.lookup2(index);
    }

    public static String lookup9(int index) {
        // StringTableRho.getString11 reaches app.strings23.Table25.lookup3 through this method, so
        // the two must stay in step.
        return app.strings23.Table25.lookup3(index);
    }

    public static String lookup10(int index) {
        return app.strings26.Table4.lookup8(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString02(int key) {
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

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Declared after 09 and 10, but Java resolves methods by name, so its position changes
     * nothing.
     */
    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }
}
