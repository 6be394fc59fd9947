package core;

import app.strings3.StringTableEpsilon;
import app.strings30.IntKeyStringsAg;
import resolvers.TextResolverOscar;
import app.strings26.StringTableV;
import app.text4.StringTableC;
import stringbank.StringBankYankee;
import app.messages.Dialogs;
import app.strings2.StringTableY;
import app.strings28.StringPoolS;
import app.text2.TextLookupS;

/**
 * Each method forwards idx unchanged. StringTableC here is the keys class, not the stringtables
 * one in StringTable7.
 */
public final class StringTable15 {
    public static String resolveText0(int idx) {
        return StringTableEpsilon.decodeFifth(idx);
    }

    public static String resolveText1(int idx) {
        return IntKeyStringsAg.lookup5(idx);
    }

    public static String resolveText2(int idx) {
        return TextResolverOscar.lookup2(idx);
    }

    /**
     * Same call as StringTable8.resolveText0 and StringTable23.resolveText5.
     */
    public static String resolveText3(int idx) {
        return StringTableV.stringAt7(idx);
    }

    public static String resolveText4(int idx) {
        return StringTableC.lookupFifth(idx);
    }

    /**
     * Same call as StringTable22.resolveText3.
     */
    public static String resolveText5(int idx) {
        return StringBankYankee.lookup2(idx);
    }

    public static String resolveText6(int idx) {
        return Dialogs.lookupSixth(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableY.decode6(idx);
    }

    public static String resolveText8(int idx) {
        return StringPoolS.decodeString4(idx);
    }

    public static String resolveText9(int idx) {
        return TextLookupS.lookup2(idx);
    }
}
