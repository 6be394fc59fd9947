/*
 * Seventeen static getters map fixed int keys to lookup methods in other classes and return each
 * result interned. The getters share no state, so callers may invoke them in any order and each
 * call repeats its lookup.
 */
package app.strings63;

public final class StringTableI {
    public static String getString01() {
        final String s = app.text8.TextTableYankee.lookupText3(324604061);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.text7.LogMessages.resolveHint(-936244505);
        return s.intern();
    }

    /**
     * Uses StringTable13.lookupText7, the same class StringTableC.getString15 reaches through
     * lookupText9 with -878893822.
     */
    public static String getString03() {
        final String s = app.strings72.StringTable13.lookupText7(1220299000);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.strings4.StringTable01.lookup1(1443018691);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings26.StringTableN.stringAt7(1574302624);
        return s.intern();
    }

    /**
     * Calls app.text4.StringTableG.lookupFourth; StringTableE.getString13 uses lookupSeventh on
     * that class with -1356525221. The full name is needed because StringTableG alone would mean
     * app.strings63.StringTableG.
     */
    public static String getString06() {
        final String s = app.text4.StringTableG.lookupFourth(-689795724);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings14.TextResolverEcho.fetchValue(866552120);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings71.StringBankV.lookup9(-1404071567);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.stringpool3.StringBank14.decodeEntry10(2099897959);
        return s.intern();
    }

    /**
     * getString10 and getString12 both call StringTable23.lookupText2, with 2098544538 and
     * 1416524660; StringTableQ.getString10 uses lookupText4 on the same class.
     */
    public static String getString10() {
        final String s = app.strings72.StringTable23.lookupText2(2098544538);
        return s.intern();
    }

    public static String getString11() {
        final String s = core.StringTable9.resolveText0(828323946);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.strings72.StringTable23.lookupText2(1416524660);
        return s.intern();
    }

    /**
     * Passes -1027717143 to EntryTableLima.fetchValue, while StringTableR.getString12 uses
     * fetchText on the same class.
     */
    public static String getString13() {
        final String s = entries.EntryTableLima.fetchValue(-1027717143);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.strings71.StringBankZ.lookup7(98911620);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.strings72.StringTable19.lookupText6(-1075257916);
        return s.intern();
    }

    public static String getString16() {
        final String s = notifications.LabelTableM.fetchValue(1273099683);
        return s.intern();
    }

    public static String getString17() {
        final String s = app.strings28.StringPoolB.decodeString5(-1396141989);
        return s.intern();
    }
}
