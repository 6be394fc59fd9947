package core;

import slots.StringTable22;
import app.strings29.StringTable27;
import app.text4.LookupKeyAN;
import app.stringpool3.StringBank05;
import app.text4.TextBankB;
import app.strings.StringTableM;
import stringbank.StringTableU;
import stringbank.StringBankXray;

/**
 * Each method forwards idx unchanged. StringTable22 here is the slots class, which shadows
 * core.StringTable22.
 */
public final class StringTable25 {
    public static String resolveText0(int idx) {
        return StringTable22.decodeSlot6(idx);
    }

    public static String resolveText1(int idx) {
        return LookupKeyAN.lookup8(idx);
    }

    public static String resolveText2(int idx) {
        return StringTableU.stringAt4(idx);
    }

    /**
     * Not imported, so this is core.StringTable1; it returns what that class's resolveText9 does,
     * via StringTableO.decodeEntry6.
     */
    public static String resolveText3(int idx) {
        return StringTable1.resolveText9(idx);
    }

    /**
     * Same call as StringTable18.resolveText1 and StringTable19.resolveText9.
     */
    public static String resolveText4(int idx) {
        return StringTableU.stringAt8(idx);
    }

    public static String resolveText5(int idx) {
        return StringTable27.decodeSlot4(idx);
    }

    public static String resolveText6(int idx) {
        return StringBank05.decodeEntry07(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableM.lookup9(idx);
    }

    public static String resolveText8(int idx) {
        return TextBankB.lookup0(idx);
    }

    public static String resolveText9(int idx) {
        return StringBankXray.lookup3(idx);
    }
}
