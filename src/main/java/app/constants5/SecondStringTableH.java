/*
 * Provides fifteen interned strings, each from a static getter that delegates to one static method
 * of another class with a hard-coded int. The class holds no state, so calls need no order and
 * repeat their lookup each time. intern() returns the pooled instance, so identical texts from
 * different getters are the same reference.
 */
package app.constants5;

import app.strings3.StringTableAlpha;
import app.strings3.StringTableOmicron;

import app.codec.strings.StringTableDelta;

import app.deep.DeepStringsA;

import app.extra.ExtraStringsF;

import app.groups.StringGroup05;
import app.groups.StringGroup24;

import notifications.LabelTableM;

import app.strings72.StringTable10;
import app.strings72.StringTable11;
import app.strings72.StringTable20;

import app.pages.StringPageO;

import app.records.StringRecordH;

import app.stringpool3.StringBank15;

import app.text8.TextTableKilo;

public final class SecondStringTableH {
    public static String getString1() {
        return DeepStringsA.entryI(761337336).intern();
    }
    public static String getString2() {
        // StringTableDelta is reused by FirstStringTableY.getString3 via decodeFour.
        return StringTableDelta.decodeTwo(1172966424).intern();
    }
    public static String getString3() {
        return StringBank15.decodeEntry07(-1283667178).intern();
    }
    public static String getString4() {
        return StringRecordH.decodeEntry2(843752694).intern();
    }
    public static String getString5() {
        return TextTableKilo.lookupText9(2024567970).intern();
    }
    public static String getString6() {
        // LabelTableM also feeds FirstStringTableZ.getString2 through entryB.
        return LabelTableM.entryE(-223036830).intern();
    }
    public static String getString7() {
        return StringGroup24.lookup8(-1777850199).intern();
    }
    public static String getString8() {
        return StringTable10.lookupText4(-1447568920).intern();
    }
    public static String getString9() {
        // FirstStringTableY.getString15 calls StringTableOmicron.decodeNinth; this getter uses
        // decodeSeventh.
        return StringTableOmicron.decodeSeventh(1467861092).intern();
    }
    public static String getString10() {
        return StringPageO.entryE(658083708).intern();
    }
    public static String getString11() {
        // The literal is negative and is forwarded as is to StringTableAlpha.decodeFifth.
        return StringTableAlpha.decodeFifth(-4465532).intern();
    }
    public static String getString12() {
        return StringTable20.lookupText0(624223708).intern();
    }
    public static String getString13() {
        return StringTable11.lookupText8(-1787687295).intern();
    }
    public static String getString14() {
        return StringGroup05.lookup7(-1373773721).intern();
    }
    public static String getString15() {
        // A null result from ExtraStringsF.entryH would fail at intern() with
        // NullPointerException.
        return ExtraStringsF.entryH(1622133916).intern();
    }
}
