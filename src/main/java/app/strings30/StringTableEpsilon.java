/*
 * Each getter calls a single table method with a hard-coded int key and returns the interned
 * result, so equal strings come back as the same object. Results are recomputed on every call; no
 * field holds them. If a lookup returned null, intern() would throw NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableEpsilon {

    public static String getString01() {
        // Table36 has no prefix and no import, so it is this package's class.
        return Table36.lookup9(-263225437).intern();
    }

    public static String getString02() {
        return app.strings24.Table22.lookup8(-258917769).intern();
    }

    public static String getString03() {
        return app.strings27.Table42.lookup1(-1197457769).intern();
    }

    public static String getString04() {
        return app.strings64.Table22.lookup9(-425076003).intern();
    }

    public static String getString05() {
        return app.strings25.Table11.lookup8(-1882114987).intern();
    }

    public static String getString06() {
        return app.strings52.Table8.lookup5(640419798).intern();
    }

    public static String getString07() {
        return app.strings28.Table15.lookup5(-2132558794).intern();
    }

    public static String getString08() {
        return app.strings69.Table8.lookup4(-1738992419).intern();
    }

    public static String getString09() {
        return app.strings65.Table17.lookup10(341565279).intern();
    }

    public static String getString10() {
        // StringTableZeta.getString13 uses the same app.strings69.Table5 class, through lookup3.
        return app.strings69.Table5.lookup10(791639620).intern();
    }

    public static String getString11() {
        return app.strings40.Table8.lookup6(-1053721870).intern();
    }

    public static String getString12() {
        return app.strings50.Table9.lookup2(1191827058).intern();
    }

    public static String getString13() {
        return app.strings63.Table20.lookup1(1593831740).intern();
    }

    public static String getString14() {
        return app.strings67.Table15.lookup6(-622982765).intern();
    }

    public static String getString15() {
        return app.strings29.Table22.lookup2(1907297610).intern();
    }
}
