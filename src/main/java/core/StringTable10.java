package core;

import app.strings31.TextDecoderVictor;
import labelstore.LabelStoreTango;
import app.strings28.StringPoolW;
import strings.StringTableE;
import stringbank.StringTableW;
import slots.StringTable26;
import app.stringpool3.StringBank12;
import notifications.LabelTableT;
import app.strings30.IntKeyStringsAp;
import app.strings.StringTableX;

/**
 * Each method forwards idx unchanged to one lookup and returns its result directly.
 */
public final class StringTable10 {
    public static String resolveText0(int idx) {
        return TextDecoderVictor.decodeText1(idx);
    }

    public static String resolveText1(int idx) {
        return LabelStoreTango.lookup7(idx);
    }

    public static String resolveText2(int idx) {
        return StringPoolW.decodeString1(idx);
    }

    public static String resolveText3(int idx) {
        return StringTableE.lookup6(idx);
    }

    /**
     * Same call as StringTable13.resolveText7 and StringTable23.resolveText1.
     */
    public static String resolveText4(int idx) {
        return StringTableW.stringAt3(idx);
    }

    /**
     * The import binds slots.StringTable26, which shadows core.StringTable26 in this package.
     */
    public static String resolveText5(int idx) {
        return StringTable26.decodeSlot2(idx);
    }

    public static String resolveText6(int idx) {
        return StringBank12.decodeEntry07(idx);
    }

    public static String resolveText7(int idx) {
        return LabelTableT.lookup1(idx);
    }

    public static String resolveText8(int idx) {
        return IntKeyStringsAp.lookup3(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableX.lookup0(idx);
    }
}
