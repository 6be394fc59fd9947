/*
 * Resolves an int key to a String through fixed forwards, with no state or checks of its own. Each
 * numbered lookup calls one target method with the key as given. Every other method returns
 * HiddenText.of for the key. Its StringTableY is the app.strings2 class and its StringTableM the
 * app.strings26 class, which differ from classes of the same names in other label tables.
 */
package notifications;

import app.messages.Forms;
import app.strings2.StringTableY;
import app.strings26.StringTableM;
import app.strings26.StringTableW;
import app.strings5.StringTableX;
import app.strings27.StringTableK;
import app.strings30.IntKeyStringsAb;
import app.text.Phrasebook;
import app.text4.StringTableE;

public final class LabelTableJ {
    /**
     * Same method as LabelTableAb.lookupEighth, LabelTableD.lookupSeventh and
     * LabelTableL.lookupFirst.
     */
    public static String lookupFirst(int i) {
        return StringTableX.stringAt2(i);
    }

    /**
     * Same method as LabelTableK.lookupTenth, LabelTableR.lookupEighth, LabelTableT.lookupTenth
     * and LabelTableX.lookupFirst; LabelTableD.lookupFirst also reaches it through LabelTableK.
     */
    public static String lookupSecond(int i) {
        return StringTableW.stringAt3(i);
    }

    /**
     * StringTableM here is the app.strings26 class.
     */
    public static String lookupThird(int i) {
        return StringTableM.stringAt6(i);
    }

    public static String lookupFourth(int i) {
        return StringTableK.decodeEntry5(i);
    }

    public static String lookupFifth(int i) {
        return Phrasebook.loadString(i);
    }

    public static String lookupSixth(int i) {
        return IntKeyStringsAb.lookupSeventh(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableE.lookupNinth(i);
    }

    /**
     * StringTableY is imported from app.strings2 in this file, so decode3 belongs to a different
     * class than the app.strings5 StringTableY used elsewhere.
     */
    public static String lookupEighth(int i) {
        return StringTableY.decode3(i);
    }

    /**
     * Forms.lookupFourth; LabelTableF and LabelTableT call Forms.lookupEighth and
     * Forms.lookupFifth.
     */
    public static String lookupNinth(int i) {
        return Forms.lookupFourth(i);
    }

    /**
     * Same method as LabelTableO.lookupTenth.
     */
    public static String lookupTenth(int i) {
        return StringTableX.stringAt3(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Passes the key to HiddenText.of unchanged; the methods below do nothing else.
        return standin.HiddenText.of(key);
    }

    public static String entryA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The last six methods keep that one call.
     */
    public static String label1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }
}
