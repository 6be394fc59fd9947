/*
 * Resolves an int key to a String by passing it to one fixed method per numbered lookup, with no
 * state or checks. Two classes named StringTableV are used: the imported app.strings26 one and
 * app.strings27, written in full. The remaining methods all return HiddenText.of for the key
 * unchanged. Targets such as StringTableV.stringAt5 are shared with other label tables.
 */
package notifications;

import app.text4.StringTableO;
import app.messages.Paths;
import app.strings26.StringTableV;
import app.strings30.IntKeyStringsAd;
import app.text4.StringTableA;
import app.strings14.TextResolverP;
import app.stringsets.StringSetR;
import strings.lookup.LookupTableH;

public final class LabelTableG {
    /**
     * Same app.text4.StringTableO class as LabelTableAc.lookupSecond, but its lookupFirst method.
     */
    public static String lookupFirst(int i) {
        return StringTableO.lookupFirst(i);
    }

    public static String lookupSecond(int i) {
        return LookupTableH.lookupThird(i);
    }

    public static String lookupThird(int i) {
        return StringTableV.stringAt4(i);
    }

    /**
     * Written with the full name because the simple name StringTableV refers to the imported
     * app.strings26 class in this file.
     */
    public static String lookupFourth(int i) {
        return app.strings27.StringTableV.decodeEntry0(i);
    }

    /**
     * Same method as LabelTableQ.lookupSecond, LabelTableQ.lookupSixth, LabelTableT.lookupSecond
     * and LabelTableW.lookupTenth.
     */
    public static String lookupFifth(int i) {
        return StringTableV.stringAt5(i);
    }

    public static String lookupSixth(int i) {
        return IntKeyStringsAd.lookupSeventh(i);
    }

    /**
     * TextResolverP.textSeven; LabelTableU.lookupFifth calls textNine of the same class.
     */
    public static String lookupSeventh(int i) {
        return TextResolverP.textSeven(i);
    }

    public static String lookupEighth(int i) {
        return Paths.lookupTenth(i);
    }

    /**
     * StringTableA here is the app.text4 class, not the app.strings26 or app.strings27 classes of
     * that name.
     */
    public static String lookupNinth(int i) {
        return StringTableA.lookupTenth(i);
    }

    public static String lookupTenth(int i) {
        return StringSetR.lookupSecond(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Every method from here to the end passes its key to HiddenText.of and returns that
        // result directly.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFourth(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookupTen ends the class with that same call.
     */
    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }
}
