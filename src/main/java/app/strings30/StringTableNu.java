/*
 * Holds the largest set of getters in this package: each calls one table method with a constant
 * int key and returns the interned result. intern() hands back the pooled instance, so two getters
 * whose lookups give equal text return the same object. Nothing is cached; each call runs its
 * lookup again. The class keeps no state, so getters may be called in any order, and a null lookup
 * result would throw NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableNu {

    public static String getString01() {
        return app.strings53.Table6.lookup9(-1343445339).intern();
    }

    public static String getString02() {
        // StringTableOmicron.getString16 uses app.strings60.Table11 as well, through lookup4.
        return app.strings60.Table11.lookup10(214118392).intern();
    }

    public static String getString03() {
        return app.strings31.Table37.lookup6(1940364677).intern();
    }

    public static String getString04() {
        return app.strings24.Table25.lookup2(-1115432348).intern();
    }

    public static String getString05() {
        return app.strings52.Table16.lookup5(218676962).intern();
    }

    public static String getString06() {
        return app.strings43.Table1.lookup7(-1822564386).intern();
    }

    public static String getString07() {
        return app.strings67.Table16.lookup7(-1510589093).intern();
    }

    public static String getString08() {
        return app.strings54.Table13.lookup2(-2019940067).intern();
    }

    public static String getString09() {
        return app.strings50.Table6.lookup6(-834918712).intern();
    }

    public static String getString10() {
        return app.strings27.Table35.lookup6(-2102417785).intern();
    }

    public static String getString11() {
        return app.strings62.Table10.lookup3(963148539).intern();
    }

    public static String getString12() {
        return app.strings66.Table13.lookup3(-476512773).intern();
    }

    public static String getString13() {
        return app.strings67.Table19.lookup1(1548426040).intern();
    }

    public static String getString14() {
        // StringTableRho.getString10 reads app.strings40.Table18 too, but through lookup5.
        return app.strings40.Table18.lookup1(2087683573).intern();
    }

    public static String getString15() {
        return app.strings66.Table21.lookup7(-4231835).intern();
    }

    public static String getString16() {
        return app.strings52.Table4.lookup7(-2038326756).intern();
    }

    public static String getString17() {
        return app.strings28.Table44.lookup5(-508369765).intern();
    }

    public static String getString18() {
        // app.strings24.Table11 also backs StringTableIota.getString09 and
        // IndexedStringPhi.lookup2, each through its own method.
        return app.strings24.Table11.lookup1(682455501).intern();
    }

    public static String getString19() {
        return app.strings24.Table8.lookup1(-1459551989).intern();
    }

    public static String getString20() {
        return app.strings67.Table2.lookup7(461099238).intern();
    }

    public static String getString21() {
        return app.strings61.Table7.lookup10(2111010337).intern();
    }

    public static String getString22() {
        return app.strings69.Table13.lookup2(-1827396803).intern();
    }

    public static String getString23() {
        // Table29 has no prefix, so it is app.strings30.Table29, the class
        // StringTableMu.getString02 reads through lookup6.
        return Table29.lookup5(1797862151).intern();
    }

    public static String getString24() {
        return app.strings54.Table17.lookup7(-2039081134).intern();
    }
}
