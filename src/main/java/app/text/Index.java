/*
 * Resolves int indexes to strings by handing idx, unchanged, to one table method for each ordinal
 * and returning its result. The key methods all call HiddenText.of. No fields exist, so there is
 * no state between calls and no ordering rule.
 */
package app.text;

import app.strings30.IntKeyStringsAo;

import app.strings5.StringTableX;
import app.strings26.StringTableV;
import app.strings26.StringTableQ;
import app.strings26.StringTableO;

import app.strings2.StringTableM;

import app.strings28.StringPoolY;

import app.strings31.TextDecoderVictor;

import app.strings5.StringTableA;

import app.strings3.StringTableZeta;

/**
 * Forwarders only; idx bounds and failures are the target's concern.
 */
public final class Index {
    public static String lookupFirst(int idx) {
        return StringTableX.stringAt7(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableM.decode4(idx);
    }

    /**
     * StringTableQ and StringTableO come from app.strings26; Directory and Manifest use
     * StringTableQ classes from app.strings2 and app.strings27.
     */
    public static String lookupThird(int idx) {
        return StringTableQ.stringAt7(idx);
    }

    public static String lookupFourth(int idx) {
        return StringPoolY.decodeString6(idx);
    }

    public static String lookupFifth(int idx) {
        return IntKeyStringsAo.getIndexedString06(idx);
    }

    public static String lookupSixth(int idx) {
        return TextDecoderVictor.decodeText4(idx);
    }

    /**
     * Manifest.lookupNinth calls the same app.strings5 StringTableA.lookup0; Glossary's
     * StringTableA is a different class from app.strings25.
     */
    public static String lookupSeventh(int idx) {
        return StringTableA.lookup0(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableO.stringAt3(idx);
    }

    public static String lookupTenth(int idx) {
        // StringTableZeta is read here only through decodeFirst.
        return StringTableZeta.decodeFirst(idx);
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

    public static String resolve(int key) {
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
