/*
 * Hands index lookups on to fixed methods in other string-table packages: each lookupN returns its
 * target's result for the same index, with no check or state here. StringTableZeta.getString07
 * enters through lookup2, so its path runs through lookup2 to app.strings27.Table45.lookup8.
 * getIndexedString01 to 10 each pass their key to HiddenText.of.
 */
package app.strings30;

// Forwards each lookup to a fixed string table.
public final class IndexedStringTau {

    public static String lookup1(int index) {
        return app.strings28.Table37.lookup10(index);
    }

    public static String lookup2(int index) {
        // StringTableZeta.getString07 depends on this target with its fixed key, so retargeting
        // this method changes that getter's string too.
        return app.strings27.Table45.lookup8(index);
    }

    public static String lookup3(int index) {
        return app.strings23.Table26.lookup3(index);
    }

    public static String lookup4(int index) {
        return app.strings23.Table23.lookup4(index);
    }

    public static String lookup5(int index) {
        return app.strings23.Table25.lookup6(index);
    }

    public static String lookup6(int index) {
        return app.strings26.Table22.lookup9(index);
    }

    public static String lookup7(int index) {
        return app.strings26.Table14.lookup3(index);
    }

    public static String lookup8(int index) {
        return app.strings29.Table27.lookup8(index);
    }

    public static String lookup9(int index) {
        // lookup9 and lookup10 make the same call, and IndexedStringUpsilon.lookup6 also targets
        // app.strings23.Table21.lookup8.
        return app.strings23.Table21.lookup8(index);
    }

    public static String lookup10(int index) {
        return app.strings23.Table21.lookup8(index);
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

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }
}
