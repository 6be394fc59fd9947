/*
 * Thirteen static getters pair a constant int key with a lookup method in another class and return
 * the interned result, making equal results identical references. Each call repeats the lookup,
 * since nothing is cached.
 */
package app.strings63;

public final class StringTableR {
    /**
     * ListHeaders.resolveLabel gets -464901954; getString08 uses resolveAlias on the same class
     * with 666128934.
     */
    public static String getString01() {
        final String s = app.text7.ListHeaders.resolveLabel(-464901954);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.labels.LabelBankD.fetchValue(80079711);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.strings.StringTableF.lookup3(2019176277);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.strings31.IntStringLookupFourteen.fetchValue(-117122440);
        return s.intern();
    }

    /**
     * Calls StringTableKilo.fetchValue with -246215037; StringTableA.getString15 uses it with
     * -559932378.
     */
    public static String getString05() {
        final String s = app.codec.strings.StringTableKilo.fetchValue(-246215037);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.strings4.StringTable24.lookup4(2101302256);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings2.StringTableP.decode2(422410390);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.text7.ListHeaders.resolveAlias(666128934);
        return s.intern();
    }

    /**
     * LookupTableC.lookupEighth gets -1917245214; StringTableB.getString01 uses lookupFirst on it
     * with -1901405520.
     */
    public static String getString09() {
        final String s = strings.lookup.LookupTableC.lookupEighth(-1917245214);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings.StringTableS.lookup7(-1912262538);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.labels.StringDecoderCharlie.decodeChunkEight(-468962301);
        return s.intern();
    }

    public static String getString12() {
        final String s = entries.EntryTableLima.fetchText(-1393479441);
        return s.intern();
    }

    /**
     * A null from Headers.lookupSixth makes the intern call throw NullPointerException, as in
     * every getter.
     */
    public static String getString13() {
        final String s = app.messages.Headers.lookupSixth(-1532108300);
        return s.intern();
    }
}
