/*
 * Each getter sends a constant int key to one table method and returns the pooled copy of the
 * result from intern(). Nothing is cached or shared here, so calls can come in any order. A null
 * from a lookup would surface as NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableGamma {

    public static String getString01() {
        return app.strings41.Table13.lookup4(-658340900).intern();
    }

    public static String getString02() {
        return app.strings26.Table10.lookup10(-1687432391).intern();
    }

    public static String getString03() {
        return app.strings64.Table20.lookup3(-427295686).intern();
    }

    public static String getString04() {
        return app.strings26.Table5.lookup9(170911733).intern();
    }

    public static String getString05() {
        return app.strings52.Table24.lookup9(1353690606).intern();
    }

    public static String getString06() {
        // Table42 here is app.strings30.Table42, which IndexedStringSigma.lookup2 and
        // StringTableLambda.getString05 also use, through other methods.
        return Table42.lookup5(1356136479).intern();
    }

    public static String getString07() {
        return app.strings65.Table13.lookup8(634707739).intern();
    }

    public static String getString08() {
        return app.strings43.Table9.lookup4(723832149).intern();
    }

    public static String getString09() {
        // app.strings23.Table21 is reached from several places through different methods:
        // IndexedStringPhi.lookup9, IndexedStringSigma.lookup9, and lookup8 from IndexedStringTau
        // and IndexedStringUpsilon.
        return app.strings23.Table21.lookup7(1131920688).intern();
    }

    public static String getString10() {
        return app.strings26.Table19.lookup7(1246700106).intern();
    }

    public static String getString11() {
        return app.strings26.Table21.lookup3(2040932003).intern();
    }

    public static String getString12() {
        return app.strings26.Table22.lookup10(-391657856).intern();
    }

    public static String getString13() {
        return app.strings40.Table13.lookup8(-1711931003).intern();
    }

    public static String getString14() {
        return app.strings66.Table2.lookup8(-419900856).intern();
    }

    public static String getString15() {
        return app.strings65.Table15.lookup9(-1292972851).intern();
    }
}
