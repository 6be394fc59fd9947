/*
 * Eighteen numbered getters each look up a String by a fixed int key in another class and return
 * it interned; getString2 instead returns standin.HiddenText.of for its own qualified name, with
 * no intern call. The methods share no state and none depends on another having run first.
 */
package app.strings63;

import app.config.strings.StringTableC;

public final class StringTableN {
    public static String getString01() {
        final String s = app.messages.Footers.lookupFourth(-828014968);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings26.StringTableT.stringAt2(-376436125);
        return s.intern();
    }

    public static String getString03() {
        final String s = entries.EntryTableXray.fetchValue(-913035851);
        return s.intern();
    }

    public static String getString04() {
        final String s = app.codec.table.LookupTableTango.decodeTwo(-1526497326);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings14.TextResolverAlpha.textTwo(402315613);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.text4.LookupKeyAspen.fetchValue(1581151608);
        return s.intern();
    }

    /**
     * app.strings5.StringTableC must stay fully qualified, since the imported
     * app.config.strings.StringTableC would otherwise take the simple name.
     */
    public static String getString07() {
        final String s = app.strings5.StringTableC.fetchValue(2116494418);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.codec.table.LookupTableYankee.decodeNine(-690300604);
        return s.intern();
    }

    /**
     * StringPoolR.decodeString2 gets -359049620 here; the same pool is reached through
     * decodeString1 in StringTableG and decodeString6 in StringTableF.
     */
    public static String getString09() {
        final String s = app.strings28.StringPoolR.decodeString2(-359049620);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings4.StringTable25.lookup3(757928875);
        return s.intern();
    }

    public static String getString11() {
        final String s = app.strings30.StringTableV.fetchValue(-2648547);
        return s.intern();
    }

    /**
     * notifications.StringLookupB.lookupSixteen receives 90713057; StringTableL.getString04 uses
     * StringLookupA from the same package.
     */
    public static String getString12() {
        final String s = notifications.StringLookupB.lookupSixteen(90713057);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.stringpool3.StringBankAnchor.fetchValue(655134095);
        return s.intern();
    }

    /**
     * Shares StringTableJuliet.decodeOne with StringTableC.getString04, which passes -1564364262
     * instead of -912450839.
     */
    public static String getString14() {
        final String s = app.codec.strings.StringTableJuliet.decodeOne(-912450839);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.strings3.StringTableOmega.decodeThird(1251273254);
        return s.intern();
    }

    public static String getString16() {
        final String s = app.text8.TextTableQuebec.lookupText4(134628159);
        return s.intern();
    }

    public static String getString17() {
        final String s = app.strings26.StringTableB.stringAt3(-248029569);
        return s.intern();
    }

    public static String getString18() {
        final String s = notifications.LabelTableN.fetchValue(399914061);
        return s.intern();
    }

    /**
     * getString2 sits beside getString02 and differs only by the missing zero, so the two names
     * are easy to mix up; only getString02 interns its value.
     */
    public static String getString2() {
        return standin.HiddenText.of("app.strings63.StringTableN.getString2");
    }
}
