/*
 * Resolves an int key to a string. decodeSlot0 to decodeSlot9 forward idx unchanged to table
 * methods and return the result without interning; decodeSlot0 and decodeSlot3 make the identical
 * call. Every other method returns HiddenText.of(key), so they differ only in name.
 */
package app.strings30;

import app.strings5.StringTableY;
import app.strings26.StringTableW;
import app.strings28.StringPoolA;
import app.strings26.StringTableU;

public final class IntKeyStringsAj {

    public static String decodeSlot0(int idx) {
        // Same call as decodeSlot3 below, app.strings5.StringTableY.stringAt7; either slot number
        // reaches that method with the same idx.
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableW.stringAt3(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings27.StringTableO.decodeEntry5(idx));
    }

    public static String decodeSlot3(int idx) {
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot5(int idx) {
        // app.strings27.StringTableS.decodeEntry2; IntKeyStringsAi.decodeSlot3 uses decodeEntry6
        // of the same class.
        return (app.strings27.StringTableS.decodeEntry2(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringPoolA.decodeString6(idx));
    }

    public static String decodeSlot7(int idx) {
        // decodeSlot7 and decodeSlot8 both use the imported app.strings26.StringTableU, through
        // stringAt1 and stringAt4.
        return (StringTableU.stringAt1(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableU.stringAt4(idx));
    }

    public static String decodeSlot9(int idx) {
        // app.labels.StringDecoderAu is named in full since it is not imported; its
        // decodeChunkThree gets idx as given.
        return (app.labels.StringDecoderAu.decodeChunkThree(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // No range check: the key reaches HiddenText.of unchanged, the same as in each keyed
        // method after this one.
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookupSixth repeats the same body, so it makes the same call as decode for a given key.
     */
    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }
}
