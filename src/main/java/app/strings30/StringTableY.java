package app.strings30;

import app.labels.StringDecoderAx;
import app.strings5.StringTableT;
import app.strings26.StringTableD;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableX;
import app.strings29.StringTable11;
import app.text4.StringTableC;
import app.text4.TextBankC;

/**
 * Each method delegates id to one table and returns its value unmodified.
 */
public final class StringTableY {
    public static String lookupFirst(int id) {
        return StringDecoderAx.decodeChunkSix(id);
    }

    public static String lookupSecond(int id) {
        return StringTableT.lookupSixth(id);
    }

    public static String lookupThird(int id) {
        return StringTable11.decodeSlot9(id);
    }

    public static String lookupFourth(int id) {
        return StringTableC.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        return StringTableD.stringAt9(id);
    }

    public static String lookupSixth(int id) {
        return TextBankC.lookupFirst(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableV.stringAt5(id);
    }

    public static String lookupEighth(int id) {
        return StringTableU.stringAt4(id);
    }

    public static String lookupNinth(int id) {
        // This StringTableX is app.strings26's; the app.strings27 one below has to be named in
        // full.
        return StringTableX.lookupSeventh(id);
    }

    public static String lookupTenth(int id) {
        // Fully qualified because the simple name StringTableX already refers to app.strings26.
        return app.strings27.StringTableX.decodeEntry0(id);
    }
}
