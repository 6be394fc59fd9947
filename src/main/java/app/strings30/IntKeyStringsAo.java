/*
 * Maps an int key to text. decodeSlot0 to decodeSlot9 forward idx unchanged and return the result
 * without intern; three of them call app.labels decoders named in full. All other methods return
 * HiddenText.of(key), so the names among them select nothing.
 */
package app.strings30;

import app.strings28.StringPoolH;
import app.strings25.TextTableF;
import app.strings28.StringPoolD;
import app.strings28.StringPoolT;
import app.strings26.StringTableU;

public final class IntKeyStringsAo {

    public static String decodeSlot0(int idx) {
        // app.strings.StringTableX.stringAt9 named in full, a call several sibling classes also
        // make, among them IntKeyStringsAp.decodeSlot6.
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringPoolH.decodeString9(idx));
    }

    public static String decodeSlot2(int idx) {
        return (TextTableF.textAt4(idx));
    }

    public static String decodeSlot3(int idx) {
        // app.labels.StringDecoderX2.decodeChunkSeven; IntKeyStringsAb.decodeSlot5 uses
        // decodeChunkTen of the same decoder.
        return (app.labels.StringDecoderX2.decodeChunkSeven(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.labels.StringDecoderH2.decodeChunkThree(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.labels.StringDecoderF2.decodeChunkSix(idx));
    }

    public static String decodeSlot6(int idx) {
        // StringPoolD.decodeString7 from app.strings28, one of three imported pools here together
        // with StringPoolH and StringPoolT.
        return (StringPoolD.decodeString7(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringPoolT.decodeString4(idx));
    }

    public static String decodeSlot8(int idx) {
        // app.strings29.StringTable25.decodeSlot4; ConstantStringsAr.decodeSlot11 reaches
        // decodeSlot8 of the same class with a fixed key.
        return (app.strings29.StringTable25.decodeSlot4(idx));
    }

    public static String decodeSlot9(int idx) {
        // StringTableU is the imported app.strings26 class; IntKeyStringsAj.decodeSlot7 and
        // decodeSlot8 use its stringAt1 and stringAt4.
        return (StringTableU.stringAt7(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEight(int key) {
        // The key is handed to HiddenText.of untouched; nothing here rejects negative or zero
        // keys, and every keyed method below matches.
        return standin.HiddenText.of(key);
    }

    public static String decodeThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNine(int key) {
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

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFirst(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookupFourth and lookupNinth share that body, so they make the same call as decodeEight for
     * one key.
     */
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }
}
