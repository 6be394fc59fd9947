/*
 * Provides twenty static getters; each one sends its own constant int key to a lookup method in
 * another class and returns the String it gets back, interned. Because interning maps equal
 * contents to one pooled object, repeated calls to the same getter return the same reference
 * whenever the lookup yields the same text. The class holds no state.
 */
package app.strings63;

public final class StringTableH {
    public static String getString01() {
        final String s = banks.TextBankSierra.fetchValue(-2131919401);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings3.StringTableTheta.decodeFifth(-659713175);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.strings14.TextResolverGolf.fetchValue(-263890914);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.strings72.StringTable26.lookupText2(-1658807614);
        return s.intern();
    }

    /**
     * Kept fully qualified because the simple name StringTableC would resolve to
     * app.strings63.StringTableC in this package.
     */
    public static String getString05() {
        final String s = app.text4.StringTableC.lookupSixth(174741377);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.strings4.StringTable07.lookup3(2145764496);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings72.StringTable09.lookupText9(-1230307051);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.labels.LabelBankC.fetchValue(-883316629);
        return s.intern();
    }

    public static String getString09() {
        final String s = banks.TextBankXray.fetchValue(-671060833);
        return s.intern();
    }

    public static String getString10() {
        final String s = strings.lookup.LookupTableE.lookupTenth(-1548417324);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.strings.StringTableO.lookup3(457877579);
        return s.intern();
    }

    /**
     * EntryTableHotel.fetchValue receives 559110051; like each getter, the result is interned
     * before it is returned.
     */
    public static String getString12() {
        final String s = entries.EntryTableHotel.fetchValue(559110051);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.text4.TextBankC.fetchValue(-1266562193);
        return s.intern();
    }

    /**
     * Shares LookupTableAmber.decodeFive with StringTableA.getString19; only the key differs.
     */
    public static String getString14() {
        final String s = app.codec.table.LookupTableAmber.decodeFive(-2006705747);
        return s.intern();
    }

    public static String getString15() {
        final String s = entries.EntryTableJuliet.fetchValue(1121389857);
        return s.intern();
    }

    public static String getString16() {
        final String s = app.text8.TextTableGolf.lookupText3(-1057831285);
        return s.intern();
    }

    /**
     * Calls StringTableP.decode1 with -475571403; StringTableR.getString07 uses decode2 on the
     * same class with 422410390.
     */
    public static String getString17() {
        final String s = app.strings2.StringTableP.decode1(-475571403);
        return s.intern();
    }

    /**
     * getString18 and getString19 both call a decodeSeventh method, on StringTableZeta and
     * StringTableEta respectively, with keys 1338760921 and 28038599.
     */
    public static String getString18() {
        final String s = app.strings3.StringTableZeta.decodeSeventh(1338760921);
        return s.intern();
    }

    public static String getString19() {
        final String s = app.strings3.StringTableEta.decodeSeventh(28038599);
        return s.intern();
    }

    public static String getString20() {
        final String s = app.codec.table.LookupTableSierra.decodeTen(-1942034000);
        return s.intern();
    }
}
