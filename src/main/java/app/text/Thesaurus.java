/*
 * Turns int indexes into strings by handing idx unchanged to one table method per ordinal and
 * returning the result. Every key method calls HiddenText.of. The class declares no fields, so
 * there is no shared state.
 */
package app.text;

import app.strings29.StringTable15;

import app.strings3.StringTableTau;

import app.strings26.StringTableY;
import app.strings5.StringTableX;

import app.strings5.StringTableL;

import app.text4.StringTableK;

import app.strings28.StringPoolS;

import app.strings31.IntStringLookupOne;

import app.stringpool3.StringBank13;

/**
 * Static forwarding; the targets set the valid range of idx.
 */
public final class Thesaurus {
    public static String lookupFirst(int idx) {
        return StringTableTau.decodeNinth(idx);
    }

    public static String lookupSecond(int idx) {
        // lookupSecond and lookupFourth both use app.strings26 StringTableY, through stringAt6 and
        // stringAt4.
        return StringTableY.stringAt6(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableL.lookup3(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableY.stringAt4(idx);
    }

    public static String lookupFifth(int idx) {
        // StringTableK here is app.text4's with lookupThird; Ledger, Vocabulary and Wordlist
        // import StringTableK from app.strings5, app.strings5 and app.strings27.
        return StringTableK.lookupThird(idx);
    }

    public static String lookupSixth(int idx) {
        return StringTable15.decodeSlot2(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableX.stringAt6(idx);
    }

    public static String lookupEighth(int idx) {
        // StringPoolS is also used by Directory.lookupFourth via decodeString6.
        return StringPoolS.decodeString9(idx);
    }

    public static String lookupNinth(int idx) {
        return IntStringLookupOne.lookupOne(idx);
    }

    public static String lookupTenth(int idx) {
        return StringBank13.decodeEntry03(idx);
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

    public static String resolveCaption(int key) {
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
