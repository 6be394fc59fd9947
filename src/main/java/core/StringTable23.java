package core;

import app.strings2.StringTableB;
import stringbank.StringTableW;
import app.strings3.StringTableOmega;
import app.labels.StringDecoderB2;
import app.messages.Toasts;
import app.strings26.StringTableV;
import app.labels.LabelBankC;
import stringbank.StringBankYankee;
import app.strings28.StringPoolT;
import strings.lookup.LookupTableU;

/**
 * Each method forwards idx unchanged. StringTableB here is the stringtables class and StringTableW
 * the stringbank class.
 */
public final class StringTable23 {
    public static String resolveText0(int idx) {
        return StringTableB.decode4(idx);
    }

    /**
     * Same call as StringTable10.resolveText4 and StringTable13.resolveText7.
     */
    public static String resolveText1(int idx) {
        return StringTableW.stringAt3(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableOmega.decodeSeventh(idx);
    }

    public static String resolveText3(int idx) {
        return StringDecoderB2.decodeChunkThree(idx);
    }

    public static String resolveText4(int idx) {
        return Toasts.lookupNinth(idx);
    }

    /**
     * Same call as StringTable8.resolveText0 and StringTable15.resolveText3.
     */
    public static String resolveText5(int idx) {
        return StringTableV.stringAt7(idx);
    }

    public static String resolveText6(int idx) {
        return LabelBankC.lookup9(idx);
    }

    public static String resolveText7(int idx) {
        return StringBankYankee.lookup7(idx);
    }

    public static String resolveText8(int idx) {
        return StringPoolT.decodeString4(idx);
    }

    public static String resolveText9(int idx) {
        return LookupTableU.lookupNinth(idx);
    }
}
