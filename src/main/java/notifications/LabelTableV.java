/*
 * Gives a String for an int key by forwarding it to one fixed method, with no state. Two targets
 * are written with full package names because StringTableU and StringTableV refer to imported
 * app.strings26 classes here. Every method after lookupTenth returns HiddenText.of for the key as
 * given.
 */
package notifications;

import app.strings.StringTableS;
import app.strings3.StringTableSigma;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.stringpool3.StringBank17;
import strings.lookup.LookupTableQ;

public final class LabelTableV {
    public static String lookupFirst(int i) {
        return LookupTableQ.lookupSeventh(i);
    }

    public static String lookupSecond(int i) {
        // Same method as LabelTableR.lookupFourth and LabelTableS.lookupNinth.
        return StringTableY.stringAt7(i);
    }

    public static String lookupThird(int i) {
        return StringTableU.stringAt4(i);
    }

    public static String lookupFourth(int i) {
        return StringTableV.stringAt7(i);
    }

    /**
     * Written in full because StringTableU here means the imported app.strings26 class used by
     * lookupThird.
     */
    public static String lookupFifth(int i) {
        return app.strings5.StringTableU.lookupFirst(i);
    }

    /**
     * StringTableS.lookup5 of the app.strings class; LabelTableS.lookupThird calls lookup9.
     */
    public static String lookupSixth(int i) {
        return StringTableS.lookup5(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableX.stringAt9(i);
    }

    /**
     * Written in full because StringTableV here means the imported app.strings26 class used by
     * lookupFourth.
     */
    public static String lookupEighth(int i) {
        return app.strings.StringTableV.lookup0(i);
    }

    public static String lookupNinth(int i) {
        return StringTableSigma.decodeFifth(i);
    }

    public static String lookupTenth(int i) {
        return StringBank17.decodeEntry02(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method from here to the end passes its key to HiddenText.of directly.
        return standin.HiddenText.of(key);
    }

    public static String decodeFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNine(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue, lookup0 and lookupValue keep that call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
