/*
 * Offers nineteen static getters, each calling an imported lookup method with a fixed int key and
 * returning the interned String. Same-named tables come from the packages chosen in the imports.
 * For example, StringTableB here is the app.strings2 class, and StringTableE and StringTableF are
 * the app.strings classes.
 */
package app.strings33;

import core.StringTable5;
import core.StringTable23;

import app.text4.TextBankC;

import app.text8.TextTableOscar;

import app.strings2.StringTableK;
import app.strings2.StringTableB;

import app.text2.TextLookupN;

import app.text7.UnitNames;
import app.text7.TitleStrings;

import app.strings.StringTableF;
import app.strings.StringTableE;

import app.codec.table.LookupTablePapa;
import app.codec.table.LookupTableLima;

import app.words.Thesaurus;

import app.strings28.StringPoolO;

import app.strings71.StringBankH;

import app.codec.strings.StringTableHotel;

import app.strings4.StringTable10;

import app.strings30.StringTableY;

/**
 * Centralized string constant access.
 */
public final class StringPool2 {

    /**
     * StringTable5.resolveText9 sits beside StringPool13.getString10, which calls resolveText0 on
     * the same core class.
     */
    public static String getString1() { return StringTable5.resolveText9(-2038680378).intern(); }

    public static String getString2() { return TextBankC.resolveSecond(1936593562).intern(); }

    public static String getString3() { return TextTableOscar.lookupText4(1119534573).intern(); }

    public static String getString4() { return StringTableK.decode2(1772103493).intern(); }

    public static String getString5() { return TextLookupN.lookup3(1951513492).intern(); }

    /**
     * UnitNames is reached through resolveHint. TitleStrings in getString17 uses resolveToken
     * instead, and both come from app.text7.
     */
    public static String getString6() { return UnitNames.resolveHint(2004637885).intern(); }

    /**
     * StringTableB from app.strings2 is called through decode9 here and through decode8 in
     * StringPool1.getString2.
     */
    public static String getString7() { return StringTableB.decode9(399473147).intern(); }

    public static String getString8() { return StringTableF.lookup6(1170848847).intern(); }

    public static String getString9() { return LookupTablePapa.decodeNine(1921471463).intern(); }

    public static String getString10() { return Thesaurus.resolveSixth(-721390231).intern(); }

    public static String getString11() { return StringTable23.resolveText0(-1560655402).intern(); }

    /**
     * StringPoolO.decodeString7 is also called by StringPool6.getString17 with a different key.
     */
    public static String getString12() { return StringPoolO.decodeString7(-105481420).intern(); }

    public static String getString13() { return StringBankH.lookup3(1418387891).intern(); }

    public static String getString14() { return StringTableHotel.decodeEight(815077232).intern(); }

    public static String getString15() { return StringTableE.lookup9(-1775754867).intern(); }

    public static String getString16() { return LookupTableLima.decodeTwo(-146269951).intern(); }

    public static String getString17() { return TitleStrings.resolveToken(-206661333).intern(); }

    public static String getString18() { return StringTable10.lookup1(666923811).intern(); }

    /**
     * This StringTableY is the app.strings30 class. StringPool1 imports a StringTableY from
     * app.strings2.
     */
    public static String getString19() { return StringTableY.resolveNinth(-418694880).intern(); }
}
