/*
 * Converts int indexes to strings by passing idx unchanged to a single table method per ordinal
 * and returning the result. All key methods call HiddenText.of. No fields are kept, so calls do
 * not interact.
 */
package app.text;

import app.strings26.StringTableY;

import app.strings27.StringTableW;

import app.stringpool3.StringBank10;

import app.text2.TextLookupC;

import app.strings5.StringTableU;

import app.strings29.StringTable16;

import app.strings31.IntStringLookupTwelve;

/**
 * Delegation only; out-of-range idx handling belongs to each target.
 */
public final class Summary {
    public static String lookupFirst(int idx) {
        return StringTableY.stringAt4(idx);
    }

    public static String lookupSecond(int idx) {
        return StringBank10.decodeEntry09(idx);
    }

    public static String lookupThird(int idx) {
        // The fully qualified app.strings30.StringTableY and StringTableW are different classes
        // from the imported app.strings26.StringTableY and app.strings27.StringTableW used by
        // lookupFirst, lookupNinth and lookupFifth.
        return app.strings30.StringTableY.getIndexedString09(idx);
    }

    public static String lookupFourth(int idx) {
        return app.strings30.StringTableW.getIndexedString05(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableW.decodeEntry2(idx);
    }

    public static String lookupSixth(int idx) {
        // TextLookupC is also read by Chronicle, Glossary and Ledger through lookup1, lookup5 and
        // lookup3.
        return TextLookupC.lookup6(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableU.lookup6(idx);
    }

    public static String lookupEighth(int idx) {
        // IntStringLookupTwelve is shared with Archive.lookupSecond, which calls lookupOne instead
        // of lookupSix.
        return IntStringLookupTwelve.lookupSix(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableY.stringAt7(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTable16.decodeSlot4(idx);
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

    public static String formatText(int key) {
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

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }
}
