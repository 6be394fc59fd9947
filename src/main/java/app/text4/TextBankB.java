/*
 * Turns int codes into strings: each of the ten lookup methods forwards its code, unchanged, to
 * one method of another table or cache and returns that value untouched. The remaining methods all
 * call standin.HiddenText.of with their key. The class holds no state, so call order does not
 * matter.
 */
package app.text4;

import app.strings26.StringTableD;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings27.StringTableB;
import app.strings28.StringPoolH;
import app.strings28.StringPoolT;
import app.strings29.StringTableQ;
import caches.CacheC;
import caches.CacheJ;

public final class TextBankB {

    public static String lookupFirst(int code) {
        return StringTableX.stringAt9(code);
    }

    public static String lookupSecond(int code) {
        // app.strings29.StringTableQ also serves TextBankC.lookupSecond, via decodeStringJ instead
        // of decodeStringA.
        return StringTableQ.decodeStringA(code);
    }

    public static String lookupThird(int code) {
        return StringTableU.stringAt7(code);
    }

    public static String lookupFourth(int code) {
        return StringTableD.stringAt2(code);
    }

    public static String lookupFifth(int code) {
        return CacheJ.lookupSecond(code);
    }

    public static String lookupSixth(int code) {
        // LabelBankG.getSixteenth calls this same StringPoolT.decodeString5 with a fixed code and
        // then interns the result.
        return StringPoolT.decodeString5(code);
    }

    public static String lookupSeventh(int code) {
        return StringTableB.decodeEntry5(code);
    }

    public static String lookupEighth(int code) {
        return CacheC.lookupSixth(code);
    }

    public static String lookupNinth(int code) {
        // StringTableP has no import, so this resolves to the app.text4 class of that name, not
        // the app.strings26 StringTableP that LabelBankK.getSixth uses.
        return StringTableP.lookupSecond(code);
    }

    public static String lookupTenth(int code) {
        return StringPoolH.decodeString7(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSixth(int key) {
        // Each method below makes the identical standin.HiddenText.of(key) call, with no check on
        // the key.
        return standin.HiddenText.of(key);
    }

    public static String entryF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt7(int key) {
        return standin.HiddenText.of(key);
    }
}
