/*
 * Fetches fixed strings by calling one table method per getter with a constant key and interning
 * the result, which lets equal strings be compared with ==. No state is kept, so each call looks
 * up anew. A null lookup result would throw NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableEta {

    public static String getString01() {
        // StringTableKappa.getString01 also reads app.strings64.Table21, through lookup6.
        return app.strings64.Table21.lookup2(-1916251708).intern();
    }

    public static String getString02() {
        return app.strings40.Table24.lookup3(1655355512).intern();
    }

    public static String getString03() {
        return app.strings40.Table3.lookup1(2050093845).intern();
    }

    public static String getString04() {
        return app.strings50.Table19.lookup1(-763509377).intern();
    }

    public static String getString05() {
        // Table31 with no prefix is the app.strings30 class.
        return Table31.lookup5(-36919715).intern();
    }

    public static String getString06() {
        return app.strings63.Table1.lookup1(573140418).intern();
    }

    public static String getString07() {
        return app.strings23.Table18.lookup6(816420440).intern();
    }

    public static String getString08() {
        return app.strings28.Table47.lookup7(-620690240).intern();
    }

    public static String getString09() {
        return app.strings65.Table10.lookup1(-785162038).intern();
    }

    public static String getString10() {
        return app.strings66.Table11.lookup10(944555199).intern();
    }

    public static String getString11() {
        return app.strings44.Table2.lookup5(-886114624).intern();
    }

    public static String getString12() {
        return app.strings53.Table13.lookup5(795349161).intern();
    }

    public static String getString13() {
        return app.strings60.Table30.lookup9(260567126).intern();
    }
}
