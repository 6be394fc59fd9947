/*
 * Gives a String for an int key by forwarding the key unchanged. lookupFirst through lookupTenth
 * each reach one method in another string table. Every other method reaches HiddenText.of. Nothing
 * is stored or checked here, so the valid key range and the result for unknown keys come from the
 * method called. Five of the ten forwards go to tables in app.strings26 or app.strings5, which
 * many other label tables also call.
 */
package notifications;

import app.codec.strings.StringTableAc;
import app.strings2.StringTableM;
import app.strings26.StringTableV;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import app.strings29.StringTable11;
import app.stringpool3.StringTableAn;
import app.text2.TextLookupV;

public final class LabelTableAb {
    public static String lookupFirst(int i) {
        return StringTable11.decodeSlot1(i);
    }

    public static String lookupSecond(int i) {
        return StringTableZ.stringAt7(i);
    }

    public static String lookupThird(int i) {
        return StringTableAn.lookupSecond(i);
    }

    /**
     * Calls the same method as LabelTableQ.lookupFourth.
     */
    public static String lookupFourth(int i) {
        return StringTableV.stringAt2(i);
    }

    public static String lookupFifth(int i) {
        return StringTableAc.lookupEighth(i);
    }

    /**
     * StringTableM here is the app.strings2 class; LabelTableJ.lookupThird calls an app.strings26
     * class of that name.
     */
    public static String lookupSixth(int i) {
        return StringTableM.decode7(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableY.stringAt6(i);
    }

    /**
     * StringTableX.stringAt2 is also the target of LabelTableD.lookupSeventh,
     * LabelTableJ.lookupFirst and LabelTableL.lookupFirst.
     */
    public static String lookupEighth(int i) {
        return StringTableX.stringAt2(i);
    }

    /**
     * Same method as LabelTableF.lookupFirst, LabelTableI.lookupNinth, LabelTableM.lookupSixth and
     * LabelTableO.lookupNinth.
     */
    public static String lookupNinth(int i) {
        return StringTableY.stringAt4(i);
    }

    /**
     * TextLookupV.lookup6 here; LabelTableAa.lookupTenth uses lookup5 of the same class.
     */
    public static String lookupTenth(int i) {
        return TextLookupV.lookup6(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Passes the key straight to HiddenText.of; each method below makes this one call and
        // nothing more.
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookup4 and lookup6 follow the same rule as the group above, and same-named methods in other
     * label tables share this body.
     */
    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }
}
