/*
 * Each getter passes a constant key to one table method and interns the result, making equal
 * strings share an instance. No field holds results, so each call repeats its lookup. A null
 * lookup result would throw NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTablePi {

    public static String getString01() {
        return app.strings24.Table4.lookup6(-656761360).intern();
    }

    public static String getString02() {
        return app.strings61.Table26.lookup5(-534860567).intern();
    }

    public static String getString03() {
        return app.strings65.Table7.lookup1(447154646).intern();
    }

    public static String getString04() {
        return app.strings63.Table21.lookup9(-1091900963).intern();
    }

    public static String getString05() {
        return app.strings41.Table9.lookup8(-1362162110).intern();
    }

    public static String getString06() {
        return app.strings63.Table22.lookup2(-1350764795).intern();
    }

    public static String getString07() {
        // getString12 reads the same app.strings24.Table20 class, through lookup10 with another
        // key.
        return app.strings24.Table20.lookup5(1627713951).intern();
    }

    public static String getString08() {
        return app.strings31.Table5.lookup8(1971607070).intern();
    }

    public static String getString09() {
        return app.strings31.Table44.lookup5(1950902947).intern();
    }

    public static String getString10() {
        return app.strings63.Table19.lookup5(1829290960).intern();
    }

    public static String getString11() {
        return app.strings69.Table19.lookup7(-1997562554).intern();
    }

    public static String getString12() {
        return app.strings24.Table20.lookup10(-2050577416).intern();
    }
}
