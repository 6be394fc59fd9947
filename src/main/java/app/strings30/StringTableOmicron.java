/*
 * Each getter calls a fixed table method with a constant key and interns the result, so equal
 * strings share one pooled object and compare equal with ==. The class holds no state and
 * recomputes on each call. A null from a lookup would raise NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableOmicron {

    public static String getString01() {
        // getString08 uses this same app.strings26.Table22 class through lookup2;
        // IndexedStringTau.lookup6 and StringTableGamma.getString12 reach it as well, through
        // lookup9 and lookup10.
        return app.strings26.Table22.lookup3(1829517388).intern();
    }

    public static String getString02() {
        return app.strings42.Table3.lookup2(1224780943).intern();
    }

    public static String getString03() {
        return app.strings60.Table10.lookup1(1984194082).intern();
    }

    public static String getString04() {
        return app.strings69.Table17.lookup10(1778527506).intern();
    }

    public static String getString05() {
        return app.strings41.Table22.lookup7(-2009573667).intern();
    }

    public static String getString06() {
        return app.strings26.Table9.lookup9(619252908).intern();
    }

    public static String getString07() {
        return app.strings27.Table37.lookup2(979294729).intern();
    }

    public static String getString08() {
        return app.strings26.Table22.lookup2(1538236506).intern();
    }

    public static String getString09() {
        // StringTableDelta.getString08 also uses app.strings32.Table13, through lookup9.
        return app.strings32.Table13.lookup3(889259950).intern();
    }

    public static String getString10() {
        return app.strings65.Table18.lookup4(-64706724).intern();
    }

    public static String getString11() {
        return app.strings64.Table7.lookup5(105120571).intern();
    }

    public static String getString12() {
        return app.strings40.Table19.lookup4(-1512971715).intern();
    }

    public static String getString13() {
        return app.strings29.Table29.lookup7(-312379795).intern();
    }

    public static String getString14() {
        return app.strings44.Table24.lookup2(-375363816).intern();
    }

    public static String getString15() {
        return app.strings67.Table17.lookup10(-502465376).intern();
    }

    public static String getString16() {
        return app.strings60.Table11.lookup4(-323039299).intern();
    }

    public static String getString17() {
        return app.strings66.Table12.lookup2(-1915302418).intern();
    }
}
