package core;

import stringtables.StringTableR;
import stringbank.StringBankXray;
import stringbank.StringBankYankee;
import app.strings26.StringTableV;
import app.strings31.TextDecoderYankee;
import app.text.Archive;
import app.strings3.StringTableLambda;
import app.stringpool3.StringBank14;

/**
 * Each resolveTextN passes idx unchanged to one lookup and returns its result as is, with no range
 * check or caching here.
 */
public final class StringTable26 {
    public static String resolveText0(int idx) {
        return StringTableR.decode0(idx);
    }

    /**
     * Identical to resolveText3 and resolveText6, and to StringTable18.resolveText7: all call
     * StringBankXray.lookup2.
     */
    public static String resolveText1(int idx) {
        return StringBankXray.lookup2(idx);
    }

    public static String resolveText2(int idx) {
        return StringBankYankee.lookup0(idx);
    }

    public static String resolveText3(int idx) {
        return StringBankXray.lookup2(idx);
    }

    public static String resolveText4(int idx) {
        return TextDecoderYankee.decodeText10(idx);
    }

    public static String resolveText5(int idx) {
        return Archive.readString(idx);
    }

    public static String resolveText6(int idx) {
        return StringBankXray.lookup2(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableLambda.decodeThird(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableV.stringAt2(idx);
    }

    public static String resolveText9(int idx) {
        return StringBank14.decodeEntry07(idx);
    }
}
