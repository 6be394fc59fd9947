package core;

import stringbank.StringBankXray;
import app.codec.table.Labels;
import app.codec.table.Tooltips;
import labelbank.LabelBankU;
import strings.lookup.LookupTableW;
import stringbank.StringBankYankee;
import stringbank.StringBankZulu;
import stringbank.StringTableW;
import app.text2.TextLookupI;
import labelstore.LabelStoreTango;

/**
 * Each method forwards idx unchanged to one lookup and returns its result directly.
 */
public final class StringTable13 {
    /**
     * Same call as StringTable3.resolveText9 and StringTable24.resolveText7.
     */
    public static String resolveText0(int idx) {
        return StringBankXray.lookup6(idx);
    }

    public static String resolveText1(int idx) {
        return Labels.lookupSixth(idx);
    }

    public static String resolveText2(int idx) {
        return Tooltips.lookupFifth(idx);
    }

    public static String resolveText3(int idx) {
        return LabelBankU.lookup4(idx);
    }

    public static String resolveText4(int idx) {
        return LookupTableW.lookupFirst(idx);
    }

    /**
     * Same call as StringTable7.resolveText1 and StringTable17.resolveText8.
     */
    public static String resolveText5(int idx) {
        return StringBankYankee.lookup6(idx);
    }

    public static String resolveText6(int idx) {
        return StringBankZulu.lookup4(idx);
    }

    /**
     * Same call as StringTable10.resolveText4 and StringTable23.resolveText1.
     */
    public static String resolveText7(int idx) {
        return StringTableW.stringAt3(idx);
    }

    public static String resolveText8(int idx) {
        return TextLookupI.lookup6(idx);
    }

    public static String resolveText9(int idx) {
        return LabelStoreTango.lookup3(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }

    public static String select(int key) {
        return standin.HiddenText.of(key);
    }
}
