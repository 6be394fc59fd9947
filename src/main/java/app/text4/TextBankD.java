package app.text4;

import app.strings26.StringTableH;
import app.strings26.StringTableT;
import app.strings26.StringTableU;
import app.strings26.StringTableY;
import app.strings28.StringPoolA;
import app.strings28.StringPoolM;
import app.strings28.StringPoolN;
import app.strings28.StringPoolX;
import caches.CacheF;

/**
 * Each method forwards its code unchanged. There is no validation, caching or null substitution at
 * this level.
 */
public final class TextBankD {

    public static String lookupFirst(int code) {
        return StringPoolX.decodeString6(code);
    }

    public static String lookupSecond(int code) {
        return StringTableH.stringAt4(code);
    }

    public static String lookupThird(int code) {
        return StringTableT.stringAt1(code);
    }

    /**
     * This forwards to the same method as TextBankC.lookupFifth and LabelBankA.decodeChunkTwo.
     */
    public static String lookupFourth(int code) {
        return StringTableY.stringAt0(code);
    }

    public static String lookupFifth(int code) {
        return StringPoolA.decodeString3(code);
    }

    public static String lookupSixth(int code) {
        return StringTableU.stringAt8(code);
    }

    public static String lookupSeventh(int code) {
        return StringPoolM.decodeString5(code);
    }

    public static String lookupEighth(int code) {
        return CacheF.lookupEighth(code);
    }

    public static String lookupNinth(int code) {
        return StringPoolN.decodeString9(code);
    }

    public static String lookupTenth(int code) {
        return StringTableY.stringAt5(code);
    }
}
