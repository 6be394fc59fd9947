/*
 * Maps int indexes to strings by forwarding idx unchanged to one table method per ordinal and
 * returning its answer. The key-taking methods all call HiddenText.of. Without fields the class
 * has no state, so methods may be called in any order.
 */
package app.text;

import app.strings4.StringTable04;

import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings26.StringTableY;
import app.strings26.StringTableV;

import app.strings3.StringTableEta;

import app.text2.TextLookupV;

import app.strings29.StringTable26;

import app.strings5.StringTableS;

/**
 * Only forwarders; idx passes through unchecked.
 */
public final class Tally {
    public static String lookupFirst(int idx) {
        return StringTable04.lookup6(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableU.stringAt7(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableX.stringAt3(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableEta.decodeFourth(idx);
    }

    public static String lookupFifth(int idx) {
        return TextLookupV.lookup9(idx);
    }

    public static String lookupSixth(int idx) {
        // Wordlist.lookupEighth makes this same StringTable26.decodeSlot2 call;
        // Digest.lookupFourth reads that class via decodeSlot9.
        return StringTable26.decodeSlot2(idx);
    }

    public static String lookupSeventh(int idx) {
        // lookupSeventh and lookupNinth both read app.strings26 StringTableY, through stringAt6
        // and stringAt2.
        return StringTableY.stringAt6(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableY.stringAt2(idx);
    }

    public static String lookupTenth(int idx) {
        // StringTableS.lookup1 is on the same app.strings5 class that Register.lookupFourth reads
        // with lookup8.
        return StringTableS.lookup1(idx);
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
