/*
 * Maps an int key to a String by forwarding it, and holds no state. Each numbered lookup calls one
 * fixed method elsewhere. LabelTableD.lookupFirst calls lookupTenth here and
 * LabelTableH.lookupEighth calls lookupEighth, so changing either method's target changes those
 * tables too. All other methods return HiddenText.of for the key as given.
 */
package notifications;

import app.messages.Sizes;
import app.strings3.StringTableTau;
import app.strings4.StringTable25;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableZ;
import app.strings29.StringTable18;
import app.text.Repository;
import strings.lookup.LookupTableG;

public final class LabelTableK {
    public static String lookupFirst(int i) {
        return LookupTableG.lookupFifth(i);
    }

    public static String lookupSecond(int i) {
        return Repository.readString(i);
    }

    /**
     * lookupThird and lookupEighth both read StringTable18, at decodeSlot9 and decodeSlot1.
     */
    public static String lookupThird(int i) {
        return StringTable18.decodeSlot9(i);
    }

    /**
     * Same method as LabelTableR.lookupFirst.
     */
    public static String lookupFourth(int i) {
        return StringTableZ.stringAt2(i);
    }

    public static String lookupFifth(int i) {
        return StringTableV.stringAt7(i);
    }

    public static String lookupSixth(int i) {
        return StringTable25.lookup7(i);
    }

    /**
     * Sizes.lookupFourth; LabelTableI.lookupFirst calls Sizes.lookupTenth.
     */
    public static String lookupSeventh(int i) {
        return Sizes.lookupFourth(i);
    }

    /**
     * LabelTableH.lookupEighth calls this method, so its target is reached from two tables.
     */
    public static String lookupEighth(int i) {
        return StringTable18.decodeSlot1(i);
    }

    /**
     * StringTableTau.decodeSeventh; LabelTableW.lookupFifth calls decodeTenth of the same class.
     */
    public static String lookupNinth(int i) {
        return StringTableTau.decodeSeventh(i);
    }

    /**
     * LabelTableD.lookupFirst calls this method; the target is also called directly by
     * LabelTableJ, LabelTableR, LabelTableT and LabelTableX.
     */
    public static String lookupTenth(int i) {
        return StringTableW.stringAt3(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeG(int key) {
        // Each method from here to the end makes only this HiddenText.of call with the key
        // unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelAt8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelNine(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue, lookup3, lookup6, lookupEight and lookupValue keep that call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
