/*
 * Maps int indexes to strings by delegation. Each ordinal method hands idx unchanged to one table
 * method and returns its answer. The key methods all call HiddenText.of. With no fields there is
 * no shared state, and calls can come in any order.
 */
package app.text;

import app.labels.LabelBankD;

import app.text2.TextLookupC;

import app.strings4.StringTable15;

import app.strings28.StringPoolR;

import app.strings26.StringTableY;
import app.strings26.StringTableU;
import app.strings5.StringTableZ;
import app.strings5.StringTableX;

import app.strings5.StringTableK;

import app.strings2.StringTableL;

/**
 * Static forwarding only; the target tables decide what an invalid idx does.
 */
public final class Ledger {
    public static String lookupFirst(int idx) {
        return StringTableY.stringAt7(idx);
    }

    public static String lookupSecond(int idx) {
        return TextLookupC.lookup3(idx);
    }

    /**
     * StringTable15 is imported from app.strings4; Archive and Thesaurus use a StringTable15 from
     * app.strings29.
     */
    public static String lookupThird(int idx) {
        return StringTable15.lookup7(idx);
    }

    public static String lookupFourth(int idx) {
        return StringPoolR.decodeString2(idx);
    }

    public static String lookupFifth(int idx) {
        return LabelBankD.decodeChunkThree(idx);
    }

    public static String lookupSixth(int idx) {
        return StringTableK.lookup1(idx);
    }

    /**
     * StringTableL here is app.strings2's; Chronicle and Thesaurus import StringTableL from
     * app.text4 and app.strings5.
     */
    public static String lookupSeventh(int idx) {
        return StringTableL.decode0(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableU.stringAt4(idx);
    }

    /**
     * Same StringTableZ.stringAt2 target as Chronicle.lookupTenth, Glossary.lookupSixth and
     * Roster.lookupFifth.
     */
    public static String lookupNinth(int idx) {
        return StringTableZ.stringAt2(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTableX.stringAt9(idx);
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

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }
}
