/*
 * Resolves an int key to a String through fixed forwards, holding no state. lookupFourth names
 * app.strings30.StringTableW in full because the simple name refers to the imported app.strings26
 * class, which lookupTenth uses. Every method after lookupTenth returns HiddenText.of for the key
 * as given.
 */
package notifications;

import app.messages.Forms;
import app.strings4.StringTable09;
import app.strings4.StringTable21;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableZ;
import app.strings30.IntKeyStringsAl;
import app.stringpool3.StringBank02;
import app.stringsets.StringSetQ;

public final class LabelTableT {
    public static String lookupFirst(int i) {
        return StringTable21.lookup4(i);
    }

    /**
     * Same method as LabelTableG.lookupFifth, LabelTableQ.lookupSecond and
     * LabelTableW.lookupTenth.
     */
    public static String lookupSecond(int i) {
        return StringTableV.stringAt5(i);
    }

    public static String lookupThird(int i) {
        return StringSetQ.lookupFifth(i);
    }

    /**
     * Written in full because StringTableW in this file means the imported app.strings26 class.
     */
    public static String lookupFourth(int i) {
        return app.strings30.StringTableW.lookupTenth(i);
    }

    /**
     * Forms.lookupFifth; LabelTableF and LabelTableJ call Forms.lookupEighth and
     * Forms.lookupFourth.
     */
    public static String lookupFifth(int i) {
        return Forms.lookupFifth(i);
    }

    public static String lookupSixth(int i) {
        return IntKeyStringsAl.lookupTenth(i);
    }

    /**
     * Same method as LabelTableD.lookupEighth.
     */
    public static String lookupSeventh(int i) {
        return StringTableZ.stringAt1(i);
    }

    public static String lookupEighth(int i) {
        return StringBank02.decodeEntry03(i);
    }

    public static String lookupNinth(int i) {
        return StringTable09.lookup7(i);
    }

    /**
     * Same method as LabelTableJ.lookupSecond, LabelTableK.lookupTenth, LabelTableR.lookupEighth
     * and LabelTableX.lookupFirst.
     */
    public static String lookupTenth(int i) {
        return StringTableW.stringAt3(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // From here to the end of the class each method passes its key to HiddenText.of and
        // returns the result.
        return standin.HiddenText.of(key);
    }

    public static String decodeSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String readValue(int key) {
        return standin.HiddenText.of(key);
    }
}
