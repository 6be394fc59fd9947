/*
 * Maps an int key to a String through fixed forwards to other string tables, and keeps no state.
 * Each of lookupFirst through lookupTenth calls one target method with the key as given, so bounds
 * and failures are those of the target. Every method after lookupTenth calls HiddenText.of
 * instead. Two targets, StringTableS and StringTableA, come from packages other than the classes
 * of the same names used in other label tables.
 */
package notifications;

import app.codec.strings.StringTableAc;
import app.strings26.StringTableA;
import app.strings5.StringTableX;
import app.strings29.StringTable17;
import app.strings29.StringTableS;
import app.strings30.IntKeyStringsAm;
import app.text4.StringTableJ;
import app.text4.StringTableO;
import app.strings5.StringTableT;
import app.stringpool3.StringBank10;

public final class LabelTableAc {
    public static String lookupFirst(int i) {
        return StringTable17.decodeSlot7(i);
    }

    /**
     * Same app.text4.StringTableO class as LabelTableG.lookupFirst, but its lookupNinth method.
     */
    public static String lookupSecond(int i) {
        return StringTableO.lookupNinth(i);
    }

    /**
     * StringTableX.stringAt9 is also reached by LabelTableL.lookupSecond, LabelTableR.lookupThird,
     * LabelTableV.lookupSeventh and LabelTableW.lookupSixth.
     */
    public static String lookupThird(int i) {
        return StringTableX.stringAt9(i);
    }

    /**
     * This StringTableS is the app.strings29 class, not the app.strings class called by
     * LabelTableS and LabelTableV.
     */
    public static String lookupFourth(int i) {
        return StringTableS.decodeStringI(i);
    }

    /**
     * StringTableA here is the app.strings26 class; LabelTableAa uses app.strings27 and
     * LabelTableG uses app.text4 classes with that name.
     */
    public static String lookupFifth(int i) {
        return StringTableA.stringAt8(i);
    }

    /**
     * StringBank10 is shared with LabelTableN and LabelTableU, which call decodeEntry02 and
     * decodeEntry08.
     */
    public static String lookupSixth(int i) {
        return StringBank10.decodeEntry04(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableT.lookupSecond(i);
    }

    /**
     * Same target as LabelTableD.lookupThird.
     */
    public static String lookupEighth(int i) {
        return StringTableJ.lookupFifth(i);
    }

    public static String lookupNinth(int i) {
        return IntKeyStringsAm.lookupFirst(i);
    }

    /**
     * Uses app.codec.strings.StringTableAc, the class whose lookupEighth serves
     * LabelTableAb.lookupFifth.
     */
    public static String lookupTenth(int i) {
        return StringTableAc.lookupSeventh(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeTenth(int key) {
        // From here to the end of the class each method passes its key to HiddenText.of and
        // returns that result directly.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
