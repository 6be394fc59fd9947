/*
 * Gives eighteen static getters that each pass one fixed int key to a method of an imported string
 * source and return the interned result. Nothing is cached or shared between getters, so call
 * order is free and each call redoes the lookup. Equal texts come back as one String reference.
 */
package strings2;

import app.codec.strings.CodecStringsAa;

import app.codec.table.LookupTableLima;

import app.labels.StringDecoderAx;

import app.strings30.IntKeyStringsAn;

import app.strings31.TextDecoderAlpha;

import app.strings3.StringTableTau;

import app.strings71.StringBankW;

import app.strings26.StringTableQ;

import app.strings4.StringTable15;

import banks.StringBankZzV;

import app.strings14.TextResolverAlpha;

import app.strings29.StringTableT;

import app.stringpool3.StringBank16;

import app.strings5.StringTableW;

import app.strings3.StringTableOmega;

import app.strings71.StringBankV;

import app.labels.LabelBankA;

import app.strings.StringTableS;

/**
 * String table of interned strings.
 * String count: 18
 */
public final class StringTableFive {

    public static String getString1() {
        return StringTableTau.decodeTenth(-1387846492).intern();
    }

    public static String getString2() {
        return CodecStringsAa.lookupString(1137903917).intern();
    }

    public static String getString3() {
        // Calls StringTable15.lookup1, the same method StringTableTwo.getString15 calls with
        // another key.
        return StringTable15.lookup1(-2110280733).intern();
    }

    public static String getString4() {
        return StringTableQ.stringAt4(1988442944).intern();
    }

    public static String getString5() {
        return StringBankW.lookup0(-172511234).intern();
    }

    public static String getString6() {
        return LookupTableLima.decodeNine(113335076).intern();
    }

    public static String getString7() {
        // StringDecoderAx.decodeChunkSix is also called by StringTableOne.getString2, with a
        // different key.
        return StringDecoderAx.decodeChunkSix(765333162).intern();
    }

    public static String getString8() {
        // Uses lookupFifth of StringBankZzV, while StringTableEight.getString11 uses its
        // lookupFourth.
        return StringBankZzV.lookupFifth(-987508210).intern();
    }

    public static String getString9() {
        return TextResolverAlpha.textFour(-364169080).intern();
    }

    public static String getString10() {
        return StringTableT.decodeStringB(438086887).intern();
    }

    public static String getString11() {
        return StringBank16.decodeEntry09(-173836474).intern();
    }

    public static String getString12() {
        return StringTableW.lookupString(-829902190).intern();
    }

    public static String getString13() {
        return StringTableOmega.decodeFirst(1495988320).intern();
    }

    public static String getString14() {
        return IntKeyStringsAn.lookupString(2085638414).intern();
    }

    public static String getString15() {
        return TextDecoderAlpha.decodeText6(-134316763).intern();
    }

    public static String getString16() {
        return StringBankV.lookup1(-2119754593).intern();
    }

    public static String getString17() {
        // LabelBankA.lookupThird here, while StringTableEight and StringTableThree reach the same
        // class through lookupFifth.
        return LabelBankA.lookupThird(-1045955959).intern();
    }

    public static String getString18() {
        // Like every getter here, this throws NullPointerException from intern() if its source
        // returns null.
        return StringTableS.lookup3(1132965999).intern();
    }

}
