/*
 * Turns int indexes into strings by passing idx unchanged to a table method for each ordinal and
 * returning the result. All key methods hand off to HiddenText.of. No fields are declared, so
 * calls share no state.
 */
package app.text;

import app.strings29.StringTable08;
import app.strings29.StringTable16;

import app.text4.LookupKeyAN;

import app.strings26.StringTableV;
import app.strings26.StringTableU;
import app.strings5.StringTableX;

import app.strings25.StringTableY;

import app.strings3.StringTableRho;

import app.stringpool3.StringBank16;

/**
 * Forwarders only; idx is passed on without checks.
 */
public final class Lookup {
    public static String lookupFirst(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableRho.decodeEighth(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableU.stringAt7(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableX.stringAt6(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTable08.decodeSlot4(idx);
    }

    public static String lookupSixth(int idx) {
        return LookupKeyAN.lookupFourth(idx);
    }

    public static String lookupSeventh(int idx) {
        // StringTable16 is shared with Summary.lookupTenth, which reads decodeSlot4 instead of
        // decodeSlot1.
        return StringTable16.decodeSlot1(idx);
    }

    public static String lookupEighth(int idx) {
        // This StringTableY is imported from app.strings25, not the app.strings26 class Archive
        // and Ledger import, so stringAt7 here and in Archive.lookupFourth reach different
        // classes.
        return StringTableY.stringAt7(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableX.stringAt9(idx);
    }

    public static String lookupTenth(int idx) {
        // StringBank16 is also read by Codex.lookupFirst and Digest.lookupSixth, each through a
        // different decodeEntry method.
        return StringBank16.decodeEntry08(idx);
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

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }


    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }
}
