/*
 * Each getter calls one lookup with a constant int key and interns the result; two of them go
 * through other classes in this package rather than straight to a table. Interning makes equal
 * results one pooled object. Nothing is cached, and a null lookup result would throw
 * NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableRho {

    public static String getString01() {
        return app.strings42.Table14.lookup2(1662150313).intern();
    }

    public static String getString02() {
        return app.strings26.Table7.lookup1(-960932393).intern();
    }

    public static String getString03() {
        return app.strings42.Table13.lookup8(226148929).intern();
    }

    public static String getString04() {
        return app.strings40.Table14.lookup9(-746915634).intern();
    }

    public static String getString05() {
        return app.strings51.Table24.lookup6(-1327628509).intern();
    }

    public static String getString06() {
        return app.strings66.Table19.lookup7(1179810322).intern();
    }

    public static String getString07() {
        return app.strings25.Table2.lookup10(-1742279280).intern();
    }

    public static String getString08() {
        return app.strings53.Table7.lookup5(2097761910).intern();
    }

    public static String getString09() {
        // Same target as IndexedStringPhi.lookup4, app.strings23.Table3.lookup6, here with a fixed
        // key.
        return app.strings23.Table3.lookup6(-1140816004).intern();
    }

    public static String getString10() {
        return app.strings40.Table18.lookup5(1978414065).intern();
    }

    public static String getString11() {
        // Goes through IndexedStringUpsilon.lookup9, which passes the key unchanged to
        // app.strings23.Table25.lookup3; only that result is interned here.
        return IndexedStringUpsilon.lookup9(153800487).intern();
    }

    public static String getString12() {
        return app.strings53.Table25.lookup5(-901414215).intern();
    }

    public static String getString13() {
        return app.strings41.Table13.lookup5(1042305094).intern();
    }

    public static String getString14() {
        return app.strings43.Table25.lookup1(1100187750).intern();
    }

    public static String getString15() {
        return app.strings65.Table2.lookup2(367155387).intern();
    }

    public static String getString16() {
        // Table39 with no prefix is app.strings30.Table39, not the app.strings28.Table39 used by
        // StringTableKappa.getString12.
        return Table39.lookup8(-433697286).intern();
    }
}
