/*
 * Maps an int key to text. Each decodeSlotN hands idx unchanged to one table method, three of them
 * in app.strings29 and three in app.text4, and returns the result without intern. The remaining
 * methods all return HiddenText.of(key), so the name chosen among them does not alter the call.
 */
package app.strings30;

import app.strings28.StringPoolH;
import app.strings25.TextTableC;
import app.strings5.StringTableY;

public final class IntKeyStringsAh {

    public static String decodeSlot0(int idx) {
        // app.strings29.StringTable20.decodeSlot0; IntKeyStringsAe.decodeSlot5 calls decodeSlot2
        // of the same class.
        return (app.strings29.StringTable20.decodeSlot0(idx));
    }

    public static String decodeSlot1(int idx) {
        return (app.text4.LookupKeyAM.lookupFifth(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings29.StringTable23.decodeSlot6(idx));
    }

    public static String decodeSlot3(int idx) {
        // StringPoolH is app.strings28; IntKeyStringsAi.decodeSlot7 uses its decodeString2 and
        // IntKeyStringsAo.decodeSlot1 its decodeString9.
        return (StringPoolH.decodeString0(idx));
    }

    public static String decodeSlot4(int idx) {
        return (TextTableC.textAt7(idx));
    }

    public static String decodeSlot5(int idx) {
        // Identical call to IntKeyStringsAb.decodeSlot2, which imports the same
        // app.text4.StringTableF.
        return (app.text4.StringTableF.lookupThird(idx));
    }

    public static String decodeSlot6(int idx) {
        // Same target as IntKeyStringsAn.decodeSlot0, app.strings29.StringTable27.decodeSlot2.
        return (app.strings29.StringTable27.decodeSlot2(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.strings26.StringTableU.stringAt8(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.text4.StringTableM.lookupFifth(idx));
    }

    public static String decodeSlot9(int idx) {
        // StringTableY is the imported app.strings5 class; stringAt0 is also what
        // IntKeyStringsAm.decodeSlot1 calls.
        return (StringTableY.stringAt0(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // No validation: the key goes to HiddenText.of exactly as received, here and in every
        // keyed method below.
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * lookupTenth has the same body as the others, so it makes the same call as decode for a given
     * key.
     */
    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
