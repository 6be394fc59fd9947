/*
 * Maps int codes to strings by delegation alone: each decodeChunk method hands its code,
 * unchanged, to one method of another table or cache class and returns that result as is, so every
 * value and every failure comes from the callee. The remaining methods all pass their key to
 * standin.HiddenText.of. The class holds no fields, so calls share no state and may come in any
 * order.
 */
package app.labels;

import app.strings26.StringTableD;
import app.strings26.StringTableK;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings5.StringTableZ;
import app.strings28.StringPoolA;
import app.strings28.StringPoolP;
import app.strings28.StringPoolT;
import caches.CacheN;

public final class LabelBankA {

    /**
     * The ordinal in a decodeChunk name is never passed on; only the choice of target method tells
     * these methods apart, so this one just returns CacheN.lookupTenth(code).
     */
    public static String decodeChunkOne(int code) {
        return CacheN.lookupTenth(code);
    }

    /**
     * No range check happens here: any int, zero or negative included, reaches
     * StringTableY.stringAt0 as given, and LabelBankB.decodeChunkOne, LabelBankC.decodeChunkSeven
     * and LabelBankD.decodeChunkTwo make the same call with their code.
     */
    public static String decodeChunkTwo(int code) {
        return StringTableY.stringAt0(code);
    }

    public static String decodeChunkThree(int code) {
        return StringTableD.stringAt6(code);
    }

    /**
     * LabelBankB.decodeChunkTen and LabelBankD.decodeChunkFive also forward to
     * StringTableX.stringAt3, so a change to that method shows up through all three.
     */
    public static String decodeChunkFour(int code) {
        return StringTableX.stringAt3(code);
    }

    public static String decodeChunkFive(int code) {
        return StringTableK.stringAt9(code);
    }

    public static String decodeChunkSix(int code) {
        return StringPoolA.decodeString0(code);
    }

    public static String decodeChunkSeven(int code) {
        return StringPoolP.decodeString3(code);
    }

    public static String decodeChunkEight(int code) {
        return StringPoolT.decodeString9(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableY.stringAt7(code);
    }

    public static String decodeChunkTen(int code) {
        // StringTableZ is the app.strings5 class; LabelBankC.decodeChunkTen calls the same
        // stringAt1.
        return StringTableZ.stringAt1(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchA(int key) {
        // From here on every method makes the identical call standin.HiddenText.of(key); the
        // method name never enters it, so fetchA(k) and lookupEighth(k) issue the same call with
        // the same key.
        return standin.HiddenText.of(key);
    }

    public static String fetchD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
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

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }
}
