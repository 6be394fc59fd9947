/*
 * Each getter sends a constant key to one table method and returns the interned result, so equal
 * strings are the same object. There are no fields; each call repeats the lookup and the getters
 * may be called in any order. A null from a lookup would fail at intern() with
 * NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableTheta {

    public static String getString01() {
        return app.strings52.Table6.lookup2(-252159575).intern();
    }

    public static String getString02() {
        return app.strings23.Table16.lookup4(1974581419).intern();
    }

    public static String getString03() {
        return app.strings54.Table9.lookup6(1457556845).intern();
    }

    public static String getString04() {
        return app.strings32.Table5.lookup7(1597987947).intern();
    }

    public static String getString05() {
        return app.strings41.Table6.lookup8(1236452334).intern();
    }

    public static String getString06() {
        return app.strings44.Table2.lookup1(-1472037864).intern();
    }

    public static String getString07() {
        return app.strings29.Table47.lookup1(145853506).intern();
    }

    public static String getString08() {
        return app.strings31.Table4.lookup2(640221082).intern();
    }

    public static String getString09() {
        // StringTableEta.getString12 uses app.strings53.Table13 too, through lookup5.
        return app.strings53.Table13.lookup6(328491202).intern();
    }

    public static String getString10() {
        return app.strings67.Table25.lookup1(1621942897).intern();
    }

    public static String getString11() {
        return app.strings69.Table20.lookup4(1490458256).intern();
    }

    public static String getString12() {
        return app.strings61.Table15.lookup9(-997846968).intern();
    }

    public static String getString13() {
        // app.strings53.Table19 is shared with StringTableMu.getString13 and
        // StringTableXi.getString07, each through a different method.
        return app.strings53.Table19.lookup8(2046649966).intern();
    }

    public static String getString14() {
        return app.strings40.Table1.lookup6(-88363008).intern();
    }

    public static String getString15() {
        return app.strings27.Table36.lookup10(1101562623).intern();
    }

    public static String getString16() {
        return app.strings50.Table25.lookup5(-385736842).intern();
    }
}
