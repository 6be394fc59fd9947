/*
 * Maps an int key to a String through fixed forwards, holding no data. Two classes named
 * StringTableE are used: the imported app.strings2 one and app.strings5, written in full.
 * app.strings5.StringTableU is also written in full. All other methods return HiddenText.of for
 * the key as given.
 */
package notifications;

import app.strings2.StringTableE;
import app.strings3.StringTableTau;
import app.strings26.StringTableV;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.strings30.IntKeyStringsAo;
import app.strings31.IndexedStringLookup;
import app.strings31.TextDecoderAlpha;

public final class LabelTableW {
    public static String lookupFirst(int i) {
        return IntKeyStringsAo.lookupSixth(i);
    }

    /**
     * app.strings5.StringTableU.lookupNinth; LabelTableV.lookupFifth calls lookupFirst of the same
     * class.
     */
    public static String lookupSecond(int i) {
        return app.strings5.StringTableU.lookupNinth(i);
    }

    /**
     * Same method as LabelTableAa.lookupSeventh and LabelTableP.lookupFirst.
     */
    public static String lookupThird(int i) {
        return StringTableY.stringAt2(i);
    }

    public static String lookupFourth(int i) {
        return TextDecoderAlpha.decodeText1(i);
    }

    public static String lookupFifth(int i) {
        return StringTableTau.decodeTenth(i);
    }

    /**
     * Same method as LabelTableAc.lookupThird, LabelTableL.lookupSecond, LabelTableR.lookupThird
     * and LabelTableV.lookupSeventh.
     */
    public static String lookupSixth(int i) {
        return StringTableX.stringAt9(i);
    }

    /**
     * StringTableE is imported from app.strings2 in this file.
     */
    public static String lookupSeventh(int i) {
        return StringTableE.decode1(i);
    }

    /**
     * Written in full because the simple name StringTableE means the app.strings2 class used by
     * lookupSeventh.
     */
    public static String lookupEighth(int i) {
        return app.strings5.StringTableE.lookupFirst(i);
    }

    public static String lookupNinth(int i) {
        return IndexedStringLookup.lookupC(i);
    }

    /**
     * Same method as LabelTableG.lookupFifth, LabelTableQ.lookupSecond and
     * LabelTableT.lookupSecond.
     */
    public static String lookupTenth(int i) {
        return StringTableV.stringAt5(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeSeven(int key) {
        // From here on each method makes only this HiddenText.of call.
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String loadValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The last four methods keep that same call.
     */
    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel6(int key) {
        return standin.HiddenText.of(key);
    }
}
