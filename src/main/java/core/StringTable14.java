package core;

import common.StringTableB;
import app.strings5.StringTableL;
import common.StringTableW;
import app.text.Digest;
import strings.StringTableR;
import app.strings26.StringTableV;
import strings.lookup.LookupTableAb;
import app.labels.StringDecoderAw;
import notifications.LabelTableW;
import app.strings2.StringTableP;

/**
 * Each method forwards idx unchanged. StringTableB and StringTableW come from common, StringTableR
 * from strings and StringTableP from stringtables, not from same-named classes elsewhere.
 */
public final class StringTable14 {
    public static String resolveText0(int idx) {
        return StringTableB.lookup6(idx);
    }

    public static String resolveText1(int idx) {
        return StringTableL.lookup9(idx);
    }

    public static String resolveText2(int idx) {
        return Digest.fetchString(idx);
    }

    public static String resolveText3(int idx) {
        return StringTableR.lookup8(idx);
    }

    /**
     * Same call as StringTable11.resolveText9.
     */
    public static String resolveText4(int idx) {
        return StringTableV.stringAt5(idx);
    }

    public static String resolveText5(int idx) {
        return LookupTableAb.decodeEight(idx);
    }

    public static String resolveText6(int idx) {
        return StringDecoderAw.decodeChunkSeven(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableW.lookup7(idx);
    }

    public static String resolveText8(int idx) {
        return LabelTableW.lookup2(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableP.decode4(idx);
    }
}
