/*
 * Gives a String for an int key by forwarding it unchanged to a fixed method, holding no data. Six
 * of the ten numbered lookups reach app.strings26 or app.strings5 tables that other label tables
 * also call, so edits there change results here. All other methods return HiddenText.of for the
 * key.
 */
package notifications;

import app.codec.strings.StringTableIndia;
import app.strings3.StringTableDelta;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings5.StringTableX;
import app.strings5.StringTableY;
import app.strings26.StringTableZ;
import app.strings28.StringPoolK;
import app.strings31.TextDecoderQuebec;

public final class LabelTableR {
    /**
     * Same method as LabelTableK.lookupFourth.
     */
    public static String lookupFirst(int i) {
        return StringTableZ.stringAt2(i);
    }

    public static String lookupSecond(int i) {
        return StringTableY.stringAt0(i);
    }

    public static String lookupThird(int i) {
        return StringTableX.stringAt9(i);
    }

    /**
     * Same method as LabelTableS.lookupNinth and LabelTableV.lookupSecond.
     */
    public static String lookupFourth(int i) {
        return StringTableY.stringAt7(i);
    }

    /**
     * Same method as LabelTableAa.lookupThird and several other label tables.
     */
    public static String lookupFifth(int i) {
        return StringTableU.stringAt8(i);
    }

    public static String lookupSixth(int i) {
        return StringTableIndia.decodeFive(i);
    }

    public static String lookupSeventh(int i) {
        return StringPoolK.decodeString0(i);
    }

    public static String lookupEighth(int i) {
        return StringTableW.stringAt3(i);
    }

    /**
     * StringTableDelta.decodeFifth; LabelTableD.lookupSixth calls decodeTenth of the same class.
     */
    public static String lookupNinth(int i) {
        return StringTableDelta.decodeFifth(i);
    }

    public static String lookupTenth(int i) {
        return TextDecoderQuebec.decodeText6(i);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Every method from here to the end passes its key to HiddenText.of directly.
        return standin.HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String label6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * fetchValue, lookupValue and resolveLabel1 keep that call.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveLabel1(int key) {
        return standin.HiddenText.of(key);
    }
}
