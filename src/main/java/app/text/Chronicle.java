/*
 * Turns int indexes into strings by forwarding. Each of the ten ordinal methods passes idx
 * unchanged to a single table method, drawn from several packages, and returns the result. The
 * remaining key methods all call HiddenText.of. It holds no state, so methods may be called in any
 * order.
 */
package app.text;

import app.text4.LookupKeyAO;

import app.strings5.StringTableI;

import app.strings3.StringTableOmicron;
import app.strings3.StringTableLambda;

import app.text4.StringTableL;

import app.strings30.IndexedStringUpsilon;

import app.strings28.StringPoolN;

import app.text2.TextLookupC;

import app.strings26.StringTableY;
import app.strings5.StringTableZ;

/**
 * Inventory.lookupFourth calls lookupFifth here, so this class also sits on that caller's path.
 */
public final class Chronicle {
    /**
     * StringTableL here is app.text4.StringTableL; Ledger imports a different StringTableL from
     * app.strings2.
     */
    public static String lookupFirst(int idx) {
        return StringTableL.lookupSeventh(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableI.lookup0(idx);
    }

    public static String lookupThird(int idx) {
        return LookupKeyAO.lookupNinth(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableOmicron.decodeSeventh(idx);
    }

    /**
     * Repository.lookupFourth calls the same getIndexedString01 directly, and
     * Inventory.lookupFourth arrives here, so three methods depend on this one target.
     */
    public static String lookupFifth(int idx) {
        return IndexedStringUpsilon.getIndexedString01(idx);
    }

    public static String lookupSixth(int idx) {
        return StringPoolN.decodeString1(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableLambda.decodeSeventh(idx);
    }

    public static String lookupEighth(int idx) {
        return TextLookupC.lookup1(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableY.stringAt4(idx);
    }

    /**
     * Shares StringTableZ.stringAt2 with Glossary.lookupSixth, Ledger.lookupNinth and
     * Roster.lookupFifth.
     */
    public static String lookupTenth(int idx) {
        return StringTableZ.stringAt2(idx);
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

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }
}
