/*
 * Each getter calls a fixed table method with a constant int key and interns what comes back, so
 * equal texts share one instance. Nothing is stored between calls. A null lookup result would make
 * intern() throw NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableXi {

    public static String getString01() {
        // getString13 reads the same app.strings40.Table23 class, through lookup1 with another
        // key.
        return app.strings40.Table23.lookup4(1433032718).intern();
    }

    public static String getString02() {
        return app.strings62.Table2.lookup4(-1385696603).intern();
    }

    public static String getString03() {
        return app.strings42.Table11.lookup8(-1765087815).intern();
    }

    public static String getString04() {
        return app.strings43.Table19.lookup2(-933114726).intern();
    }

    public static String getString05() {
        return app.strings54.Table25.lookup3(-1352120180).intern();
    }

    public static String getString06() {
        return app.strings60.Table21.lookup4(162697657).intern();
    }

    public static String getString07() {
        // app.strings53.Table19 also serves StringTableMu.getString13 and
        // StringTableTheta.getString13, through lookup6 and lookup8.
        return app.strings53.Table19.lookup10(807859460).intern();
    }

    public static String getString08() {
        return app.strings54.Table12.lookup2(-1778613249).intern();
    }

    public static String getString09() {
        return app.strings68.Table9.lookup3(1404590794).intern();
    }

    public static String getString10() {
        return app.strings60.Table28.lookup9(-402902543).intern();
    }

    public static String getString11() {
        return app.strings68.Table5.lookup8(1137443835).intern();
    }

    public static String getString12() {
        return app.strings60.Table25.lookup10(583692099).intern();
    }

    public static String getString13() {
        return app.strings40.Table23.lookup1(368964910).intern();
    }

    public static String getString14() {
        return app.strings65.Table8.lookup7(-494720157).intern();
    }

    public static String getString15() {
        return app.strings40.Table11.lookup2(-1788020753).intern();
    }
}
