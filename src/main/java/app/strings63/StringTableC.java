/*
 * Holds sixteen numbered getters that each hand one fixed int key to a lookup method in another
 * class and intern what comes back, plus getString1, which instead calls standin.HiddenText.of
 * with its own qualified name. No state is shared between the methods, so they can be called in
 * any order and each call runs its lookup again.
 */
package app.strings63;

import app.config.strings.StringTableD;

public final class StringTableC {
    public static String getString01() {
        final String s = app.strings31.IntStringLookupTen.fetchValue(312752892);
        return s.intern();
    }

    public static String getString02() {
        final String s = app.strings72.StringTable21.lookupText3(1816815889);
        return s.intern();
    }

    public static String getString03() {
        final String s = app.codec.strings.StringTableBravo.decodeSeven(-824387657);
        return s.intern();
    }

    /**
     * Shares StringTableJuliet.decodeOne with StringTableN.getString14; the two differ only in
     * key, -1564364262 here and -912450839 there.
     */
    public static String getString04() {
        final String s = app.codec.strings.StringTableJuliet.decodeOne(-1564364262);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings28.StringPoolZ.decodeString3(1584345335);
        return s.intern();
    }

    public static String getString06() {
        final String s = strings.lookup.LookupTableS.lookupSeventh(1395912348);
        return s.intern();
    }

    public static String getString07() {
        final String s = core.StringTable17.resolveText7(-1026672692);
        return s.intern();
    }

    public static String getString08() {
        final String s = core.StringTable13.resolveText2(395263855);
        return s.intern();
    }

    public static String getString09() {
        final String s = app.strings28.StringPoolA.decodeString2(64436627);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings29.StringTable09.decodeSlot7(383050094);
        return s.intern();
    }

    /**
     * Written fully qualified as app.strings5.StringTableD, because the simple name here would
     * mean the imported app.config.strings.StringTableD.
     */
    public static String getString11() {
        final String s = app.strings5.StringTableD.fetchValue(30684241);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.text4.StringTableA.lookupSeventh(812566615);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.codec.strings.StringTableDelta.decodeTen(364797482);
        return s.intern();
    }

    public static String getString14() {
        final String s = app.text7.StatusTexts.resolveSymbol(979808582);
        return s.intern();
    }

    public static String getString15() {
        final String s = app.strings72.StringTable13.lookupText9(-878893822);
        return s.intern();
    }

    public static String getString16() {
        final String s = app.strings3.StringTableRho.decodeTenth(2105984509);
        return s.intern();
    }

    /**
     * Unlike getString01 to getString16 it returns the HiddenText.of result directly and applies
     * no intern call of its own; its name also differs from getString01 only by the missing zero.
     */
    public static String getString1() {
        return standin.HiddenText.of("app.strings63.StringTableC.getString1");
    }
}
