/*
 * Maps int codes to strings: each of the ten lookup methods passes its code, unchanged, to one
 * method of another table or cache and returns that value without checking or interning it. All
 * the other methods forward their key to standin.HiddenText.of. No fields exist, so calls stay
 * independent.
 */
package app.text4;

import app.strings26.StringTableH;
import app.strings26.StringTableT;
import app.strings26.StringTableU;
import app.strings26.StringTableY;
import app.strings28.StringPoolA;
import app.strings28.StringPoolM;
import app.strings28.StringPoolN;
import app.strings28.StringPoolX;
import caches.CacheF;

public final class TextBankD {

    public static String lookupFirst(int code) {
        return StringPoolX.decodeString6(code);
    }

    public static String lookupSecond(int code) {
        return StringTableH.stringAt4(code);
    }

    public static String lookupThird(int code) {
        return StringTableT.stringAt1(code);
    }

    public static String lookupFourth(int code) {
        // Forwards to StringTableY.stringAt0 like TextBankC.lookupFifth; lookupTenth below uses
        // stringAt5 on the same class.
        return StringTableY.stringAt0(code);
    }

    public static String lookupFifth(int code) {
        return StringPoolA.decodeString3(code);
    }

    public static String lookupSixth(int code) {
        return StringTableU.stringAt8(code);
    }

    public static String lookupSeventh(int code) {
        return StringPoolM.decodeString5(code);
    }

    public static String lookupEighth(int code) {
        // CacheF also serves TextBankA.lookupSecond through lookupSixth and TextBankE.getFourth
        // through lookupFourth; here it is lookupEighth.
        return CacheF.lookupEighth(code);
    }

    public static String lookupNinth(int code) {
        // StringPoolN.decodeString9 receives the code exactly as given, negatives included.
        return StringPoolN.decodeString9(code);
    }

    public static String lookupTenth(int code) {
        return StringTableY.stringAt5(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method below makes the identical call standin.HiddenText.of(key); since the name
        // never enters the call, any two of them called with the same key make the same request.
        return standin.HiddenText.of(key);
    }

    public static String decodeString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeStringE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }
}
