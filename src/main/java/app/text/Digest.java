/*
 * Resolves an int index to a string by passing idx unchanged to one table method per ordinal and
 * returning the result. The remaining key methods all defer to HiddenText.of. Without fields there
 * is no shared state, so calls may arrive in any order.
 */
package app.text;

import app.strings29.StringTable26;

import app.strings30.IntKeyStringsAm;

import app.strings28.StringPoolG;

import app.strings26.StringTableV;
import app.strings26.StringTableY;

import app.stringpool3.StringBank16;

import app.strings3.StringTableSampi;

import app.text2.TextLookupF;

import app.strings5.StringTableC;

/**
 * Static delegation only; out-of-range idx handling belongs to the target tables.
 */
public final class Digest {
    public static String lookupFirst(int idx) {
        return StringPoolG.decodeString9(idx);
    }

    /**
     * lookupSecond and lookupEighth share app.strings26 StringTableV, via stringAt4 and stringAt7;
     * stringAt4 is also the target of Index.lookupEighth, Lookup.lookupFirst,
     * Repository.lookupThird and Tally.lookupEighth.
     */
    public static String lookupSecond(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String lookupThird(int idx) {
        return IntKeyStringsAm.getIndexedString03(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTable26.decodeSlot9(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableY.stringAt6(idx);
    }

    public static String lookupSixth(int idx) {
        return StringBank16.decodeEntry02(idx);
    }

    /**
     * Roster.lookupSeventh makes the same StringTableSampi.decodeEighth call.
     */
    public static String lookupSeventh(int idx) {
        return StringTableSampi.decodeEighth(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableV.stringAt7(idx);
    }

    public static String lookupNinth(int idx) {
        return TextLookupF.lookup6(idx);
    }

    /**
     * StringTableC comes from app.strings5 here, unlike the app.text4 class of that name used by
     * Codex.
     */
    public static String lookupTenth(int idx) {
        return StringTableC.lookup6(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String pickString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String read(int key) {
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


    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }
}
