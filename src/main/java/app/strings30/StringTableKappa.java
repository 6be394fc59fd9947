/*
 * Each getter calls one table method with a constant key and interns what it returns, so equal
 * strings become one pooled object. Calls share no state and recompute each time. A null lookup
 * result would fail at intern() with NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableKappa {

    public static String getString01() {
        return app.strings64.Table21.lookup6(840816566).intern();
    }

    public static String getString02() {
        return app.strings65.Table5.lookup5(1245243816).intern();
    }

    public static String getString03() {
        // StringTableAlpha.getString12 uses app.strings28.Table46 too, through lookup2.
        return app.strings28.Table46.lookup9(-1556433841).intern();
    }

    public static String getString04() {
        return app.strings51.Table12.lookup9(-1425535748).intern();
    }

    public static String getString05() {
        return app.strings63.Table15.lookup6(1658663930).intern();
    }

    public static String getString06() {
        return app.strings43.Table17.lookup9(-1690069192).intern();
    }

    public static String getString07() {
        return app.strings50.Table16.lookup10(2107630840).intern();
    }

    public static String getString08() {
        return app.strings52.Table13.lookup2(-597140958).intern();
    }

    public static String getString09() {
        return app.strings62.Table7.lookup7(533393721).intern();
    }

    public static String getString10() {
        return app.strings32.Table42.lookup10(224280149).intern();
    }

    public static String getString11() {
        // Same target method as IndexedStringUpsilon.lookup7, app.strings24.Table17.lookup7, but
        // called here with a fixed key instead of a caller's index.
        return app.strings24.Table17.lookup7(275978147).intern();
    }

    public static String getString12() {
        return app.strings28.Table39.lookup1(373875812).intern();
    }

    public static String getString13() {
        return app.strings50.Table15.lookup4(-1335637368).intern();
    }

    public static String getString14() {
        return app.strings23.Table18.lookup10(-390208694).intern();
    }
}
