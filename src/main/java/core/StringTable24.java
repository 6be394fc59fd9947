package core;

import stringbank.StringBankYankee;
import stringbank.StringTableU;
import app.strings31.IndexedStringLookup;
import strings.lookup.LookupTableK;
import app.strings3.StringTableTheta;
import app.codec.table.LookupTableVictor;
import app.codec.table.LookupTableTango;
import stringbank.StringBankXray;
import strings.StringTableA;

/**
 * Each method forwards idx unchanged. StringTableA here is strings.StringTableA, not the
 * stringbank class used by StringTable18.
 */
public final class StringTable24 {
    /**
     * Same call as StringTable20.resolveText4 and StringTable23.resolveText7.
     */
    public static String resolveText0(int idx) {
        return StringBankYankee.lookup7(idx);
    }

    public static String resolveText1(int idx) {
        return StringTableU.stringAt1(idx);
    }

    public static String resolveText2(int idx) {
        return IndexedStringLookup.lookupH(idx);
    }

    public static String resolveText3(int idx) {
        return LookupTableK.lookupSecond(idx);
    }

    public static String resolveText4(int idx) {
        return StringTableTheta.decodeFourth(idx);
    }

    public static String resolveText5(int idx) {
        return LookupTableVictor.decodeTen(idx);
    }

    public static String resolveText6(int idx) {
        return LookupTableTango.decodeTen(idx);
    }

    /**
     * Same call as StringTable3.resolveText9 and StringTable13.resolveText0.
     */
    public static String resolveText7(int idx) {
        return StringBankXray.lookup6(idx);
    }

    public static String resolveText8(int idx) {
        return StringBankXray.lookup8(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableA.lookup0(idx);
    }
}
