/*
 * Supplies fifteen fixed strings through static getters, plus one public constant set when the
 * class loads. Each getter passes a constant int to a static lookup on some other class and
 * returns String.intern() of the result. Nothing is cached here, so every call repeats its lookup,
 * and interning makes repeated calls yield the same pooled reference.
 */
package app.strings48;

import app.labels.StringDecoderAy;
import app.strings3.StringTableAlpha;
import app.strings3.StringTablePsi;
import app.strings31.IntStringLookupTwelve;
import app.strings4.StringTable02;
import app.strings71.StringBankC;
import app.text4.LookupKeyAN;
import app.text7.ReportTitles;
import app.text8.TextTableBravo;
import app.text8.TextTableDelta;
import notifications.LabelTableF;

public final class StringTable1 {
    public static String getString1() {
        // A null result would make intern() throw NullPointerException, so the lookup must return
        // a string. The same precondition applies to every getter in this class.
        return LabelTableF.lookupValue(1977483494).intern();
    }

    public static String getString2() {
        return values.ValueTableU.lookupValue(472775805).intern();
    }

    public static String getString3() {
        return StringBankC.lookup9(200749991).intern();
    }

    public static String getString4() {
        return TextTableDelta.lookupText7(993308586).intern();
    }

    public static String getString5() {
        return StringDecoderAy.decodeChunkTen(1804963642).intern();
    }

    public static String getString6() {
        return lookups.ValueTableV.lookupValue(-1900284473).intern();
    }

    public static String getString7() {
        return ReportTitles.resolveMessage(92233248).intern();
    }

    public static String getString8() {
        return StringTable02.lookup9(2075394468).intern();
    }

    public static String getString9() {
        return StringTableAlpha.decodeNinth(-1980696214).intern();
    }

    public static String getString10() {
        return resources.ValueTableT.lookupValue(740339742).intern();
    }

    public static String getString11() {
        return LookupKeyAN.lookupValue(976442314).intern();
    }

    public static String getString12() {
        return lookups.ValueTableH.lookupValue(978745921).intern();
    }

    public static String getString13() {
        return TextTableBravo.lookupText0(1312993401).intern();
    }

    public static String getString14() {
        return IntStringLookupTwelve.lookupValue(-1960588064).intern();
    }

    public static String getString15() {
        return StringTablePsi.decodeTenth(-134762684).intern();
    }

    /**
     * Assigned once during class initialization, which the first call to any getter also triggers.
     * A failure inside HiddenText.of therefore shows up at that first call as
     * ExceptionInInitializerError. Unlike getString6, this value is not interned and is not
     * fetched again on later reads.
     */
    public static final String string6 = standin.HiddenText.of("app.strings48.StringTable1.string6");
}
