/*
 * Resolves int indexes to strings by forwarding idx unchanged to one table method per ordinal and
 * returning the result. The other methods pass their key to HiddenText.of. The class has no
 * fields, so no call affects another.
 */
package app.text;

import app.strings2.StringTableF;

import app.labels.StringDecoderC2;

import app.strings27.StringTableG;

import app.strings26.StringTableY;
import app.strings5.StringTableX;
import app.strings5.StringTableZ;
import app.strings26.StringTableW;

import app.text2.TextLookupS;

import app.strings4.StringTable12;

/**
 * Pure delegation; an out-of-range idx is handled, or not, by the target.
 */
public final class Phrasebook {
    public static String lookupFirst(int idx) {
        // StringTableF from app.strings2 is shared with Roster.lookupTenth, which uses decode8
        // instead of decode5.
        return StringTableF.decode5(idx);
    }

    public static String lookupSecond(int idx) {
        return StringDecoderC2.decodeChunkEight(idx);
    }

    /**
     * Register.lookupTenth reads the same app.strings27 StringTableG through decodeEntry8.
     */
    public static String lookupThird(int idx) {
        return StringTableG.decodeEntry9(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableY.stringAt2(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableX.stringAt2(idx);
    }

    public static String lookupSixth(int idx) {
        return TextLookupS.lookup5(idx);
    }

    /**
     * lookupSeventh and lookupEighth make the identical StringTableZ.stringAt1 call, also used by
     * Manifest.lookupSeventh and Repository.lookupFirst.
     */
    public static String lookupSeventh(int idx) {
        return StringTableZ.stringAt1(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableZ.stringAt1(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableW.stringAt3(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTable12.lookup5(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String load(int key) {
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
}
