/*
 * Supplies thirteen static getters, each returning the interned result of one fixed-key lookup on
 * an imported source, with no cache or shared state.
 */
package strings2;

import notifications.LabelTableAb;

import notifications.LabelTableAc;

import strings.lookup.LookupTableAa;

import app.labels.StringDecoderAz;

import app.strings4.StringTable10;

import app.strings4.StringTable04;

import app.text2.TextLookupL;

import app.codec.table.LookupTableSierra;

import notifications.LabelTableU;

import app.text2.TextLookupV;

import app.strings31.TextDecoderYankee;

import app.strings28.StringPoolQ;

/**
 * String table of interned strings.
 * String count: 13
 */
public final class StringTableSeven {

    public static String getString1() {
        // LabelTableAb, LabelTableAc in getString5 and LabelTableU in getString9 all come from
        // notifications and share the lookupString method name.
        return LabelTableAb.lookupString(-1598737726).intern();
    }

    public static String getString2() {
        return StringPoolQ.decodeString0(290877465).intern();
    }

    public static String getString3() {
        // StringTable10 is the app.strings4 class; this getter calls its lookup7, while
        // getString11 calls lookup1.
        return StringTable10.lookup7(191840348).intern();
    }

    public static String getString4() {
        return LookupTableAa.lookupEighth(1279201288).intern();
    }

    public static String getString5() {
        return LabelTableAc.lookupString(-796418355).intern();
    }

    public static String getString6() {
        return StringDecoderAz.decodeChunkFive(1543333974).intern();
    }

    public static String getString7() {
        return TextLookupL.lookup4(186374042).intern();
    }

    public static String getString8() {
        return LookupTableSierra.decodeFive(-783390203).intern();
    }

    public static String getString9() {
        return LabelTableU.lookupString(1764711021).intern();
    }

    public static String getString10() {
        return StringTable04.lookup4(1594002096).intern();
    }

    public static String getString11() {
        // Second use of StringTable10, through lookup1 rather than getString3's lookup7; it is not
        // the app.strings29 class used by StringTableFour.
        return StringTable10.lookup1(-1103467119).intern();
    }

    public static String getString12() {
        return TextLookupV.lookup1(121498748).intern();
    }

    public static String getString13() {
        // Each call repeats the TextDecoderYankee lookup; interning only makes equal results share
        // one reference.
        return TextDecoderYankee.decodeText2(-1583787).intern();
    }

}
