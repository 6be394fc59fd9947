/*
 * Forwards index lookups to string tables in other packages: each lookupN hands its index on
 * untouched to one fixed target and returns that result, adding no check, cache or state.
 * getIndexedString01 to 10 send their key to HiddenText.of instead, all through the same call.
 * Declaration order has no effect: getIndexedString01 is declared last but, like the rest, is
 * resolved by name.
 */
package app.strings30;

// Forwards each lookup to a fixed string table.
public final class IndexedStringSigma {

    /**
     * lookup4 makes this very same call, so for one index both return whatever
     * app.strings23.Table24.lookup10 gives.
     */
    public static String lookup1(int index) {
        return app.strings23.Table24.lookup10(index);
    }

    public static String lookup2(int index) {
        // Table42 has no prefix, so it is the app.strings30 class. StringTableGamma and
        // StringTableLambda also read it through other methods.
        return Table42.lookup7(index);
    }

    public static String lookup3(int index) {
        return app.strings28.Table52.lookup1(index);
    }

    public static String lookup4(int index) {
        return app.strings23.Table24.lookup10(index);
    }

    public static String lookup5(int index) {
        return app.strings25.Table24.lookup1(index);
    }

    public static String lookup6(int index) {
        return app.strings24.Table17.lookup10(index);
    }

    public static String lookup7(int index) {
        return app.strings23.Table25.lookup8(index);
    }

    public static String lookup8(int index) {
        return app.strings23.Table4.lookup9(index);
    }

    public static String lookup9(int index) {
        return app.strings23.Table21.lookup6(index);
    }

    public static String lookup10(int index) {
        return app.strings26.Table1.lookup9(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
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

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }


    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }
}
