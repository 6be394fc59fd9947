/*
 * Maps int ids to strings held in tables across other packages. Each of the ten ordinal lookup
 * methods passes its id, unchanged, to one method of another table and returns that result as is,
 * with no caching, range check or interning. The lower group instead sends its key straight to
 * HiddenText.of, so those members share one body and differ only in name. No state is held, so
 * calls may come in any order.
 */
package app.stringpool3;

import app.labels.LabelBankU;
import app.strings26.StringTableL;
import app.strings26.StringTableM;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableY;
import app.strings30.StringTableZ;
import app.strings28.StringPoolH;
import app.strings30.IntKeyStringsAg;
import app.text4.LookupKeyAM;

public final class StringPoolA {
    public static String lookupFirst(int id) {
        return StringTableL.stringAt4(id);
    }

    public static String lookupSecond(int id) {
        return StringTableU.stringAt8(id);
    }

    public static String lookupThird(int id) {
        // The ordinal in a method's name does not match its target: lookupThird goes to
        // IntKeyStringsAg.lookupThird, while lookupFourth below goes to StringTableZ.lookupThird.
        return IntKeyStringsAg.lookupThird(id);
    }

    public static String lookupFourth(int id) {
        // StringTableZ is the app.strings30 class, whose lookupThird forwards the id again to
        // app.strings29.StringTable08.decodeSlot5, so this call makes two hops before any text is
        // produced.
        return StringTableZ.lookupThird(id);
    }

    public static String lookupFifth(int id) {
        return LabelBankU.lookupTenth(id);
    }

    public static String lookupSixth(int id) {
        return StringTableM.stringAt7(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableV.stringAt5(id);
    }

    public static String lookupEighth(int id) {
        return StringPoolH.decodeString1(id);
    }

    public static String lookupNinth(int id) {
        return LookupKeyAM.lookupTenth(id);
    }

    public static String lookupTenth(int id) {
        return StringTableY.lookupSeventh(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The int key reaches HiddenText.of unchanged; nothing here checks its range, so zero and
        // negative keys are passed on like any other.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * This body is the same single call as the group above; the blank-line split has no effect at
     * run time.
     */
    public static String decodeEntry06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry07(int key) {
        return standin.HiddenText.of(key);
    }
}
