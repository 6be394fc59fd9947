/*
 * Collects nineteen static getters that each pass one fixed int key to an imported string source
 * and return the interned result. The getters are independent, keep nothing between calls and
 * repeat the lookup every time. A null from any source would make intern() throw
 * NullPointerException.
 */
package strings2;

import stringbank.StringBankPnI;

import app.labels.LabelBankU;

import app.labels.StringDecoderI2;

import app.labels.StringDecoderE2;

import banks.StringBankZzG;

import banks.StringBankZzC;

import app.strings29.StringTable25;

import app.stringpool3.StringBank14;

import app.stringpool3.StringTableAm;

import app.strings.StringTableI;

import app.text.Lexicon;

import app.text8.TextTableSierra;

import app.strings31.TextDecoderTango;

import app.strings3.StringTableNu;

import app.strings71.StringBankT;

import app.strings4.StringTable15;

import strings.lookup.LookupTableC;

import app.text4.StringTableA;

/**
 * String table of interned strings.
 * String count: 19
 */
public final class StringTableTwo {

    public static String getString1() {
        // StringBankPnI.lookupFifth here, while StringTableOne.getString10 calls the same class's
        // lookupFourth.
        return StringBankPnI.lookupFifth(1631936873).intern();
    }

    public static String getString2() {
        return StringBankZzG.lookupString(-836971714).intern();
    }

    public static String getString3() {
        // Calls decodeSlot2 of app.strings29.StringTable25, whose decodeSlot7 feeds
        // StringTableEight.getString17.
        return StringTable25.decodeSlot2(-1995372334).intern();
    }

    public static String getString4() {
        // LabelBankU is used twice in this table: lookupEighth here and lookupSixth in getString7.
        return LabelBankU.lookupEighth(-2114521821).intern();
    }

    public static String getString5() {
        return StringBank14.decodeEntry04(-34036713).intern();
    }

    public static String getString6() {
        return StringTableI.lookup1(-624577975).intern();
    }

    public static String getString7() {
        return LabelBankU.lookupSixth(331490354).intern();
    }

    public static String getString8() {
        return Lexicon.formatString(-629673919).intern();
    }

    public static String getString9() {
        return TextTableSierra.lookupText6(1612134011).intern();
    }

    public static String getString10() {
        // StringDecoderI2 here and StringDecoderE2 in getString12 are separate app.labels
        // decoders, reached through decodeChunkOne and decodeChunkTen.
        return StringDecoderI2.decodeChunkOne(354019987).intern();
    }

    public static String getString11() {
        return TextDecoderTango.decodeText8(-356318425).intern();
    }

    public static String getString12() {
        return StringDecoderE2.decodeChunkTen(-1996725981).intern();
    }

    public static String getString13() {
        return StringTableNu.decodeEighth(152615656).intern();
    }

    public static String getString14() {
        return StringBankT.lookup8(1060093173).intern();
    }

    public static String getString15() {
        // Calls StringTable15.lookup1 as StringTableFive.getString3 does, with a different key.
        return StringTable15.lookup1(-186094494).intern();
    }

    public static String getString16() {
        return StringBankZzC.lookupString(240696351).intern();
    }

    public static String getString17() {
        return StringTableAm.lookupString(1239071188).intern();
    }

    public static String getString18() {
        return LookupTableC.lookupFirst(1005438748).intern();
    }

    public static String getString19() {
        // This StringTableA is app.text4.StringTableA, not the app.strings2 class used by
        // StringTableFour.
        return StringTableA.lookupSeventh(774598434).intern();
    }

}
