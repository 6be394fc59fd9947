/*
 * Gives out eighteen constant strings by way of static getters. Each getter sends its own fixed
 * int key to a static lookup on another class and returns the interned String. No fields exist, so
 * every call re-runs its lookup, and the getters need no setup or ordering. Several of these
 * source classes are also read by sibling classes in this package, with other keys or methods.
 */
package keys;

import app.misc.MiscAc;
import app.messages.Reports;
import app.bank.BankW;
import app.strings71.StringBankK;
import app.strings26.StringTableJ;
import app.strings26.StringTableH;
import app.strings28.StringPoolY;
import app.strings14.StringTable14S;
import app.codec.strings.StringTableJuliet;
import strings.lookup.LookupTableY;
import app.labels.LabelBankU;
import app.pool.PoolP;
import app.text4.StringTableP;
import app.messages.Summaries;
import app.strings26.StringTableG;
import app.strings14.StringTable14X;
import app.strings27.StringTableT;
import app.strings26.StringTableE;

/**
 * StringTableT below is app.strings27.StringTableT; its single-type import shadows
 * keys.StringTableT, so decodeEntry6 is looked up on the app class.
 */
public final class StringTableV {

    public static String getString1() {
        // Uses lookupFourth on the same Reports class that keys.StringTableS reads through
        // lookupSecond.
        return Reports.lookupFourth(-1002058846).intern();
    }

    public static String getString2() {
        return BankW.lookupNinth(810345845).intern();
    }

    public static String getString3() {
        return StringBankK.lookup1(-936085755).intern();
    }

    public static String getString4() {
        return StringTableJ.stringAt2(-263476254).intern();
    }

    public static String getString5() {
        return StringPoolY.decodeString9(-1963942135).intern();
    }

    public static String getString6() {
        return StringTable14S.lookupSeventh(1575039863).intern();
    }

    public static String getString7() {
        return StringTableH.stringAt9(14471809).intern();
    }

    public static String getString8() {
        return StringTableJuliet.decodeTwo(-191434927).intern();
    }

    public static String getString9() {
        return LookupTableY.lookupSecond(1999991163).intern();
    }

    public static String getString10() {
        // LabelBankU is the same app.labels class keys.StringTableR reads through lookupNinth;
        // this getter uses lookupFifth with another key.
        return LabelBankU.lookupFifth(1253009117).intern();
    }

    public static String getString11() {
        return PoolP.lookupSeventh(-678340612).intern();
    }

    public static String getString12() {
        return StringTableP.lookupThird(-1933763469).intern();
    }

    public static String getString13() {
        return Summaries.lookupThird(-125628316).intern();
    }

    public static String getString14() {
        return StringTableG.stringAt2(116126421).intern();
    }

    public static String getString15() {
        return StringTable14X.lookupSecond(2109739109).intern();
    }

    public static String getString16() {
        return StringTableT.decodeEntry6(-1953713233).intern();
    }

    public static String getString17() {
        return MiscAc.lookupTenth(-835695639).intern();
    }

    public static String getString18() {
        return StringTableE.stringAt9(356973518).intern();
    }

}
