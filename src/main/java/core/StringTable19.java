package core;

import stringbank.StringTableT;
import app.labels.StringDecoderE2;
import codec.StringTableMike;
import app.strings26.StringTableV;
import app.text.Roster;
import app.strings28.StringPoolG;
import resolvers.TextResolverYankee;
import app.labels.LabelBankE;
import stringbank.StringBankZulu;
import stringbank.StringTableU;

/**
 * Each method forwards idx unchanged. StringTableT here is the stringbank class, not the slots one
 * in StringTable11.
 */
public final class StringTable19 {
    public static String resolveText0(int idx) {
        return StringTableT.stringAt3(idx);
    }

    public static String resolveText1(int idx) {
        return StringDecoderE2.decodeChunkOne(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableMike.lookup6(idx);
    }

    /**
     * Same call as StringTable2.resolveText7.
     */
    public static String resolveText3(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String resolveText4(int idx) {
        return Roster.queryString(idx);
    }

    public static String resolveText5(int idx) {
        return StringPoolG.decodeString2(idx);
    }

    public static String resolveText6(int idx) {
        return TextResolverYankee.lookup5(idx);
    }

    public static String resolveText7(int idx) {
        return LabelBankE.lookup7(idx);
    }

    /**
     * Same call as StringTable18.resolveText4.
     */
    public static String resolveText8(int idx) {
        return StringBankZulu.lookup2(idx);
    }

    /**
     * Same call as StringTable18.resolveText1 and StringTable25.resolveText4.
     */
    public static String resolveText9(int idx) {
        return StringTableU.stringAt8(idx);
    }
}
