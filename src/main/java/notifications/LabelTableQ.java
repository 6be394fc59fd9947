/*
 * Maps an int key to a String through fixed forwards, with no state. lookupSecond and lookupSixth
 * call the same method, so they are interchangeable. Two targets are written with full package
 * names because the simple names StringTableV and StringTableL refer to imported app.strings26
 * classes. All other methods return HiddenText.of for the key as given.
 */
package notifications;

import app.strings26.StringTableL;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings5.StringTableY;
import app.text4.LookupKeyAN;
import strings.lookup.LookupTableE;

public final class LabelTableQ {
    public static String lookupFirst(int i) {
        return LookupTableE.lookupSixth(i);
    }

    /**
     * lookupSecond and lookupSixth both call StringTableV.stringAt5 with the key unchanged;
     * LabelTableG, LabelTableT and LabelTableW also call it.
     */
    public static String lookupSecond(int i) {
        return StringTableV.stringAt5(i);
    }

    public static String lookupThird(int i) {
        return LookupKeyAN.lookupEighth(i);
    }

    /**
     * Same method as LabelTableAb.lookupFourth.
     */
    public static String lookupFourth(int i) {
        return StringTableV.stringAt2(i);
    }

    public static String lookupFifth(int i) {
        return StringTableY.stringAt6(i);
    }

    public static String lookupSixth(int i) {
        return StringTableV.stringAt5(i);
    }

    /**
     * Written in full because StringTableV means the imported app.strings26 class here; this is
     * decodeEntry4, while LabelTableG.lookupFourth calls decodeEntry0.
     */
    public static String lookupSeventh(int i) {
        return app.strings27.StringTableV.decodeEntry4(i);
    }

    /**
     * StringTableL here is the imported app.strings26 class.
     */
    public static String lookupEighth(int i) {
        return StringTableL.stringAt8(i);
    }

    /**
     * Written in full because the simple name StringTableL is bound to the app.strings26 class
     * used by lookupEighth.
     */
    public static String lookupNinth(int i) {
        return app.text4.StringTableL.lookupThird(i);
    }

    /**
     * Same method as LabelTableAa.lookupThird, LabelTableR.lookupFifth and
     * LabelTableX.lookupSecond.
     */
    public static String lookupTenth(int i) {
        return StringTableU.stringAt8(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // From here on each method passes its key to HiddenText.of and returns that result.
        return standin.HiddenText.of(key);
    }

    public static String decodeEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * labelThree, lookupTen, lookupValue and resolveLabel10 keep that same call.
     */
    public static String labelThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel10(int key) {
        return standin.HiddenText.of(key);
    }
}
