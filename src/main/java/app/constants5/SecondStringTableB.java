/*
 * Returns nineteen fixed strings, each from a static getter that passes one constant int to a
 * static method elsewhere and interns what comes back. The class has no fields, so the getters are
 * independent and need no call order. Each call re-runs the lookup; intern() then maps equal text
 * to one pooled instance, so callers can compare results from any interning getter with ==.
 */
package app.constants5;

import app.blocks.StringBlockQ;

import app.strings3.StringTableTheta;

import app.codec.table.LookupTableNovember;

import app.columns.StringColumnP;

import app.extra.ExtraStringsU;

import app.groups.StringGroup09;
import app.groups.StringGroup16;

import app.strings14.TextResolverAlpha;

import app.pages.StringPageB;

import app.strings28.StringPoolD;

import app.sets.StringSet12;

import app.strings29.StringTableQ;

import app.strings30.IntKeyStringsOscar;

import app.text4.LookupKeyFoxtrot;
import app.text4.StringTableM;

import app.text2.TextLookupC;
import app.text2.TextLookupT;

import app.text8.TextTableCharlie;

import app.ui.TokenTexts;

public final class SecondStringTableB {
    public static String getString1() {
        return StringTableTheta.decodeFifth(-530910144).intern();
    }
    public static String getString2() {
        // IntKeyStringsOscar is shared with FirstStringTableX.getString16, which calls entryG
        // instead of entryD.
        return IntKeyStringsOscar.entryD(-529840443).intern();
    }
    public static String getString3() {
        return TextLookupC.lookup3(-450609001).intern();
    }
    public static String getString4() {
        return StringColumnP.stringAt6(-1778195117).intern();
    }
    public static String getString5() {
        return StringSet12.resolveText0(209243591).intern();
    }
    public static String getString6() {
        return StringBlockQ.decode2(1173830224).intern();
    }
    public static String getString7() {
        return TextTableCharlie.lookupText7(-70233455).intern();
    }
    public static String getString8() {
        // FirstStringTableR.getString5 calls this same decodeSix with a different literal; only
        // LookupTableNovember decides whether the two texts differ.
        return LookupTableNovember.decodeSix(1478283276).intern();
    }
    public static String getString9() {
        return TokenTexts.resolveToken(-207536508).intern();
    }
    public static String getString10() {
        return StringGroup09.lookup7(388920929).intern();
    }
    public static String getString11() {
        return LookupKeyFoxtrot.lookupFirst(-1474514190).intern();
    }
    public static String getString12() {
        // TextResolverAlpha.textOne serves SecondStringTableC.getString7, so both getters change
        // if that resolver changes.
        return TextResolverAlpha.textEight(-1530804273).intern();
    }
    public static String getString13() {
        return TextLookupT.lookup1(-1067235674).intern();
    }
    public static String getString14() {
        return StringPageB.entryA(-2136943860).intern();
    }
    public static String getString15() {
        return StringTableM.lookupFirst(423694980).intern();
    }
    public static String getString16() {
        return StringTableQ.decodeStringE(679162516).intern();
    }
    public static String getString17() {
        return ExtraStringsU.entryF(2024231023).intern();
    }
    public static String getString18() {
        return StringGroup16.lookup6(-152448676).intern();
    }
    public static String getString19() {
        // Any exception from StringPoolD.decodeString5 propagates to the caller unchanged, since
        // nothing here catches it.
        return StringPoolD.decodeString5(1734099872).intern();
    }
}
