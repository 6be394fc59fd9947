/*
 * Maps an int key to a String by forwarding it, with no state, caching or checks. Each of
 * lookupFirst through lookupTenth calls one fixed method, and lookupNinth reaches its table
 * through LabelTableL. All other methods return HiddenText.of for the key as given. Because
 * targets such as StringTableY and StringTableV are shared with other label tables, changes to
 * those methods show up here as well.
 */
package notifications;

import app.messages.Forms;
import app.strings26.StringTableK;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings5.StringTableY;
import app.strings28.StringPoolB;
import app.strings30.IntKeyStringsAp;
import app.stringpool3.StringBank06;

public final class LabelTableF {
    /**
     * lookupFirst and lookupThird both read app.strings5.StringTableY, at stringAt4 and stringAt6.
     */
    public static String lookupFirst(int i) {
        return StringTableY.stringAt4(i);
    }

    public static String lookupSecond(int i) {
        return StringPoolB.decodeString0(i);
    }

    public static String lookupThird(int i) {
        return StringTableY.stringAt6(i);
    }

    public static String lookupFourth(int i) {
        return IntKeyStringsAp.lookupThird(i);
    }

    public static String lookupFifth(int i) {
        return StringBank06.decodeEntry01(i);
    }

    /**
     * Same method as LabelTableK.lookupFifth and LabelTableV.lookupFourth.
     */
    public static String lookupSixth(int i) {
        return StringTableV.stringAt7(i);
    }

    /**
     * StringTableK here is the app.strings26 class; LabelTableI uses
     * app.codec.strings.StringTableK and LabelTableJ uses app.strings27.StringTableK.
     */
    public static String lookupSeventh(int i) {
        return StringTableK.stringAt4(i);
    }

    /**
     * Same method as LabelTableV.lookupThird.
     */
    public static String lookupEighth(int i) {
        return StringTableU.stringAt4(i);
    }

    /**
     * Goes through LabelTableL.lookupFourth to Errors.lookupSixth, so this result follows any
     * change to that LabelTableL method.
     */
    public static String lookupNinth(int i) {
        return LabelTableL.lookupFourth(i);
    }

    /**
     * Forms.lookupEighth; LabelTableJ and LabelTableT call Forms.lookupFourth and
     * Forms.lookupFifth.
     */
    public static String lookupTenth(int i) {
        return Forms.lookupEighth(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Hands the key to HiddenText.of as given; all methods below make this one call.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The last five methods keep the same single HiddenText.of call.
     */
    public static String fetchLabel(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel8(int key) {
        return standin.HiddenText.of(key);
    }
}
