/*
 * Maps int indexes to strings by giving idx unchanged to one table method per ordinal and
 * returning the result. Key-taking methods all pass to HiddenText.of. No fields exist, so nothing
 * carries over between calls.
 */
package app.text;

import app.text4.LookupKeyAO;

import app.labels.StringDecoderAu;

import app.strings30.IntKeyStringsAf;

import app.stringpool3.StringBank10;
import app.stringpool3.StringBank11;

import app.strings26.StringTableY;
import app.strings5.StringTableZ;

import app.strings2.StringTableF;

import app.strings3.StringTableSampi;

/**
 * Forwarders only; idx range handling is left to the targets.
 */
public final class Roster {
    public static String lookupFirst(int idx) {
        return IntKeyStringsAf.getIndexedString10(idx);
    }

    public static String lookupSecond(int idx) {
        return StringDecoderAu.decodeChunkNine(idx);
    }

    public static String lookupThird(int idx) {
        // StringBank10 is shared with Summary.lookupSecond, which uses decodeEntry09.
        return StringBank10.decodeEntry10(idx);
    }

    public static String lookupFourth(int idx) {
        // lookupFourth and lookupSixth make the same StringTableY.stringAt5 call, so for one idx
        // they reach the same slot.
        return StringTableY.stringAt5(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableZ.stringAt2(idx);
    }

    public static String lookupSixth(int idx) {
        return StringTableY.stringAt5(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableSampi.decodeEighth(idx);
    }

    public static String lookupEighth(int idx) {
        // LookupKeyAO is also used by Chronicle.lookupThird and Sheet.lookupSecond, through
        // lookupNinth and lookupFirst.
        return LookupKeyAO.lookupEighth(idx);
    }

    public static String lookupNinth(int idx) {
        return StringBank11.decodeEntry06(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTableF.decode8(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSecond(int key) {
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
