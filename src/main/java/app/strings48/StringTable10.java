/*
 * Exposes eighteen strings through static getters that share one shape: forward a fixed int to a
 * single lookup method on another class, then return the interned result. The class keeps no state
 * and needs no setup, so the getters can be called in any order. Because every result is interned,
 * it can be compared with == against any other interned string of equal text.
 */
package app.strings48;

import app.codec.table.LookupTableSierra;
import app.codec.table.LookupTableXray;
import app.labels.LabelBankW;
import app.strings.StringTableQ;
import app.strings26.StringTableG;
import app.strings26.StringTableL;
import app.strings28.StringPoolM;
import app.strings3.StringTableOmega;
import app.strings30.IndexedStringSigma;
import app.stringpool3.StringPoolA;
import app.text.Chronicle;
import app.text2.TextLookupK;
import app.text7.AlertTexts;
import app.text7.NoticeTexts;
import app.text7.WarningTexts;
import app.text8.TextTableDelta;
import notifications.LabelTableX;

public final class StringTable10 {
    public static String getString1() {
        // For example, two calls to getString1() give a and b with a == b true, because intern()
        // returns the pooled instance both times.
        return Chronicle.queryString(-1882965082).intern();
    }

    public static String getString2() {
        return StringPoolA.lookupValue(-696794533).intern();
    }

    public static String getString3() {
        return StringPoolM.decodeString2(594199749).intern();
    }

    public static String getString4() {
        return LookupTableSierra.decodeTen(-1109590324).intern();
    }

    public static String getString5() {
        return StringTableL.stringAt9(-1741686597).intern();
    }

    public static String getString6() {
        return LabelBankW.lookupValue(-876292521).intern();
    }

    public static String getString7() {
        return LabelTableX.lookupValue(-1600069469).intern();
    }

    public static String getString8() {
        return StringTableG.stringAt1(2051468060).intern();
    }

    public static String getString9() {
        return WarningTexts.resolveSymbol(575644140).intern();
    }

    public static String getString10() {
        return StringTableQ.lookup0(-107831371).intern();
    }

    public static String getString11() {
        return StringTableOmega.decodeThird(-70368386).intern();
    }

    public static String getString12() {
        return AlertTexts.resolveToken(1130257864).intern();
    }

    public static String getString13() {
        // getString13 and getString16 both read from IndexedStringSigma, but through different
        // methods (getIndexedString05 and getIndexedString06) and with different arguments.
        // Nothing here ties their results together.
        return IndexedStringSigma.getIndexedString05(384020344).intern();
    }

    public static String getString14() {
        return TextLookupK.lookup2(-2007974885).intern();
    }

    public static String getString15() {
        return NoticeTexts.resolveLabel(-1478485653).intern();
    }

    public static String getString16() {
        return IndexedStringSigma.getIndexedString06(-259626888).intern();
    }

    public static String getString17() {
        return LookupTableXray.decodeTwo(1678574593).intern();
    }

    public static String getString18() {
        return TextTableDelta.lookupText3(964816055).intern();
    }
}
