/*
 * Maps int indexes to strings by delegation. The ten ordinal methods forward idx unchanged to
 * table methods and return their output directly. Every other method hands its key to
 * HiddenText.of. The class has no fields, so results depend only on the targets and not on earlier
 * calls.
 */
package app.text;

import app.text2.TextLookupN;

import app.strings30.IntKeyStringsAb;

import app.text4.StringTableA;

import app.strings26.StringTableW;
import app.strings26.StringTableY;

import app.strings28.StringPoolZ;

import app.strings26.StringTableH;

/**
 * Pure static forwarding; idx is neither validated nor adjusted before it reaches the target.
 */
public final class Dictionary {
    public static String lookupFirst(int idx) {
        return TextLookupN.lookup3(idx);
    }

    /**
     * lookupSecond and lookupFourth both use IntKeyStringsAb, through getIndexedString05 and
     * getIndexedString01 respectively.
     */
    public static String lookupSecond(int idx) {
        return IntKeyStringsAb.getIndexedString05(idx);
    }

    /**
     * StringTableA is imported from app.text4; Glossary and Index take their StringTableA from
     * app.strings25 and app.strings5.
     */
    public static String lookupThird(int idx) {
        return StringTableA.lookupFourth(idx);
    }

    public static String lookupFourth(int idx) {
        return IntKeyStringsAb.getIndexedString01(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableW.stringAt9(idx);
    }

    /**
     * Dictionary.lookupSixth, Glossary.lookupTenth, Sheet.lookupThird and Wordlist.lookupTenth all
     * call app.strings26 StringTableW.stringAt1.
     */
    public static String lookupSixth(int idx) {
        return StringTableW.stringAt1(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableY.stringAt4(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableY.stringAt6(idx);
    }

    public static String lookupNinth(int idx) {
        return StringPoolZ.decodeString3(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTableH.stringAt7(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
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

    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }

    public static String pickString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryString(int key) {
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


    /**
     * Like the other key methods, this result comes only from HiddenText.of with the key
     * untouched.
     */
    public static String readString(int key) {
        return standin.HiddenText.of(key);
    }
}
