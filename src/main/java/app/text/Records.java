/*
 * Converts int indexes to strings by passing idx unchanged to one table method per ordinal and
 * returning its result. Key-taking methods all call HiddenText.of. No fields are kept, so there is
 * no shared state.
 */
package app.text;

import app.stringpool3.StringTableAp;
import app.stringpool3.StringBank17;

import app.strings27.StringTableB;

import app.strings26.StringTableG;
import app.strings5.StringTableX;
import app.strings26.StringTableY;

import app.text4.TextBankC;

import app.strings30.StringTableV;

/**
 * Static forwarding; idx is not checked here.
 */
public final class Records {
    public static String lookupFirst(int idx) {
        return StringTableB.decodeEntry0(idx);
    }

    public static String lookupSecond(int idx) {
        return StringBank17.decodeEntry06(idx);
    }

    public static String lookupThird(int idx) {
        return StringTableG.stringAt3(idx);
    }

    public static String lookupFourth(int idx) {
        // Inventory.lookupTenth makes this same call.
        return TextBankC.lookupSixth(idx);
    }

    /**
     * lookupFifth uses the imported app.strings26 StringTableY, while lookupSixth names
     * app.strings5.StringTableY in full; they are different classes.
     */
    public static String lookupFifth(int idx) {
        return StringTableY.stringAt0(idx);
    }

    public static String lookupSixth(int idx) {
        return app.strings5.StringTableY.lookup0(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringTableAp.decodeEntry04(idx);
    }

    /**
     * StringTableV here is app.strings30's, reached through getIndexedString04, not the
     * app.strings26 StringTableV used by Digest and others.
     */
    public static String lookupEighth(int idx) {
        return StringTableV.getIndexedString04(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableX.stringAt8(idx);
    }

    public static String lookupTenth(int idx) {
        return StringTableY.stringAt6(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String findString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String formatString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadString(int key) {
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


    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }
}
