/*
 * Resolves int indexes to strings by forwarding idx unchanged to one table method per ordinal and
 * returning its output. The key-taking methods all go to HiddenText.of. There are no fields, so
 * results do not depend on call order.
 */
package app.text;

import app.labels.LabelBankD;
import app.labels.StringDecoderAz;

import app.stringpool3.StringBank02;

import app.strings26.StringTableR;
import app.strings26.StringTableY;
import app.strings5.StringTableX;

import app.strings4.StringTable14;

import app.strings3.StringTableTheta;

import app.strings28.StringPoolQ;

/**
 * Nothing here guards idx; bounds behaviour is inherited from each target.
 */
public final class Lexicon {
    public static String lookupFirst(int idx) {
        return StringTableR.stringAt7(idx);
    }

    public static String lookupSecond(int idx) {
        return StringBank02.decodeEntry04(idx);
    }

    /**
     * lookupThird and lookupNinth both use app.strings26 StringTableY, through stringAt6 and
     * stringAt4.
     */
    public static String lookupThird(int idx) {
        return StringTableY.stringAt6(idx);
    }

    public static String lookupFourth(int idx) {
        return StringTable14.lookup5(idx);
    }

    public static String lookupFifth(int idx) {
        return StringTableTheta.decodeTenth(idx);
    }

    public static String lookupSixth(int idx) {
        return StringDecoderAz.decodeChunkSeven(idx);
    }

    public static String lookupSeventh(int idx) {
        return StringPoolQ.decodeString4(idx);
    }

    public static String lookupEighth(int idx) {
        // Same StringTableX.stringAt4 call as Glossary.lookupNinth, Manifest.lookupFifth and
        // Vocabulary.lookupFourth.
        return StringTableX.stringAt4(idx);
    }

    public static String lookupNinth(int idx) {
        return StringTableY.stringAt4(idx);
    }

    public static String lookupTenth(int idx) {
        // LabelBankD is also used by Ledger.lookupFifth, which reads decodeChunkThree rather than
        // decodeChunkEight.
        return LabelBankD.decodeChunkEight(idx);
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
