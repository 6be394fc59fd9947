/*
 * Each getter resolves one string by calling a fixed table method with a constant key and
 * interning the result. Interning lets repeated or equal results share one object, so reference
 * comparison works between them. The class keeps no fields and caches nothing, so each call
 * repeats the lookup. A lookup returning null would make intern() throw NullPointerException.
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableIota {

    public static String getString01() {
        return app.strings53.Table21.lookup2(-796051110).intern();
    }

    public static String getString02() {
        // StringTableLambda.getString06 calls this same app.strings61.Table27.lookup5 with a
        // different key.
        return app.strings61.Table27.lookup5(-739269357).intern();
    }

    public static String getString03() {
        return app.strings52.Table11.lookup7(-1962674565).intern();
    }

    public static String getString04() {
        return app.strings42.Table15.lookup3(1077782897).intern();
    }

    public static String getString05() {
        return app.strings40.Table21.lookup10(1528392270).intern();
    }

    public static String getString06() {
        // StringTableKappa.getString02 also uses app.strings65.Table5, through lookup5.
        return app.strings65.Table5.lookup1(1822157605).intern();
    }

    public static String getString07() {
        return app.strings25.Table16.lookup4(2010633054).intern();
    }

    public static String getString08() {
        return app.strings29.Table28.lookup3(782665618).intern();
    }

    public static String getString09() {
        // IndexedStringPhi.lookup2 forwards to this app.strings24.Table11 class as well, via
        // lookup6 rather than lookup8.
        return app.strings24.Table11.lookup8(1918790761).intern();
    }

    public static String getString10() {
        return app.strings28.Table48.lookup3(1361180045).intern();
    }

    public static String getString11() {
        return app.strings41.Table26.lookup1(820286948).intern();
    }

    public static String getString12() {
        return app.strings24.Table10.lookup5(-789868809).intern();
    }

    public static String getString13() {
        return app.strings25.Table13.lookup2(1072726411).intern();
    }

    public static String getString14() {
        return app.strings25.Table23.lookup8(1833973201).intern();
    }

    public static String getString15() {
        return app.strings41.Table3.lookup8(1268663577).intern();
    }

    public static String getString16() {
        return app.strings67.Table12.lookup5(1652160087).intern();
    }

    public static String getString17() {
        return app.strings53.Table4.lookup4(-1281063678).intern();
    }
}
