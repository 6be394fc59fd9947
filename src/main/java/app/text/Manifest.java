/*
 * Maps int indexes to strings through ten forwarders. Each gives idx unchanged to one table method
 * and returns its value. The remaining key methods all call HiddenText.of. Having no fields, the
 * class has no state and no required call order.
 */
package app.text;

import app.strings4.StringTable10;
import app.strings4.StringTable23;

import app.strings25.StringTableJ;

import app.strings27.StringTableQ;

import app.strings5.StringTableX;
import app.strings5.StringTableZ;

import app.strings31.IntStringLookupEight;
import app.strings31.TextDecoderXray;

import app.labels.StringDecoderU2;

import app.strings5.StringTableA;

/**
 * No bounds checks on idx are made before delegating.
 */
public final class Manifest {
    public static String lookupFirst(int idx) {
        return StringTable10.lookup5(idx);
    }

    /**
     * StringTableJ is the app.strings25 class, one of four different StringTableJ imports across
     * these files.
     */
    public static String lookupSecond(int idx) {
        return StringTableJ.stringAt9(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableQ.decodeEntry8(idx);
    }

    public static String lookupFourth(int idx) {
        return IntStringLookupEight.lookupSix(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableX.stringAt4(idx);
    }

    public static String lookupSixth(int idx) {
        // StringTable23 from app.strings4 is also used by Codex.lookupThird via lookup9;
        // Repository's StringTable23 comes from app.strings29.
        return StringTable23.lookup8(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableZ.stringAt1(idx);
    }

    public static String lookupEighth(int idx) {
        return StringDecoderU2.decodeChunkTwo(idx);
    }

    public static String lookupNinth(int idx) {
        // Same StringTableA.lookup0 call as Index.lookupSeventh.
        return StringTableA.lookup0(idx);
    }

    public static String lookupTenth(int idx) {
        return TextDecoderXray.decodeText9(idx);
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

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }


    public static String loadString(int key) {
        return standin.HiddenText.of(key);
    }
}
