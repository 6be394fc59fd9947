/*
 * Resolves an int key to a string. decodeSlot0 to decodeSlot9 forward idx unchanged to one table
 * method each and return it without intern; decodeSlot2 and decodeSlot8 make the identical call.
 * Each remaining method returns HiddenText.of(key), so any of their names gives the same call for
 * the same key.
 */
package app.strings30;

import app.strings26.StringTableW;
import app.strings5.StringTableY;
import app.strings.StringTableX;

public final class IntKeyStringsAn {

    public static String decodeSlot0(int idx) {
        // Same call as IntKeyStringsAh.decodeSlot6, app.strings29.StringTable27.decodeSlot2.
        return (app.strings29.StringTable27.decodeSlot2(idx));
    }

    public static String decodeSlot1(int idx) {
        // app.strings27.StringTableF.decodeEntry1; IntKeyStringsAe.decodeSlot2 uses decodeEntry2
        // of the same class.
        return (app.strings27.StringTableF.decodeEntry1(idx));
    }

    public static String decodeSlot2(int idx) {
        // app.strings26.StringTableW.stringAt1 via import; decodeSlot8 repeats this exact call,
        // and IntKeyStringsAi.decodeSlot5 and IntKeyStringsAk.decodeSlot8 make it too.
        return (StringTableW.stringAt1(idx));
    }

    public static String decodeSlot3(int idx) {
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot4(int idx) {
        // app.labels.StringDecoderAv is not imported, so it is named in full; its decodeChunkTen
        // gets idx unchanged.
        return (app.labels.StringDecoderAv.decodeChunkTen(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings25.TextTableC.textAt1(idx));
    }

    public static String decodeSlot6(int idx) {
        return (app.strings27.StringTableE.decodeEntry8(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.TextBankC.lookupSeventh(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableW.stringAt1(idx));
    }

    public static String decodeSlot9(int idx) {
        // StringTableX is app.strings.StringTableX; stringAt2 is also
        // IntKeyStringsAa.decodeSlot1's call.
        return (StringTableX.stringAt2(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Keys reach HiddenText.of without any range check, so what happens for negative, zero or
        // large values is whatever that method does; each keyed method below is the same.
        return standin.HiddenText.of(key);
    }

    public static String decodeE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These last three reuse the same body and add only names for callers.
     */
    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }
}
