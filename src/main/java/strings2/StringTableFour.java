/*
 * Offers fifteen static getters, each returning the interned result of one lookup with a fixed int
 * key on an imported source; there is no cache and no shared state.
 */
package strings2;

import app.text.Glossary;

import app.strings28.StringPoolL;

import app.strings4.StringTable23;

import app.strings28.StringPoolS;

import app.codec.table.LookupTableUniform;

import app.strings29.StringTable10;

import app.strings26.StringTableX;

import app.strings.StringTableE;

import app.text7.SettingsLabels;

import app.strings5.StringTableL;

import app.strings71.StringBankL;

import app.text8.TextTableIndia;

import alpha.StringBankAlphaW;

import app.strings30.IntKeyStringsAl;

import app.strings2.StringTableA;

/**
 * String table of interned strings.
 * String count: 15
 */
public final class StringTableFour {

    public static String getString1() {
        // Glossary.formatString here, while StringTableThree.getString11 uses the same Glossary
        // class through readString.
        return Glossary.formatString(783264777).intern();
    }

    public static String getString2() {
        return StringPoolL.decodeString1(-673482447).intern();
    }

    public static String getString3() {
        // This StringTable23 is from app.strings4, a different class from the app.strings72 one in
        // StringTableEight.
        return StringTable23.lookup1(653709806).intern();
    }

    public static String getString4() {
        // StringPoolS.decodeString2 here, while StringTableSix.getString9 calls decodeString8 on
        // the same pool.
        return StringPoolS.decodeString2(-447888903).intern();
    }

    public static String getString5() {
        return LookupTableUniform.decodeFive(1206177779).intern();
    }

    public static String getString6() {
        // StringTable10 here comes from app.strings29, not the app.strings4 class that
        // StringTableSeven uses.
        return StringTable10.decodeSlot4(-1130689867).intern();
    }

    public static String getString7() {
        return StringTableX.lookupString(-228469081).intern();
    }

    public static String getString8() {
        return StringTableE.lookup2(1519193402).intern();
    }

    public static String getString9() {
        return SettingsLabels.resolveLabel(1093955452).intern();
    }

    public static String getString10() {
        return StringTableL.lookupString(-587125792).intern();
    }

    public static String getString11() {
        return StringBankL.lookup1(764117841).intern();
    }

    public static String getString12() {
        return TextTableIndia.lookupText9(1894055149).intern();
    }

    public static String getString13() {
        return StringBankAlphaW.lookupString(995971637).intern();
    }

    public static String getString14() {
        return IntKeyStringsAl.lookupString(1112135918).intern();
    }

    public static String getString15() {
        // StringTableA is the app.strings2 class, while StringTableTwo imports a different class,
        // app.text4.StringTableA.
        return StringTableA.decode7(477326972).intern();
    }

}
