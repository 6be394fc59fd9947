/*
 * Seventeen getters each send a fixed int key to one lookup method in another class and return the
 * result interned, so reference comparison works between equal results. No state is held between
 * calls.
 */
package app.strings63;

public final class StringTableL {
    /**
     * HelpTexts.resolveTitle gets -192201749; StringTableB.getString03 uses resolveCaption on the
     * same class with 1235922208.
     */
    public static String getString01() {
        final String s = app.text7.HelpTexts.resolveTitle(-192201749);
        return s.intern();
    }

    public static String getString02() {
        final String s = notifications.LabelTableV.fetchValue(1260838081);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.codec.strings.StringTableAmber.fetchValue(2046772656);
        return s.intern();
    }

    /**
     * notifications.StringLookupA is called through lookupTwo with 247088387, an int literal
     * passed unchanged.
     */
    public static String getString04() {
        final String s = notifications.StringLookupA.lookupTwo(247088387);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings29.StringTableT.decodeStringF(2139076756);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.text8.TextTableIndia.lookupText1(-709928846);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.strings28.StringPoolM.decodeString1(1277160411);
        return s.intern();
    }

    /**
     * StringTableTheta.decodeSecond gets 2140901648; StringTableH.getString02 uses decodeFifth on
     * it with -659713175.
     */
    public static String getString08() {
        final String s = app.strings3.StringTableTheta.decodeSecond(2140901648);
        return s.intern();
    }

    public static String getString09() {
        final String s = notifications.LabelTableAmber.fetchValue(-1120608129);
        return s.intern();
    }

    /**
     * Reads TextBankMike through fetchText with 68481775; StringTableE.getString02 uses fetchValue
     * with 1797667806.
     */
    public static String getString10() {
        final String s = banks.TextBankMike.fetchText(68481775);
        return s.intern();
    }

    /**
     * app.strings.StringTableS.lookup1 is used here; the same class is also reached with lookup9
     * in StringTableE.getString10 and lookup7 in StringTableR.getString10.
     */
    public static String getString11() {
        final String s = app.strings.StringTableS.lookup1(1881111622);
        return s.intern();
    }

    public static String getString12() {
        final String s = entries.EntryTableAlfa.fetchValue(623898104);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.text2.TextLookupW.lookup3(-1089008031);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.strings28.StringPoolY.decodeString4(-1434178607);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.strings72.StringTable01.lookupText0(-1950326640);
        return s.intern();
    }

    public static String getString16() {
        final String s = sources.SourceWhiskey.fetchValue(999062889);
        return s.intern();
    }

    /**
     * As with each getter, if decodeString0 returns null the intern call throws
     * NullPointerException.
     */
    public static String getString17() {
        final String s = app.strings28.StringPoolS.decodeString0(-1589038775);
        return s.intern();
    }
}
