/*
 * Each getter passes a hard-coded key to one table method and interns the result, so equal texts
 * are the same object. No fields exist here, so calls are independent and uncached. A null lookup
 * result would throw NullPointerException at intern().
 */
package app.strings30;

// Each accessor returns the interned string stored under a fixed key.
public final class StringTableMu {

    public static String getString01() {
        return app.strings66.Table8.lookup6(1005735409).intern();
    }

    public static String getString02() {
        // Table29 is the app.strings30 class; StringTableNu.getString23 reaches it through
        // lookup5.
        return Table29.lookup6(-1269929940).intern();
    }

    public static String getString03() {
        return app.strings53.Table17.lookup7(1004210894).intern();
    }

    public static String getString04() {
        return app.strings64.Table12.lookup1(1584863948).intern();
    }

    public static String getString05() {
        return app.strings60.Table22.lookup4(-319224292).intern();
    }

    public static String getString06() {
        return app.strings61.Table11.lookup6(1878370834).intern();
    }

    public static String getString07() {
        return app.strings51.Table17.lookup5(-615599356).intern();
    }

    public static String getString08() {
        return app.strings61.Table13.lookup5(1410180437).intern();
    }

    public static String getString09() {
        return app.strings60.Table27.lookup9(-188717679).intern();
    }

    public static String getString10() {
        // app.strings23.Table4 is also the target of IndexedStringSigma.lookup8, through lookup9.
        return app.strings23.Table4.lookup10(482679616).intern();
    }

    public static String getString11() {
        return app.strings53.Table21.lookup8(-475244533).intern();
    }

    public static String getString12() {
        // IndexedStringTau.lookup2 forwards to this app.strings27.Table45 class through lookup8,
        // and StringTableZeta.getString07 runs through that path.
        return app.strings27.Table45.lookup6(-232602408).intern();
    }

    public static String getString13() {
        return app.strings53.Table19.lookup6(-815507188).intern();
    }
}
