/*
 * Delivers eighteen constant strings through static getters, each calling one static method of
 * another class with a fixed int and interning what it returns. No fields exist, so the getters
 * share nothing and impose no call order. Results are not cached here: each call repeats the
 * lookup, while intern() collapses equal texts to one pooled reference usable with ==.
 */
package app.constants5;

import app.strings3.StringTableBeta;
import app.strings3.StringTableLambda;

import app.codec.CodecStringsO;
import app.codec.strings.StringTableJuliet;

import app.codec.table.LookupTableCharlie;
import app.codec.table.LookupTableCoral;

import app.decoders.TextDecoderGolf;

import app.deep.DeepStringsY;

import app.extra.ExtraStringsG;
import app.extra.ExtraStringsV;

import app.groups.StringGroup06;

import app.lookups.StringLookupN;

import app.strings72.StringTable09;

import app.strings30.IndexedStringSigma;

import app.strings.StringTableG;

import app.text8.TextTableEcho;

import strings.lookup.LookupTableO;
import strings.lookup.LookupTableT;

public final class SecondStringTableF {
    public static String getString1() {
        return LookupTableCoral.decodeOne(1217430064).intern();
    }
    public static String getString2() {
        // IndexedStringSigma is shared with FirstStringTableV.getString13, which uses
        // getIndexedString04.
        return IndexedStringSigma.getIndexedString05(2100596601).intern();
    }
    public static String getString3() {
        return DeepStringsY.entryG(-1688473746).intern();
    }
    public static String getString4() {
        return StringTableLambda.decodeFifth(421333698).intern();
    }
    public static String getString5() {
        return ExtraStringsG.entryH(-1555110939).intern();
    }
    public static String getString6() {
        return LookupTableO.lookupFirst(85646794).intern();
    }
    public static String getString7() {
        return StringTableG.lookup3(651226710).intern();
    }
    public static String getString8() {
        // StringTableBeta.decodeThird serves FirstStringTableS.getString11; this getter uses
        // decodeSixth.
        return StringTableBeta.decodeSixth(1327658106).intern();
    }
    public static String getString9() {
        return CodecStringsO.entryH(2066291251).intern();
    }
    public static String getString10() {
        return StringLookupN.entryE(704563252).intern();
    }
    public static String getString11() {
        return ExtraStringsV.entryE(365203682).intern();
    }
    public static String getString12() {
        // StringTableJuliet also supplies SecondStringTableI.getString10 through decodeThree.
        return StringTableJuliet.decodeFive(1952445084).intern();
    }
    public static String getString13() {
        return StringGroup06.lookup4(2145150755).intern();
    }
    public static String getString14() {
        // The negative literal is passed unchanged; its meaning is defined only by
        // LookupTableCharlie.decodeOne.
        return LookupTableCharlie.decodeOne(-9878181).intern();
    }
    public static String getString15() {
        // Same StringTable09 class as SecondStringTableA.getString14, but lookupText3 rather than
        // lookupText4.
        return StringTable09.lookupText3(419859771).intern();
    }
    public static String getString16() {
        return LookupTableT.lookupSecond(-1388714591).intern();
    }
    public static String getString17() {
        return TextTableEcho.lookupText3(-84037010).intern();
    }
    public static String getString18() {
        // If TextDecoderGolf.entryA returned null, intern() would throw NullPointerException here.
        return TextDecoderGolf.entryA(1414837645).intern();
    }
}
