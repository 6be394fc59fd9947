/*
 * Turns int indexes into strings by forwarding idx unchanged to table methods and returning the
 * result. lookupFourth goes one step further, through Chronicle. All key-taking methods pass to
 * HiddenText.of. The class holds no fields.
 */
package app.text;

import app.strings30.IntKeyStringsAo;

import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings26.StringTableR;
import app.strings26.StringTableV;

import app.strings2.StringTableB;

import app.text4.TextBankC;

import app.strings31.TextDecoderBravo;

/**
 * No range check here; each idx reaches its table exactly as received.
 */
public final class Inventory {
    public static String lookupFirst(int idx) {
        return IntKeyStringsAo.getIndexedString03(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableU.stringAt1(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableB.decode9(idx);
    }

    /**
     * Two hops: Chronicle.lookupFifth passes idx on to IndexedStringUpsilon.getIndexedString01, so
     * a change to Chronicle changes this result.
     */
    public static String lookupFourth(int idx) {
        return Chronicle.lookupFifth(idx);
    }

    /**
     * lookupFifth and lookupSeventh make the identical StringTableX.stringAt6 call, so for one idx
     * they reach the same slot.
     */
    public static String lookupFifth(int idx) {
        return StringTableX.stringAt6(idx);
    }

    public static String lookupSixth(int idx) {
        return TextDecoderBravo.decodeText8(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableX.stringAt6(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableR.stringAt2(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableV.stringAt5(idx);
    }

    /**
     * Records.lookupFourth makes this same TextBankC.lookupSixth call.
     */
    public static String lookupTenth(int idx) {
        return TextBankC.lookupSixth(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String pickString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }
}
