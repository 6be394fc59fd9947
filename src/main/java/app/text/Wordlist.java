/*
 * Maps int indexes to strings by passing idx unchanged to one table method per ordinal and
 * returning its value. All key-taking methods call HiddenText.of. Having no fields, the class
 * keeps no state and needs no call order.
 */
package app.text;

import app.strings29.StringTable26;

import app.stringpool3.StringBank12;
import app.stringpool3.StringTableAo;

import app.strings26.StringTableV;
import app.strings26.StringTableH;
import app.strings26.StringTableW;

import app.strings27.StringTableK;

import app.strings30.IndexedStringSigma;

import app.strings28.StringPoolB;

/**
 * Forwarders only; bounds for idx come from the targets.
 */
public final class Wordlist {
    public static String lookupFirst(int idx) {
        // Same StringTableV.stringAt5 call as Inventory.lookupNinth.
        return StringTableV.stringAt5(idx);
    }

    public static String lookupSecond(int idx) {
        return StringBank12.decodeEntry01(idx);
    }

    public static String lookupThird(int idx) {
        // The qualified app.strings5.StringTableW is a different class from the imported
        // app.strings26 StringTableW that lookupTenth uses.
        return app.strings5.StringTableW.lookup6(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableK.decodeEntry6(idx);
    }

    public static String lookupFifth(int idx) {
        return IndexedStringSigma.getIndexedString04(idx);
    }

    public static String lookupSixth(int idx) {
        return StringTableH.stringAt6(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringPoolB.decodeString4(idx);
    }

    public static String lookupEighth(int idx) {
        // Tally.lookupSixth makes this same StringTable26.decodeSlot2 call.
        return StringTable26.decodeSlot2(idx);
    }

    public static String lookupNinth(int idx) {
        // Registry.lookupSixth reads the same StringTableAo through decodeEntry10.
        return StringTableAo.decodeEntry07(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTableW.stringAt1(idx);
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

    public static String get(int key) {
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

    public static String resolveFirst(int key) {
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
