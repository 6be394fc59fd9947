/*
 * Gives named access to fixed strings: each getStringNN calls one lookup method of a table class
 * with a constant int key and interns the result. intern() returns the pooled copy, so two calls
 * that yield equal text give the same object and can be compared with ==. Nothing is cached here;
 * each call runs the lookup again, and a null result would make intern() throw
 * NullPointerException. The class has no fields, so this code sets no call order.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableAlpha {

    public static String getString01() {
        // Both the table method and the key are fixed here, so editing either one changes which
        // string this getter yields.
        return app.strings28.Table37.lookup2(-1830389964).intern();
    }

    public static String getString02() {
        return app.strings50.Table8.lookup7(503753265).intern();
    }

    public static String getString03() {
        return app.strings27.Table46.lookup4(-241062527).intern();
    }

    public static String getString04() {
        return app.strings51.Table5.lookup7(825120210).intern();
    }

    public static String getString05() {
        return app.strings53.Table4.lookup10(-1013582623).intern();
    }

    public static String getString06() {
        return app.strings54.Table18.lookup4(1611023893).intern();
    }

    public static String getString07() {
        return app.strings23.Table12.lookup3(1055036228).intern();
    }

    public static String getString08() {
        return app.strings42.Table1.lookup5(-1494504686).intern();
    }

    public static String getString09() {
        return app.strings60.Table22.lookup1(2071109988).intern();
    }

    public static String getString10() {
        return app.strings62.Table13.lookup4(927660838).intern();
    }

    public static String getString11() {
        return app.strings67.Table23.lookup3(-1490377472).intern();
    }

    public static String getString12() {
        // app.strings28.Table46 also backs StringTableKappa.getString03, through lookup9.
        return app.strings28.Table46.lookup2(-1386382204).intern();
    }

    public static String getString13() {
        return app.strings27.Table38.lookup6(1714382687).intern();
    }

    public static String getString14() {
        return app.strings42.Table25.lookup1(1830017470).intern();
    }

    public static String getString15() {
        return app.strings41.Table8.lookup10(1222924879).intern();
    }

    public static String getString16() {
        return app.strings68.Table22.lookup6(-1298018682).intern();
    }

    public static String getString17() {
        return app.strings51.Table11.lookup1(1451503560).intern();
    }

    public static String getString18() {
        return app.strings54.Table24.lookup4(-19909027).intern();
    }
}
