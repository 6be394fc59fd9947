package core;

import codec.StringTableMike;
import stringbank.StringBankXray;
import stringbank.StringBankYankee;
import app.strings3.StringTableNu;
import app.strings29.StringTableT;
import app.strings3.StringTableKoppa;
import app.strings31.TextDecoderUniform;
import app.strings26.StringTableV;
import labelstore.LabelStoreAlpha;
import labelstore.LabelStoreGolf;

/**
 * Each method forwards idx unchanged. StringTableT here is the slots class, not the stringbank one
 * in StringTable19.
 */
public final class StringTable11 {
    public static String resolveText0(int idx) {
        return StringTableMike.lookup1(idx);
    }

    public static String resolveText1(int idx) {
        return StringBankXray.lookup1(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableNu.decodeThird(idx);
    }

    public static String resolveText3(int idx) {
        return LabelStoreGolf.lookup1(idx);
    }

    /**
     * Same call as StringTable17.resolveText3.
     */
    public static String resolveText4(int idx) {
        return StringBankYankee.lookup4(idx);
    }

    public static String resolveText5(int idx) {
        return StringTableT.decodeStringH(idx);
    }

    public static String resolveText6(int idx) {
        return StringTableKoppa.decodeSecond(idx);
    }

    public static String resolveText7(int idx) {
        return TextDecoderUniform.decodeText5(idx);
    }

    public static String resolveText8(int idx) {
        return LabelStoreAlpha.lookup4(idx);
    }

    /**
     * Same call as StringTable14.resolveText4.
     */
    public static String resolveText9(int idx) {
        return StringTableV.stringAt5(idx);
    }
}
