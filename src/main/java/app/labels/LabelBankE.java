/*
 * Maps int codes to strings through ten decodeChunk methods, each forwarding its code unchanged to
 * one table or cache method and returning the result as is. The other methods pass their key to
 * standin.HiddenText.of. The class has no fields and so no shared state.
 */
package app.labels;

import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings27.StringTableN;
import app.strings29.StringTableS;
import app.strings29.StringTableU;
import caches.CacheE;
import caches.CacheL;
import caches.CacheW;

public final class LabelBankE {

    public static String decodeChunkOne(int code) {
        return CacheW.lookupSixth(code);
    }

    public static String decodeChunkTwo(int code) {
        return StringTableN.decodeEntry4(code);
    }

    public static String decodeChunkThree(int code) {
        // decodeChunkEight forwards to this same StringTableX.stringAt8, so the two make one call
        // for one code; LabelBankI.getEleventh reaches it through this method.
        return StringTableX.stringAt8(code);
    }

    public static String decodeChunkFour(int code) {
        return CacheE.lookupEighth(code);
    }

    public static String decodeChunkFive(int code) {
        return StringTableX.stringAt4(code);
    }

    public static String decodeChunkSix(int code) {
        return StringTableY.stringAt3(code);
    }

    public static String decodeChunkSeven(int code) {
        // StringTableU and StringTableS here come from app.strings29, not the app.strings26
        // classes of the same simple names used in other banks.
        return StringTableU.decodeStringE(code);
    }

    public static String decodeChunkEight(int code) {
        return StringTableX.stringAt8(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableS.decodeStringB(code);
    }

    public static String decodeChunkTen(int code) {
        return CacheL.lookupTenth(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method below makes the identical standin.HiddenText.of(key) call.
        return standin.HiddenText.of(key);
    }

    public static String fetchSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }
}
