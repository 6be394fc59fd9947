package core;

import notifications.LabelTableF;
import notifications.LabelTableW;
import app.messages.Toasts;
import stringbank.StringBankYankee;
import app.strings26.StringTableV;
import app.strings27.StringTableQ;
import app.text2.TextLookupO;
import app.strings31.IntStringLookupOne;
import app.strings31.TextDecoderNovember;
import app.codec.strings.StringTableAlpha;

/**
 * Each method passes idx unchanged to one lookup and returns its result directly.
 */
public final class StringTable5 {
    public static String resolveText0(int idx) {
        return LabelTableW.lookup6(idx);
    }

    public static String resolveText1(int idx) {
        return LabelTableF.lookup5(idx);
    }

    public static String resolveText2(int idx) {
        return Toasts.lookupSeventh(idx);
    }

    /**
     * Same call as StringTable26.resolveText8 and StringTable9.resolveText9.
     */
    public static String resolveText3(int idx) {
        return StringTableV.stringAt2(idx);
    }

    public static String resolveText4(int idx) {
        return StringTableQ.decodeEntry3(idx);
    }

    public static String resolveText5(int idx) {
        return TextLookupO.lookup9(idx);
    }

    public static String resolveText6(int idx) {
        return IntStringLookupOne.lookupSeven(idx);
    }

    /**
     * Same call as StringTable26.resolveText2.
     */
    public static String resolveText7(int idx) {
        return StringBankYankee.lookup0(idx);
    }

    public static String resolveText8(int idx) {
        return TextDecoderNovember.decodeText3(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableAlpha.decodeOne(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String select(int key) {
        return standin.HiddenText.of(key);
    }
}
