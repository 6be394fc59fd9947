/*
 * Resolves int codes to strings by forwarding each code, unchanged, to one method of another table
 * or cache and returning the result as is. The lookup methods differ only in their target; the
 * others all call standin.HiddenText.of with their key. With no fields, there is no shared state.
 */
package app.text4;

import app.strings26.StringTableV;
import app.strings26.StringTableY;
import app.strings27.StringTableO;
import app.strings28.StringPoolM;
import app.strings29.StringTable22;
import app.strings29.StringTableQ;
import caches.CacheJ;
import caches.CacheU;
import caches.CacheX;

public final class TextBankC {

    public static String lookupFirst(int code) {
        return CacheJ.lookupTenth(code);
    }

    public static String lookupSecond(int code) {
        return StringTableQ.decodeStringJ(code);
    }

    public static String lookupThird(int code) {
        return StringTableO.decodeEntry8(code);
    }

    public static String lookupFourth(int code) {
        return CacheU.lookupSecond(code);
    }

    public static String lookupFifth(int code) {
        // Same call as TextBankD.lookupFourth and LabelBankA.decodeChunkTwo, all reaching
        // StringTableY.stringAt0.
        return StringTableY.stringAt0(code);
    }

    public static String lookupSixth(int code) {
        return StringPoolM.decodeString2(code);
    }

    public static String lookupSeventh(int code) {
        return CacheX.lookupSecond(code);
    }

    public static String lookupEighth(int code) {
        // Settings2 has no import, so it resolves to the class of that name in app.text4.
        return Settings2.lookupNinth(code);
    }

    public static String lookupNinth(int code) {
        return StringTableV.stringAt4(code);
    }

    public static String lookupTenth(int code) {
        // StringTable22 is the app.strings29 class; TextBankI.getFirst calls decodeSlot5 on it.
        return StringTable22.decodeSlot0(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Every method below returns standin.HiddenText.of(key), with no range check, so any int
        // key is passed through as is.
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These two make the same call as the group above.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }
}
