/*
 * Supplies twenty-one fixed text values, each through a no-argument static getter that forwards
 * one hard-coded int to a static method of another class and returns that method's String after
 * intern(). The getters share no state and call nothing else in this class, so they can be called
 * in any order and any number of times. Nothing is cached here: every call repeats the external
 * lookup and the string-pool check. Because results are interned, two getters yielding equal text
 * return the same reference.
 */
package app.constants5;

import app.blocks.StringBlockA;

import app.strings3.StringTableKoppa;

import app.codec.strings.StringTableGolf;

import app.codec.table.LookupTableRomeo;

import app.columns.StringColumnF;
import app.columns.StringColumnJ;

import app.common.PnStringsJ;
import app.common.PnStringsK;

import app.extra.ExtraStringsM;
import app.extra.ExtraStringsT;

import app.groups.StringGroup09;

import app.labels.StringDecoderAy;

import notifications.LabelTableJ;
import notifications.LabelTableV;

import app.lookups.StringLookupG;

import app.strings72.StringTable09;

import app.stringpool3.StringBank09;

import app.strings30.IntKeyStringsAd;

import app.tables.StringTableC;

import app.text4.LookupKeyAP;

import app.text8.TextTableLima;

public final class SecondStringTableA {
    public static String getString1() {
        // The int literal is the whole input; the returned text depends only on how
        // TextTableLima.lookupText2 maps it, and a null return would make intern() throw
        // NullPointerException.
        return TextTableLima.lookupText2(-292782938).intern();
    }
    public static String getString2() {
        return StringColumnF.stringAt9(410028352).intern();
    }
    public static String getString3() {
        return StringTableKoppa.decodeSixth(861398525).intern();
    }
    public static String getString4() {
        return LabelTableV.entryC(-1778181442).intern();
    }
    public static String getString5() {
        return StringBlockA.decode4(106639127).intern();
    }
    public static String getString6() {
        return StringTableC.lookup6(-2098913801).intern();
    }
    public static String getString7() {
        return StringLookupG.entryF(-321710322).intern();
    }
    public static String getString8() {
        // StringGroup09 also backs SecondStringTableB.getString10 through lookup7, so edits to
        // that class reach both getters.
        return StringGroup09.lookup3(-1425879693).intern();
    }
    public static String getString9() {
        return StringTableGolf.decodeFour(380312511).intern();
    }
    public static String getString10() {
        return ExtraStringsT.entryG(-148944720).intern();
    }
    public static String getString11() {
        return ExtraStringsM.entryD(-2074139103).intern();
    }
    public static String getString12() {
        return PnStringsK.entryF(318563071).intern();
    }
    public static String getString13() {
        return LookupTableRomeo.decodeFive(-2022155456).intern();
    }
    public static String getString14() {
        return StringTable09.lookupText4(1672697203).intern();
    }
    public static String getString15() {
        return StringColumnJ.stringAt8(1745009801).intern();
    }
    public static String getString16() {
        return IntKeyStringsAd.entryA(-565769536).intern();
    }
    public static String getString17() {
        return StringBank09.decodeEntry08(1182716956).intern();
    }
    public static String getString18() {
        return LabelTableJ.entryG(-976995098).intern();
    }
    public static String getString19() {
        return StringDecoderAy.decodeChunkFive(-2133652507).intern();
    }
    public static String getString20() {
        return LookupKeyAP.entryG(-1209715562).intern();
    }
    public static String getString21() {
        // Last getter in the sequence; numbering runs from 1 to 21 without gaps.
        return PnStringsJ.entryH(-785950676).intern();
    }
}
