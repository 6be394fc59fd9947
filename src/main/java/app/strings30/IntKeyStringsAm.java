/*
 * Maps an int key to text. All ten decodeSlot methods forward idx unchanged and return the result
 * without intern, and three of them use the imported app.strings5.StringTableY, through stringAt5,
 * stringAt0 and stringAt4. Every other method returns HiddenText.of(key), so they differ only in
 * name.
 */
package app.strings30;

import app.strings5.StringTableY;
import app.strings28.StringPoolI;
import app.strings.StringTableX;

public final class IntKeyStringsAm {

    public static String decodeSlot0(int idx) {
        // decodeSlot0, decodeSlot1 and decodeSlot5 all use app.strings5.StringTableY, so changes
        // to that class affect three slots here.
        return (StringTableY.stringAt5(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableY.stringAt0(idx));
    }

    public static String decodeSlot2(int idx) {
        // app.strings25.TextTableY.textAt4; IntKeyStringsAd.decodeSlot1 calls textAt5 of the same
        // class.
        return (app.strings25.TextTableY.textAt4(idx));
    }

    public static String decodeSlot3(int idx) {
        // app.strings27.StringTableY.decodeEntry1 is also ConstantStringsAr.decodeSlot0's target,
        // there with a fixed key and interned.
        return (app.strings27.StringTableY.decodeEntry1(idx));
    }

    public static String decodeSlot4(int idx) {
        return (StringPoolI.decodeString6(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableY.stringAt4(idx));
    }

    public static String decodeSlot6(int idx) {
        // app.strings27.StringTableQ.decodeEntry0; ConstantStringsAt.decodeSlot2 imports that
        // class and uses decodeEntry1.
        return (app.strings27.StringTableQ.decodeEntry0(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.StringTableI.lookupSeventh(idx));
    }

    public static String decodeSlot8(int idx) {
        // app.strings29.StringTable14 is named in full and not imported; its decodeSlot6 receives
        // idx as given.
        return (app.strings29.StringTable14.decodeSlot6(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringTableX.stringAt8(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeA(int key) {
        // Nothing here checks or changes the key; it reaches HiddenText.of exactly as passed, as
        // in every keyed method below.
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * getString07, getString09 and lookupSecond repeat the same body, adding names that lead to
     * the same call.
     */
    public static String getString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }
}
