package core;

import app.codec.table.Labels;
import stringbank.StringBankYankee;
import stringbank.StringTableU;
import app.strings3.StringTableNu;
import app.strings2.StringTableC;
import app.codec.table.LookupTablePapa;
import labelstore.LabelStoreNovember;

/**
 * Each method forwards idx unchanged. StringTableU here is the stringbank class, not the strings
 * one.
 */
public final class StringTable7 {
    public static String resolveText0(int idx) {
        return StringBankYankee.lookup1(idx);
    }

    /**
     * Same call as StringTable13.resolveText5 and StringTable17.resolveText8.
     */
    public static String resolveText1(int idx) {
        return StringBankYankee.lookup6(idx);
    }

    public static String resolveText2(int idx) {
        return StringBankYankee.lookup7(idx);
    }

    public static String resolveText3(int idx) {
        return StringTableU.stringAt4(idx);
    }

    public static String resolveText4(int idx) {
        return StringTableNu.decodeSixth(idx);
    }

    public static String resolveText5(int idx) {
        return LabelStoreNovember.lookup1(idx);
    }

    public static String resolveText6(int idx) {
        return Labels.lookupThird(idx);
    }

    /**
     * Same call as StringTable24.resolveText1.
     */
    public static String resolveText7(int idx) {
        return StringTableU.stringAt1(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableC.decode4(idx);
    }

    public static String resolveText9(int idx) {
        return LookupTablePapa.decodeSix(idx);
    }
}
