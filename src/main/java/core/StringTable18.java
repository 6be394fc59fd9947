package core;

import app.strings3.StringTableSampi;
import stringbank.StringTableU;
import app.text4.StringTableE;
import app.text.Chronicle;
import stringbank.StringBankZulu;
import labelstore.LabelStoreUniform;
import stringbank.StringTableA;
import stringbank.StringBankXray;
import app.strings31.IntStringLookupTwelve;
import app.text2.TextLookupV;

/**
 * Each method forwards idx unchanged. StringTableE here is the keys class and StringTableA the
 * stringbank class.
 */
public final class StringTable18 {
    public static String resolveText0(int idx) {
        return StringTableSampi.decodeSixth(idx);
    }

    /**
     * Same call as StringTable19.resolveText9 and StringTable25.resolveText4.
     */
    public static String resolveText1(int idx) {
        return StringTableU.stringAt8(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableE.lookupSixth(idx);
    }

    public static String resolveText3(int idx) {
        return Chronicle.queryString(idx);
    }

    /**
     * Same call as StringTable19.resolveText8.
     */
    public static String resolveText4(int idx) {
        return StringBankZulu.lookup2(idx);
    }

    public static String resolveText5(int idx) {
        return LabelStoreUniform.lookup5(idx);
    }

    public static String resolveText6(int idx) {
        return StringTableA.stringAt9(idx);
    }

    /**
     * Same call as StringTable26.resolveText1, StringTable20.resolveText8 and others.
     */
    public static String resolveText7(int idx) {
        return StringBankXray.lookup2(idx);
    }

    public static String resolveText8(int idx) {
        return IntStringLookupTwelve.lookup9(idx);
    }

    public static String resolveText9(int idx) {
        return TextLookupV.lookup7(idx);
    }
}
