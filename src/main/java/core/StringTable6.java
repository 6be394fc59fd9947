package core;

import app.codec.table.Labels;
import app.codec.table.LookupTableNovember;
import strings.StringTableI;
import slots.StringTable11;
import codec.StringTableFoxtrot;
import app.codec.strings.StringTableHotel;
import notifications.LabelTableD;
import stringbank.StringBankXray;
import stringbank.StringBankYankee;

/**
 * Each method passes idx unchanged to one lookup. StringTable11 here is the slots class, not
 * core.StringTable11.
 */
public final class StringTable6 {
    /**
     * Same call as StringTable1.resolveText2 and StringTable12.resolveText5.
     */
    public static String resolveText0(int idx) {
        return StringBankXray.lookup4(idx);
    }

    public static String resolveText1(int idx) {
        return Labels.lookupSeventh(idx);
    }

    public static String resolveText2(int idx) {
        return LookupTableNovember.decodeTwo(idx);
    }

    public static String resolveText3(int idx) {
        return StringTableI.lookup0(idx);
    }

    public static String resolveText4(int idx) {
        return StringTableFoxtrot.lookup8(idx);
    }

    public static String resolveText5(int idx) {
        return StringBankXray.lookup3(idx);
    }

    public static String resolveText6(int idx) {
        return LabelTableD.lookup6(idx);
    }

    public static String resolveText7(int idx) {
        return StringTable11.decodeSlot8(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableHotel.decodeTwo(idx);
    }

    public static String resolveText9(int idx) {
        return StringBankYankee.lookup7(idx);
    }
}
