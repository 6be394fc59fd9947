/*
 * Returns fixed strings by passing a constant key to one table method per getter and interning the
 * result for reference equality. There is no cache, so each call repeats the lookup. A null result
 * would make intern() throw NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableLambda {

    public static String getString01() {
        return app.strings53.Table8.lookup7(-1536299055).intern();
    }

    public static String getString02() {
        return app.strings24.Table24.lookup8(-1046180083).intern();
    }

    public static String getString03() {
        return app.strings63.Table25.lookup10(262388221).intern();
    }

    public static String getString04() {
        return app.strings53.Table10.lookup2(1487321519).intern();
    }

    public static String getString05() {
        // Table42 without a prefix is app.strings30.Table42, also used by
        // IndexedStringSigma.lookup2 and StringTableGamma.getString06.
        return Table42.lookup10(-616068904).intern();
    }

    public static String getString06() {
        return app.strings61.Table27.lookup5(201586929).intern();
    }

    public static String getString07() {
        return app.strings43.Table11.lookup4(-940909951).intern();
    }

    public static String getString08() {
        // app.strings25.Table24 also backs IndexedStringSigma.lookup5, through lookup1.
        return app.strings25.Table24.lookup9(-434143178).intern();
    }

    public static String getString09() {
        return app.strings50.Table14.lookup1(-1317651821).intern();
    }

    public static String getString10() {
        return app.strings60.Table23.lookup8(-1835437387).intern();
    }

    public static String getString11() {
        return app.strings26.Table4.lookup6(-186036380).intern();
    }

    public static String getString12() {
        return app.strings25.Table15.lookup4(-696364532).intern();
    }

    public static String getString13() {
        return app.strings62.Table23.lookup1(-496111888).intern();
    }

    public static String getString14() {
        return app.strings60.Table18.lookup7(533096834).intern();
    }
}
