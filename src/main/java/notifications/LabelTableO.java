/*
 * Maps an int key to a String through fixed forwards, with no state or checks. Four of the ten
 * numbered lookups read app.strings5.StringTableX or StringTableY, which many label tables share.
 * All remaining methods return HiddenText.of for the key as given. A key's valid range depends on
 * the method each lookup calls.
 */
package notifications;

import app.codec.strings.StringTableCharlie;
import app.labels.StringDecoderI2;
import app.strings14.TextResolverDelta;
import app.strings14.TextResolverL;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.strings28.StringPoolA;
import app.strings4.StringTable03;

public final class LabelTableO {
    /**
     * Same method as LabelTableAa.lookupFourth.
     */
    public static String lookupFirst(int i) {
        return StringTableX.stringAt4(i);
    }

    public static String lookupSecond(int i) {
        return StringTable03.lookup4(i);
    }

    public static String lookupThird(int i) {
        return TextResolverL.textTwo(i);
    }

    /**
     * TextResolverDelta.textSeven; LabelTableH.lookupSixth calls textFour.
     */
    public static String lookupFourth(int i) {
        return TextResolverDelta.textSeven(i);
    }

    public static String lookupFifth(int i) {
        return StringPoolA.decodeString0(i);
    }

    public static String lookupSixth(int i) {
        return StringTableY.stringAt5(i);
    }

    public static String lookupSeventh(int i) {
        return StringDecoderI2.decodeChunkSix(i);
    }

    public static String lookupEighth(int i) {
        return StringTableCharlie.decodeFive(i);
    }

    /**
     * Same method as LabelTableAb.lookupNinth, LabelTableF.lookupFirst, LabelTableI.lookupNinth
     * and LabelTableM.lookupSixth.
     */
    public static String lookupNinth(int i) {
        return StringTableY.stringAt4(i);
    }

    /**
     * Same method as LabelTableJ.lookupTenth.
     */
    public static String lookupTenth(int i) {
        return StringTableX.stringAt3(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Every method from here to the end passes its key to HiddenText.of unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookup3, lookup4 and lookup6 keep that single call.
     */
    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }
}
