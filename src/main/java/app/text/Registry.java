/*
 * Resolves int indexes to strings by forwarding idx unchanged to table methods and returning the
 * result. lookupFourth chains through Archive rather than calling a table directly. The key
 * methods all call HiddenText.of. No fields are held.
 */
package app.text;

import app.text2.TextLookupH;

import app.strings26.StringTableU;
import app.strings26.StringTableY;
import app.strings26.StringTableD;
import app.strings26.StringTableR;

import app.strings29.StringTable17;

import app.stringpool3.StringTableAo;

import app.strings2.StringTableX;

import app.strings30.IntKeyStringsAc;

/**
 * Static delegation; idx is not checked before forwarding.
 */
public final class Registry {
    public static String lookupFirst(int idx) {
        return TextLookupH.lookup0(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableU.stringAt4(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableY.stringAt7(idx);
    }

    public static String lookupFourth(int idx) {
        // Forwards to Archive.lookupSixth, which calls StringTable18.lookup2; the extra hop means
        // retargeting Archive changes this result too.
        return Archive.lookupSixth(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTable17.decodeSlot1(idx);
    }

    public static String lookupSixth(int idx) {
        // StringTableAo is also read by Wordlist.lookupNinth through decodeEntry07.
        return StringTableAo.decodeEntry10(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableD.stringAt5(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableR.stringAt2(idx);
    }

    public static String lookupNinth(int idx) {
        // StringTableX here is app.strings2's, read with decode2, not the app.strings5
        // StringTableX with stringAt methods used elsewhere.
        return StringTableX.decode2(idx);
    }

    public static String lookupTenth(int idx) {
        return IntKeyStringsAc.getIndexedString08(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String findString(int key) {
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

    public static String resolveLabel(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateString(int key) {
        return standin.HiddenText.of(key);
    }


    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }
}
