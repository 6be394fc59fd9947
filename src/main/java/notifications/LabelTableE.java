/*
 * Looks up a String for an int key by forwarding it to one method in another table, and holds no
 * state. The ten numbered lookups each have one fixed target and add no range check, so the
 * target's rules decide what a key yields. All other methods pass the key to HiddenText.of.
 * Seventh is the only forward in these tables to LabelBankD, while several other targets are
 * shared with other label tables.
 */
package notifications;

import app.codec.strings.StringTableAa;
import app.labels.LabelBankD;
import app.strings2.StringTableP;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings28.StringPoolG;
import app.strings29.StringTable20;
import app.strings30.IntKeyStringsAo;
import app.strings31.TextDecoderRomeo;
import app.text4.StringTableJ;

public final class LabelTableE {
    /**
     * Same app.codec.strings.StringTableAa class as LabelTableM.lookupSecond, but its
     * lookupSeventh entry.
     */
    public static String lookupFirst(int i) {
        return StringTableAa.lookupSeventh(i);
    }

    /**
     * TextDecoderRomeo.decodeText6; LabelTableH.lookupSeventh uses decodeText10 of the same class.
     */
    public static String lookupSecond(int i) {
        return TextDecoderRomeo.decodeText6(i);
    }

    public static String lookupThird(int i) {
        return StringTableP.decode7(i);
    }

    /**
     * IntKeyStringsAo is shared with LabelTableW, whose lookupFirst calls lookupSixth instead.
     */
    public static String lookupFourth(int i) {
        return IntKeyStringsAo.lookupSecond(i);
    }

    public static String lookupFifth(int i) {
        return StringPoolG.decodeString3(i);
    }

    public static String lookupSixth(int i) {
        return StringTable20.decodeSlot3(i);
    }

    public static String lookupSeventh(int i) {
        return LabelBankD.lookupSixth(i);
    }

    public static String lookupEighth(int i) {
        return StringTableJ.lookupSeventh(i);
    }

    public static String lookupNinth(int i) {
        return StringTableU.stringAt7(i);
    }

    /**
     * app.strings26.StringTableW.stringAt1 is also the target of LabelTableI.lookupFourth and
     * LabelTableU.lookupThird.
     */
    public static String lookupTenth(int i) {
        return StringTableW.stringAt1(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Passes the key to HiddenText.of unchanged; every method from here to the end of the
        // class does the same and nothing else.
        return standin.HiddenText.of(key);
    }

    public static String decodeA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFour(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupG(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThree(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveTenth(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * labelFive, lookup9 and lookupValue make the same call as the group above.
     */
    public static String labelFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
