package core;

import app.codec.table.LookupTableSierra;
import app.strings31.TextDecoderMike;
import app.strings28.StringPoolK;
import app.strings31.IntStringLookupTwelve;
import stringbank.StringBankYankee;
import app.text4.StringTableK;
import strings.StringTableU;
import stringbank.StringBankXray;
import app.codec.table.LookupTableZulu;

/**
 * Each method forwards idx unchanged. StringTableU here is strings.StringTableU, a different class
 * from the stringbank one in StringTable7, 9, 24 and 25.
 */
public final class StringTable20 {
    public static String resolveText0(int idx) {
        return LookupTableSierra.decodeFive(idx);
    }

    public static String resolveText1(int idx) {
        return TextDecoderMike.decodeText5(idx);
    }

    public static String resolveText2(int idx) {
        return StringPoolK.decodeString0(idx);
    }

    public static String resolveText3(int idx) {
        return IntStringLookupTwelve.lookup8(idx);
    }

    /**
     * Same StringBankYankee.lookup7 call as StringTable6, 7, 23 and 24 use.
     */
    public static String resolveText4(int idx) {
        return StringBankYankee.lookup7(idx);
    }

    public static String resolveText5(int idx) {
        return StringTableK.lookupNinth(idx);
    }

    public static String resolveText6(int idx) {
        return StringTableU.lookup3(idx);
    }

    public static String resolveText7(int idx) {
        return StringBankXray.lookup3(idx);
    }

    /**
     * Same call as StringTable26.resolveText1 and StringTable18.resolveText7.
     */
    public static String resolveText8(int idx) {
        return StringBankXray.lookup2(idx);
    }

    public static String resolveText9(int idx) {
        return LookupTableZulu.decodeOne(idx);
    }
}
