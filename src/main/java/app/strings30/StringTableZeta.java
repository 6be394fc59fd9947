/*
 * Each getter calls one lookup with a constant key and interns the result so equal strings share
 * an instance. Two getters route through IndexedStringTau and IndexedStringUpsilon, which forward
 * the key unchanged to a table, adding one call but no change to the key. No state is kept, and a
 * null result would throw NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableZeta {

    public static String getString01() {
        return app.strings65.Table1.lookup2(702660070).intern();
    }

    public static String getString02() {
        return app.strings66.Table7.lookup7(-669871137).intern();
    }

    public static String getString03() {
        // Table26 here is the app.strings30 class, distinct from the app.strings23.Table26 used by
        // IndexedStringTau.lookup3 and IndexedStringUpsilon.lookup8.
        return Table26.lookup8(-177453246).intern();
    }

    public static String getString04() {
        return app.strings31.Table52.lookup6(443437494).intern();
    }

    public static String getString05() {
        return app.strings63.Table14.lookup8(321776450).intern();
    }

    public static String getString06() {
        return app.strings28.Table52.lookup8(-1718884282).intern();
    }

    public static String getString07() {
        // Two hops: IndexedStringTau.lookup2 passes the key on to app.strings27.Table45.lookup8,
        // and only then is the result interned.
        return IndexedStringTau.lookup2(1025112236).intern();
    }

    public static String getString08() {
        return app.strings68.Table6.lookup8(1784285390).intern();
    }

    public static String getString09() {
        return app.strings32.Table6.lookup1(140632884).intern();
    }

    public static String getString10() {
        return app.strings53.Table17.lookup9(670014866).intern();
    }

    public static String getString11() {
        // IndexedStringUpsilon.lookup1 forwards this key to app.strings30.Table27.lookup6.
        return IndexedStringUpsilon.lookup1(1151197603).intern();
    }

    public static String getString12() {
        return app.strings60.Table23.lookup5(-1046052503).intern();
    }

    public static String getString13() {
        return app.strings69.Table5.lookup3(-588900700).intern();
    }

    public static String getString14() {
        return app.strings40.Table8.lookup10(-1266766430).intern();
    }

    public static String getString15() {
        return app.strings62.Table12.lookup2(-13107811).intern();
    }

    public static String getString16() {
        // IndexedStringTau.lookup7 reaches the same app.strings26.Table14 class, through lookup3.
        return app.strings26.Table14.lookup2(-439538959).intern();
    }

    public static String getString17() {
        return app.strings32.Table10.lookup10(617897238).intern();
    }
}
