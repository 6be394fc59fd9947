package core;

import app.text4.LookupKeyAO;
import app.labels.StringDecoderAu;
import app.strings26.StringTableF;
import stringbank.StringBankYankee;
import labelstore.LabelStoreKilo;
import stringbank.StringBankXray;
import app.codec.table.LookupTableXray;
import app.strings28.StringPoolD;
import labelbank.LabelBankV;

/**
 * Each method forwards idx unchanged to one lookup and returns its result directly.
 */
public final class StringTable22 {
    /**
     * Resolves to core.StringTable2 in the same package, so it returns
     * StringDecoderAx.decodeChunkFour, not the imported StringDecoderAu.
     */
    public static String resolveText0(int idx) {
        return StringTable2.resolveText3(idx);
    }

    public static String resolveText1(int idx) {
        return LookupKeyAO.lookup8(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableF.stringAt5(idx);
    }

    /**
     * Same call as StringTable15.resolveText5.
     */
    public static String resolveText3(int idx) {
        return StringBankYankee.lookup2(idx);
    }

    public static String resolveText4(int idx) {
        return LabelStoreKilo.lookup2(idx);
    }

    public static String resolveText5(int idx) {
        return StringBankXray.lookup3(idx);
    }

    public static String resolveText6(int idx) {
        return LookupTableXray.decodeEight(idx);
    }

    public static String resolveText7(int idx) {
        return StringPoolD.decodeString8(idx);
    }

    public static String resolveText8(int idx) {
        return LabelBankV.lookup1(idx);
    }

    public static String resolveText9(int idx) {
        return StringDecoderAu.decodeChunkTen(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
