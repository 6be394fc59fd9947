/*
 * Maps an int key to text. The ten decodeSlot methods forward idx, unchanged, to one table method
 * each and return it without intern; decodeSlot2 and decodeSlot9 make the identical call. The
 * remaining methods all return HiddenText.of(key), aliases of a single call under different names.
 */
package app.strings30;

import app.strings27.StringTableU;
import app.strings26.StringTableV;
import app.strings25.TextTableN;
import app.strings25.TextTableA;
import app.strings28.StringPoolU;
import app.strings26.StringTableW;

public final class IntKeyStringsAk {

    public static String decodeSlot0(int idx) {
        // StringTableU is app.strings27 here, unlike the app.strings26.StringTableU imported by
        // IntKeyStringsAj.
        return (StringTableU.decodeEntry1(idx));
    }

    public static String decodeSlot1(int idx) {
        // app.strings29.StringTableV is named in full because StringTableV alone is bound to the
        // imported app.strings26 class used in decodeSlot2 and decodeSlot9.
        return (app.strings29.StringTableV.decodeStringH(idx));
    }

    public static String decodeSlot2(int idx) {
        return (StringTableV.stringAt7(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.labels.LabelBankD.decodeChunkOne(idx));
    }

    public static String decodeSlot4(int idx) {
        return (TextTableN.textAt4(idx));
    }

    public static String decodeSlot5(int idx) {
        return (TextTableA.textAt7(idx));
    }

    public static String decodeSlot6(int idx) {
        // Same call as IntKeyStringsAn.decodeSlot6, app.strings27.StringTableE.decodeEntry8.
        return (app.strings27.StringTableE.decodeEntry8(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringPoolU.decodeString1(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableW.stringAt1(idx));
    }

    public static String decodeSlot9(int idx) {
        // Duplicates decodeSlot2: both call app.strings26.StringTableV.stringAt7, so the two slot
        // numbers reach the same method with one idx.
        return (StringTableV.stringAt7(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Keys pass through with no check or mapping; each keyed method here ends in the same
        // HiddenText.of(key) call.
        return standin.HiddenText.of(key);
    }

    public static String decodeTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The five methods from here repeat that body, adding names only.
     */
    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
