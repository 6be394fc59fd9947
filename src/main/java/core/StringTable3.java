package core;

import strings.lookup.LookupTableI;
import strings.lookup.LookupTableP;
import labelstore.LabelStoreAlpha;
import labelstore.LabelStoreMike;
import app.text4.StringTableI;
import app.strings31.IntStringLookupEleven;
import app.strings3.StringTableZeta;
import app.strings30.IndexedStringTau;
import stringbank.StringBankXray;
import stringbank.StringTableU;

/**
 * Each method passes idx straight to one lookup; no range check here. StringTableI here is the
 * keys class, not the strings class used by StringTable2 and StringTable6.
 */
public final class StringTable3 {
    public static String resolveText0(int idx) {
        return LookupTableP.lookupSecond(idx);
    }

    public static String resolveText1(int idx) {
        return LabelStoreMike.lookup5(idx);
    }

    public static String resolveText2(int idx) {
        return LabelStoreAlpha.lookup8(idx);
    }

    public static String resolveText3(int idx) {
        return StringTableI.lookupThird(idx);
    }

    public static String resolveText4(int idx) {
        return IntStringLookupEleven.lookup6(idx);
    }

    public static String resolveText5(int idx) {
        return StringTableZeta.decodeSecond(idx);
    }

    public static String resolveText6(int idx) {
        return LookupTableI.lookupSixth(idx);
    }

    public static String resolveText7(int idx) {
        return IndexedStringTau.getIndexedString05(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableU.stringAt3(idx);
    }

    /**
     * Same call as StringTable13.resolveText0 and StringTable24.resolveText7.
     */
    public static String resolveText9(int idx) {
        return StringBankXray.lookup6(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String load(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }
}
