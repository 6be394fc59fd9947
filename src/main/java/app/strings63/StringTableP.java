/*
 * Thirteen static getters each pass one fixed int key to a lookup method in some other class and
 * return the result through String.intern(), so equal strings come back as the same object. There
 * is no shared state.
 */
package app.strings63;

public final class StringTableP {
    public static String getString01() {
        final String s = app.strings3.StringTableDelta.decodeFourth(254797100);
        return s.intern();
    }

    public static String getString02() {
        final String s = core.StringTable24.resolveText1(-449628152);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.strings14.TextResolverJuliet.fetchValue(-1032240395);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.text2.TextLookupE.lookup8(-216953520);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings14.TextResolverNovember.fetchValue(1745974200);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.strings27.StringTableT.decodeEntry5(812516305);
        return s.intern();
    }

    /**
     * StringTable03.lookup5 gets 750545801, while StringTableG.getString05 uses lookup8 with
     * 139566986.
     */
    public static String getString07() {
        final String s = app.strings4.StringTable03.lookup5(750545801);
        return s.intern();
    }

    /**
     * StringTablePsi.decodeEighth gets 948978108; StringTableA.getString09 uses decodeSixth on it
     * with -244810162.
     */
    public static String getString08() {
        final String s = app.strings3.StringTablePsi.decodeEighth(948978108);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.strings71.StringBankP.lookup5(-1393669056);
        return s.intern();
    }

    /**
     * StringTableY.fetchValue gets -874394606; StringTableJ.getString14 uses decodeEntry9 of the
     * same class.
     */
    public static String getString10() {
        final String s = app.strings27.StringTableY.fetchValue(-874394606);
        return s.intern();
    }

    public static String getString11() {
        final String s = entries.EntryTableFoxtrot.fetchEntry(801226334);
        return s.intern();
    }

    public static String getString12() {
        final String s = strings.lookup.LookupTableD.lookupThird(-1215357884);
        return s.intern();
    }

    /**
     * TextResolverPapa is read through fetchText with 2125214807; StringTableG.getString13 uses
     * fetchValue with -103687869.
     */
    public static String getString13() {
        final String s = app.strings14.TextResolverPapa.fetchText(2125214807);
        return s.intern();
    }
}
