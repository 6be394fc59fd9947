/*
 * Resolves int indexes to strings by forwarding idx unchanged to one table method for each ordinal
 * and returning that value. The other methods hand key to HiddenText.of. The class has no fields,
 * so there is no state and no call order to keep.
 */
package app.text;

import app.text4.LookupKeyAO;

import app.strings26.StringTableW;
import app.strings26.StringTableN;

import app.strings28.StringPoolX;

import app.strings31.TextDecoderRomeo;
import app.strings31.IntStringLookupOne;

import app.labels.StringDecoderD2;

import app.stringpool3.StringBank14;

import app.strings30.IntKeyStringsAj;

import app.strings4.StringTable13;

/**
 * Static forwarding; idx is not validated here.
 */
public final class Sheet {
    public static String lookupFirst(int idx) {
        return StringPoolX.decodeString8(idx);
    }

    public static String lookupSecond(int idx) {
        return LookupKeyAO.lookupFirst(idx);
    }

    public static String lookupThird(int idx) {
        // Same app.strings26 StringTableW.stringAt1 call as Dictionary.lookupSixth,
        // Glossary.lookupTenth and Wordlist.lookupTenth.
        return StringTableW.stringAt1(idx);
    }

    public static String lookupFourth(int idx) {
        return TextDecoderRomeo.decodeText4(idx);
    }

    public static String lookupFifth(int idx) {
        return StringDecoderD2.decodeChunkTwo(idx);
    }

    public static String lookupSixth(int idx) {
        // StringBank14 is also used by Glossary.lookupEighth through decodeEntry01.
        return StringBank14.decodeEntry07(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableN.stringAt0(idx);
    }

    public static String lookupEighth(int idx) {
        // Thesaurus.lookupNinth reads the same IntStringLookupOne class through lookupOne instead
        // of lookupFive.
        return IntStringLookupOne.lookupFive(idx);
    }

    public static String lookupNinth(int idx) {
        return IntKeyStringsAj.getIndexedString06(idx);
    }

    public static String lookupTenth(int idx) {
        // StringTable13 here is app.strings4's; Catalog.lookupTenth uses an app.strings29
        // StringTable13.
        return StringTable13.lookup3(idx);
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
