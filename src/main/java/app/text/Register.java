/*
 * Maps int indexes to strings by handing idx, unchanged, to one table method for each ordinal and
 * returning the answer. The rest of the methods all pass key to HiddenText.of. With no fields,
 * calls share nothing and need no order.
 */
package app.text;

import app.labels.LabelBankB;

import app.stringpool3.StringTableAm;

import app.strings5.StringTableX;
import app.strings26.StringTableY;
import app.strings26.StringTableU;

import app.strings5.StringTableS;

import app.strings31.TextDecoderNovember;

import app.labels.StringDecoderZ2;

import app.strings3.StringTableChi;

import app.strings27.StringTableG;

/**
 * Only forwarders; bounds and errors for idx come from the reached table.
 */
public final class Register {
    public static String lookupFirst(int idx) {
        // Same StringTableX.stringAt3 target as Catalog.lookupFourth and Tally.lookupThird.
        return StringTableX.stringAt3(idx);
    }

    public static String lookupSecond(int idx) {
        return StringTableAm.decodeEntry07(idx);
    }

    public static String lookupThird(int idx) {
        // Same StringTableY.stringAt6 call as Archive.lookupFirst and several other classes.
        return StringTableY.stringAt6(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTableS.lookup8(idx);
    }

    public static String lookupFifth(int idx) {
        return LabelBankB.decodeChunkFour(idx);
    }

    public static String lookupSixth(int idx) {
        return TextDecoderNovember.decodeText1(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringDecoderZ2.decodeChunkNine(idx);
    }

    public static String lookupEighth(int idx) {
        return StringTableU.stringAt9(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableChi.decodeThird(idx);
    }

    public static String lookupTenth(int idx) {
        // StringTableG from app.strings27 is shared with Phrasebook.lookupThird via decodeEntry9.
        return StringTableG.decodeEntry8(idx);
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

    public static String pickString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String queryString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readText(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String selectString(int key) {
        return standin.HiddenText.of(key);
    }


    public static String fetchString(int key) {
        return standin.HiddenText.of(key);
    }
}
