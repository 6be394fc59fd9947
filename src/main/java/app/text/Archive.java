/*
 * Maps an int index to a string purely by delegation. Each of lookupFirst to lookupTenth hands idx
 * unchanged to one table method and returns that result as is. The other key-taking methods all
 * pass key to HiddenText.of. The class keeps no fields, so calls need no order and share no state.
 */
package app.text;

import app.strings29.StringTable15;
import app.strings29.StringTable27;

import app.strings31.IntStringLookupTwelve;

import app.strings26.StringTableY;

import app.strings4.StringTable18;

import app.strings26.StringTableH;

import app.strings28.StringPoolN;

import app.strings27.StringTableD;

/**
 * Nothing here checks idx, so negative or out-of-range values reach the target table, and whatever
 * it returns or throws reaches the caller.
 */
public final class Archive {
    /**
     * The ordinal in a method name does not choose the slot: this one uses stringAt6, the same
     * target as Catalog.lookupNinth and Codex.lookupTenth.
     */
    public static String lookupFirst(int idx) {
        return StringTableY.stringAt6(idx);
    }

    public static String lookupSecond(int idx) {
        return IntStringLookupTwelve.lookupOne(idx);
    }

    public static String lookupThird(int idx) {
        return StringPoolN.decodeString8(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableY.stringAt7(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableY.stringAt2(idx);
    }

    /**
     * Registry.lookupFourth calls this method, so retargeting it changes Registry's result as
     * well.
     */
    public static String lookupSixth(int idx) {
        return StringTable18.lookup2(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableH.stringAt0(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableD.decodeEntry8(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTable15.decodeSlot8(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTable27.decodeSlot7(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchEntry(int key) {
        return standin.HiddenText.of(key);
    }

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


    /**
     * The behaviour of these key methods lives in HiddenText.of; a change there reaches all of
     * them across the package at once.
     */
    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }
}
