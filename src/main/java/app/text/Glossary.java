/*
 * Maps int indexes to strings through forwarding methods that pass idx unchanged to table methods
 * and return the result. Key-taking methods all defer to HiddenText.of. Two other classes chain
 * through here: Repository.lookupEighth calls lookupFourth and Vocabulary.lookupThird calls
 * lookupFirst. No fields are kept.
 */
package app.text;

import app.text4.LookupKeyAM;

import app.text2.TextLookupC;

import app.strings25.StringTableG;
import app.strings25.StringTableA;

import app.strings26.StringTableU;
import app.strings5.StringTableX;
import app.strings26.StringTableW;
import app.strings5.StringTableZ;

import app.stringpool3.StringBank14;

/**
 * No validation of idx happens here; edits to lookupFirst or lookupFourth also change the chained
 * callers.
 */
public final class Glossary {
    public static String lookupFirst(int idx) {
        return LookupKeyAM.lookupSeventh(idx);
    }

    /**
     * The fully qualified app.strings5.StringTableZ is the same class imported above, so
     * lookupSecond and lookupSixth read one table through lookup7 and stringAt2.
     */
    public static String lookupSecond(int idx) {
        return app.strings5.StringTableZ.lookup7(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableU.stringAt8(idx);
    }

    /**
     * Repository.lookupEighth forwards here, so its result follows this TextLookupC.lookup5 call.
     */
    public static String lookupFourth(int idx) {
        return TextLookupC.lookup5(idx);
    }

    public static String lookupFifth(int idx) {
        // StringTableG and StringTableA are the app.strings25 classes, not those of the same names
        // in app.strings5 or app.strings26.
        return StringTableG.stringAt4(idx);
    }

    public static String lookupSixth(int idx) {
        return StringTableZ.stringAt2(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableA.stringAt5(idx);
    }

    public static String lookupEighth(int idx) {
        return StringBank14.decodeEntry01(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableX.stringAt4(idx);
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

    public static String findTerm(int key) {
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
