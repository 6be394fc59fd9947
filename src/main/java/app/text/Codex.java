/*
 * Answers index-to-string requests by handing idx unchanged to one table method per ordinal and
 * returning that result. The key methods all pass through to HiddenText.of. There are no fields,
 * so nothing is shared between calls.
 */
package app.text;

import app.strings30.IntKeyStringsAd;
import app.strings30.IntKeyStringsAi;

import app.stringpool3.StringBank01;
import app.stringpool3.StringBank16;

import app.strings4.StringTable23;
import app.strings4.StringTable18;

import app.strings26.StringTableJ;
import app.strings26.StringTableY;

import app.text4.StringTableC;

import app.strings28.StringPoolL;

/**
 * No checks on idx are made here; bounds and errors are whatever the reached table does.
 */
public final class Codex {
    public static String lookupFirst(int idx) {
        return StringBank16.decodeEntry04(idx);
    }

    public static String lookupSecond(int idx) {
        return IntKeyStringsAd.getIndexedString04(idx);
    }

    public static String lookupThird(int idx) {
        return StringTable23.lookup9(idx);
    }

    /**
     * Same StringTable18.lookup2 call that Archive.lookupSixth makes, which Registry.lookupFourth
     * also reaches.
     */
    public static String lookupFourth(int idx) {
        return StringTable18.lookup2(idx);
    }

    /**
     * This StringTableJ is the app.strings26 one; Catalog and Directory import other classes of
     * that simple name.
     */
    public static String lookupFifth(int idx) {
        return StringTableJ.stringAt2(idx);
    }

    public static String lookupSixth(int idx) {
        return IntKeyStringsAi.getIndexedString07(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringBank01.decodeEntry03(idx);
    }

    /**
     * StringTableC here is app.text4.StringTableC, while Digest uses app.strings5.StringTableC;
     * check the import before moving a call between classes.
     */
    public static String lookupEighth(int idx) {
        return StringTableC.lookupTenth(idx);
    }

    public static String lookupNinth(int idx) {
        return StringPoolL.decodeString7(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTableY.stringAt6(idx);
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
}
