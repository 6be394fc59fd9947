/*
 * Maps int ids to lookups in other tables. Each ordinal method forwards its id unchanged to one
 * target and returns that result, without caching, check or interning. Two of them, lookupFourth
 * and lookupEighth, make the identical call. The remaining members pass the key directly to
 * HiddenText.of and differ only in name. No state is kept.
 */
package app.stringpool3;

import app.labels.LabelBankV;
import app.strings25.StringTableA;
import app.strings26.StringTableD;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings28.StringPoolJ;
import app.text4.StringTableE;

public final class StringTableAo {
    public static String lookupFirst(int id) {
        // StringPoolJ.decodeString7 is a different entry point from decodeString8, which
        // StringPoolAg.string9 uses.
        return StringPoolJ.decodeString7(id);
    }

    public static String lookupSecond(int id) {
        // StringTableA is the app.strings25 class here; the app.text4 and app.strings2 tables of
        // the same name are different classes.
        return StringTableA.lookupSix(id);
    }

    public static String lookupThird(int id) {
        return StringTableE.lookupThird(id);
    }

    public static String lookupFourth(int id) {
        // lookupFourth and lookupEighth both call app.strings26.StringTableY.lookupFifth with the
        // same id, so for any id they return the same result.
        return StringTableY.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        return StringTableD.stringAt4(id);
    }

    public static String lookupSixth(int id) {
        // Same target as StringTableAn.lookupSecond: app.strings26.StringTableX.lookupFourth.
        return StringTableX.lookupFourth(id);
    }

    public static String lookupSeventh(int id) {
        return LabelBankV.lookupTenth(id);
    }

    public static String lookupEighth(int id) {
        return StringTableY.lookupFifth(id);
    }

    public static String lookupNinth(int id) {
        return StringTableU.stringAt7(id);
    }

    public static String lookupTenth(int id) {
        // StringBank17 has no import and resolves to this package.
        return StringBank17.decodeEntry05(id);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeEntry02(int key) {
        // The key reaches HiddenText.of as is, including zero and negative values.
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeEntry10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEight(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * Same single-call body as the group above.
     */
    public static String decodeEntry05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }
}
