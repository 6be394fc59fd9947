/*
 * Supplies eighteen constant strings, each via a static getter that forwards a fixed int to one
 * external static method and interns the answer. The class stores nothing, so the getters are
 * independent and may run in any order, and each call repeats its lookup. intern() maps equal
 * texts to the same instance.
 */
package app.strings59;

import app.strings71.StringBankN;

import app.blocks.StringBlockA;
import app.blocks.StringBlockI;

import app.codec.CodecStringsDelta;

import app.codec.table.LookupTableUniform;

import app.columns.StringColumnV;

import app.common.PnStringsK;

import app.strings31.TextDecoderSierra;

import app.extra.ExtraStringsAlpha;

import notifications.LabelTableU;

import app.lookups.StringLookupP;

import app.strings28.StringPoolP;
import app.strings28.StringPoolZ;

import app.records.StringRecordX;

import app.sets.StringSet25;

import app.strings30.IndexedStringSigma;

import app.text4.LookupKeyAlpha;

import app.text8.TextTableDelta;

public final class FirstStringTableV {
    public static String getString1() {
        // StringBlockA.decode4 supplies SecondStringTableA.getString5; here decode3 is used.
        return StringBlockA.decode3(16350152).intern();
    }
    public static String getString2() {
        return StringColumnV.stringAt0(1551510593).intern();
    }
    public static String getString3() {
        return LookupTableUniform.decodeNine(1595821251).intern();
    }
    public static String getString4() {
        // ExtraStringsAlpha also backs FirstStringTableY.getString5 through entryF.
        return ExtraStringsAlpha.entryH(-290789186).intern();
    }
    public static String getString5() {
        // PnStringsK.entryF serves SecondStringTableA.getString12; this getter calls entryD.
        return PnStringsK.entryD(1753970602).intern();
    }
    public static String getString6() {
        return StringPoolZ.decodeString6(278916893).intern();
    }
    public static String getString7() {
        // A null from LabelTableU.entryH would throw NullPointerException at intern().
        return LabelTableU.entryH(-841665728).intern();
    }
    public static String getString8() {
        return TextDecoderSierra.decodeText6(271428590).intern();
    }
    public static String getString9() {
        return StringBlockI.decode0(-1987767560).intern();
    }
    public static String getString10() {
        return StringBankN.lookup3(-2138808766).intern();
    }
    public static String getString11() {
        return StringSet25.resolveText1(1151630235).intern();
    }
    public static String getString12() {
        return StringPoolP.decodeString3(-1756096038).intern();
    }
    public static String getString13() {
        return IndexedStringSigma.getIndexedString04(-740078624).intern();
    }
    public static String getString14() {
        return CodecStringsDelta.entryA(1593905380).intern();
    }
    public static String getString15() {
        return TextTableDelta.lookupText8(-689420448).intern();
    }
    public static String getString16() {
        // LookupKeyAlpha.lookupThird backs FirstStringTableR.getString2; here lookupSecond is
        // called.
        return LookupKeyAlpha.lookupSecond(558222).intern();
    }
    public static String getString17() {
        // StringLookupP also feeds FirstStringTableX.getString11 via entryH.
        return StringLookupP.entryG(1247472652).intern();
    }
    public static String getString18() {
        // SecondStringTableG.getString1 calls the same StringRecordX.decodeEntry5 with another
        // literal.
        return StringRecordX.decodeEntry5(-890434092).intern();
    }
}
