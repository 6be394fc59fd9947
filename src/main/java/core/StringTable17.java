package core;

import notifications.LabelTableS;
import stringbank.StringBankXray;
import app.codec.strings.StringTableCharlie;
import stringbank.StringBankYankee;
import labelstore.LabelStoreCharlie;
import app.codec.strings.StringTableIndia;
import app.strings28.StringPoolX;
import slots.StringTable11;

/**
 * Each method forwards idx unchanged. StringTable11 here is the slots class, not
 * core.StringTable11.
 */
public final class StringTable17 {
    public static String resolveText0(int idx) {
        return LabelTableS.lookup0(idx);
    }

    /**
     * Same call as StringTable12.resolveText7 and StringTable24.resolveText8.
     */
    public static String resolveText1(int idx) {
        return StringBankXray.lookup8(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableCharlie.decodeNine(idx);
    }

    public static String resolveText3(int idx) {
        return StringBankYankee.lookup4(idx);
    }

    public static String resolveText4(int idx) {
        return LabelStoreCharlie.lookup2(idx);
    }

    public static String resolveText5(int idx) {
        return StringTableIndia.decodeTen(idx);
    }

    public static String resolveText6(int idx) {
        return StringPoolX.decodeString1(idx);
    }

    public static String resolveText7(int idx) {
        return StringTable11.decodeSlot0(idx);
    }

    /**
     * Same call as StringTable7.resolveText1 and StringTable13.resolveText5.
     */
    public static String resolveText8(int idx) {
        return StringBankYankee.lookup6(idx);
    }

    /**
     * Same call as StringTable8.resolveText3.
     */
    public static String resolveText9(int idx) {
        return StringBankXray.lookup9(idx);
    }
}
