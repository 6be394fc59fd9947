/*
 * Maps each getter to one table method and a constant key, then interns the returned text so equal
 * strings share a pooled instance. There are no fields, so calls are independent and may come in
 * any order. A lookup returning null would fail at intern() with NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableDelta {

    public static String getString01() {
        // StringTableRho.getString13 calls this same lookup5 with another key, and
        // StringTableGamma.getString01 uses lookup4 of app.strings41.Table13.
        return app.strings41.Table13.lookup5(1759570320).intern();
    }

    public static String getString02() {
        return app.strings31.Table10.lookup5(-819915562).intern();
    }

    public static String getString03() {
        return app.strings23.Table11.lookup4(-1276957701).intern();
    }

    public static String getString04() {
        return app.strings68.Table3.lookup3(820723277).intern();
    }

    public static String getString05() {
        return app.strings65.Table15.lookup10(1738607268).intern();
    }

    public static String getString06() {
        return app.strings67.Table24.lookup9(755466020).intern();
    }

    public static String getString07() {
        return app.strings69.Table1.lookup3(-221982946).intern();
    }

    public static String getString08() {
        return app.strings32.Table13.lookup9(-1107728008).intern();
    }

    public static String getString09() {
        return app.strings69.Table20.lookup1(1514500312).intern();
    }

    public static String getString10() {
        return app.strings40.Table12.lookup2(-949561025).intern();
    }

    public static String getString11() {
        return app.strings42.Table22.lookup4(160421769).intern();
    }

    public static String getString12() {
        // Unqualified Table37 is app.strings30.Table37, a different class from the
        // app.strings28.Table37 used by StringTableAlpha.getString01 and IndexedStringTau.lookup1.
        return Table37.lookup4(-1769432891).intern();
    }

    public static String getString13() {
        return app.strings54.Table11.lookup8(1618309320).intern();
    }

    public static String getString14() {
        return app.strings25.Table1.lookup8(124236154).intern();
    }
}
