/*
 * Resolves int indexes to strings by forwarding idx unchanged and returning the result.
 * lookupThird chains through Glossary rather than calling a table itself. The key methods all call
 * HiddenText.of. No fields exist, so calls share nothing.
 */
package app.text;

import app.strings4.StringTable17;

import app.strings5.StringTableX;

import app.text2.TextLookupP;

import app.labels.LabelBankA;

import app.strings2.StringTableO;

import app.text4.TextBankD;

import app.stringpool3.StringBank15;

import app.strings5.StringTableK;

/**
 * Delegation only; idx is not checked here.
 */
public final class Vocabulary {
    public static String lookupFirst(int idx) {
        return StringTable17.lookup2(idx);
    }

    public static String lookupSecond(int idx) {
        // lookupSecond and lookupFourth both use app.strings5 StringTableX, via stringAt6 and
        // stringAt4.
        return StringTableX.stringAt6(idx);
    }

    public static String lookupThird(int idx) {
        // Goes through Glossary.lookupFirst to LookupKeyAM.lookupSeventh; changing either method
        // changes this result.
        return Glossary.lookupFirst(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableX.stringAt4(idx);
    }

    public static String lookupFifth(int idx) {
        return TextLookupP.lookup5(idx);
    }

    public static String lookupSixth(int idx) {
        return LabelBankA.decodeChunkSix(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableO.decode7(idx);
    }

    public static String lookupEighth(int idx) {
        return TextBankD.lookupSecond(idx);
    }

    public static String lookupNinth(int idx) {
        return StringBank15.decodeEntry07(idx);
    }

    public static String lookupTenth(int idx) {
        // StringTableK.lookup7 is on the same app.strings5 class that Ledger.lookupSixth reads
        // with lookup1.
        return StringTableK.lookup7(idx);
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

    public static String read(int key) {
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
