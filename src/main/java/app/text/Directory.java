/*
 * Converts int indexes to strings by forwarding idx unchanged to one table method per ordinal and
 * returning its value. The key-taking methods all call HiddenText.of. Because the class keeps no
 * fields, no call depends on an earlier one.
 */
package app.text;

import app.stringpool3.StringBank01;
import app.stringpool3.StringBank07;

import app.strings28.StringPoolE;
import app.strings28.StringPoolS;

import app.strings4.StringTable21;

import app.strings26.StringTableU;
import app.strings5.StringTableX;

import app.strings2.StringTableQ;

import app.strings3.StringTableKoppa;

import app.strings27.StringTableJ;

/**
 * Only static forwarders live here; idx reaches each table exactly as given, so its range rules
 * govern.
 */
public final class Directory {
    public static String lookupFirst(int idx) {
        return StringPoolE.decodeString4(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTable21.lookup8(idx);
    }

    /**
     * Inventory.lookupSecond makes this same StringTableU.stringAt1 call.
     */
    public static String lookupThird(int idx) {
        return StringTableU.stringAt1(idx);
    }

    public static String lookupFourth(int idx) {
        return StringPoolS.decodeString6(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableQ.decode8(idx);
    }

    public static String lookupSixth(int idx) {
        return StringTableKoppa.decodeFifth(idx);
    }

    /**
     * This StringTableJ is app.strings27's, not the app.strings2 or app.strings26 classes that
     * Catalog and Codex use.
     */
    public static String lookupSeventh(int idx) {
        return StringTableJ.decodeEntry2(idx);
    }

    /**
     * StringBank01 is shared with Codex.lookupSeventh, which reads decodeEntry03 instead of
     * decodeEntry08.
     */
    public static String lookupEighth(int idx) {
        return StringBank01.decodeEntry08(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableX.stringAt2(idx);
    }

    public static String lookupTenth(int idx) {
        return StringBank07.decodeEntry03(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findEntry(int key) {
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

    public static String resolveEntry(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same as the key methods above: the key goes to HiddenText.of unchanged.
     */
    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }
}
