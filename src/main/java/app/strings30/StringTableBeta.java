/*
 * Each getStringNN passes a constant int key to one lookup method of some table class and returns
 * the interned result. Interning makes equal results share one pooled object, so callers may
 * compare them by reference. Each call repeats the lookup, since nothing is stored here. A null
 * from a lookup would raise NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableBeta {

    public static String getString01() {
        // StringTableKappa.getString07 reads the same app.strings50.Table16 class, but through
        // lookup10 with a different key.
        return app.strings50.Table16.lookup1(1429174337).intern();
    }

    public static String getString02() {
        return app.strings25.Table12.lookup8(454494).intern();
    }

    public static String getString03() {
        return app.strings26.Table3.lookup8(619393940).intern();
    }

    public static String getString04() {
        return app.strings61.Table27.lookup8(-412478922).intern();
    }

    public static String getString05() {
        return app.strings43.Table17.lookup2(-1308279680).intern();
    }

    public static String getString06() {
        return app.strings50.Table26.lookup1(2093194582).intern();
    }

    public static String getString07() {
        return app.strings41.Table7.lookup10(2057777857).intern();
    }

    public static String getString08() {
        return app.strings66.Table3.lookup9(1332645241).intern();
    }

    public static String getString09() {
        return app.strings65.Table23.lookup6(-450018432).intern();
    }

    public static String getString10() {
        return app.strings24.Table10.lookup8(2110828342).intern();
    }

    public static String getString11() {
        return app.strings53.Table14.lookup2(1648634967).intern();
    }

    public static String getString12() {
        return app.strings51.Table9.lookup9(-584193791).intern();
    }

    public static String getString13() {
        return app.strings25.Table10.lookup3(-1828930999).intern();
    }

    public static String getString14() {
        return app.strings44.Table1.lookup9(-1067401077).intern();
    }

    public static String getString15() {
        return app.strings63.Table3.lookup9(-1520982548).intern();
    }
}
