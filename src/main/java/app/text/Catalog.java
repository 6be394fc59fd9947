/*
 * Resolves int indexes to strings through ten forwarding methods. Each sends idx unchanged to one
 * table method and returns its answer. A further set of key methods all call HiddenText.of. No
 * fields are held, so there is no shared state and no required call order.
 */
package app.text;

import app.strings2.StringTableJ;

import app.labels.LabelBankE;

import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings26.StringTableV;
import app.strings26.StringTableY;

import app.strings30.IntKeyStringsAg;

import app.strings29.StringTable13;

/**
 * Static forwarding only; idx is not checked, so range rules and failures come from the tables
 * reached.
 */
public final class Catalog {
    /**
     * StringTableJ here comes from app.strings2, while Codex imports a different StringTableJ from
     * app.strings26, so one simple name points at two classes.
     */
    public static String lookupFirst(int idx) {
        return StringTableJ.decode6(idx);
    }

    public static String lookupSecond(int idx) {
        return LabelBankE.decodeChunkThree(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableU.stringAt8(idx);
    }

    /**
     * lookupFourth and lookupEighth both read app.strings5 StringTableX, through stringAt3 and
     * stringAt6; stringAt6 is also the target of Inventory.lookupFifth and Lookup.lookupFourth.
     */
    public static String lookupFourth(int idx) {
        return StringTableX.stringAt3(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableV.stringAt7(idx);
    }

    public static String lookupSixth(int idx) {
        return IntKeyStringsAg.getIndexedString09(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableY.stringAt7(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableX.stringAt6(idx);
    }

    /**
     * Same call as Archive.lookupFirst, so both reach one table slot for a given idx.
     */
    public static String lookupNinth(int idx) {
        return StringTableY.stringAt6(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTable13.decodeSlot3(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findItem(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString(int key) {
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

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }


    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }
}
