/*
 * Resolves an int key to text and is itself a forwarding target: ConstantStringsA,
 * ConstantStringsAr and IntKeyStringsAd route keys through its decodeSlot methods. Each
 * decodeSlotN passes idx unchanged to one imported or fully named table method and returns the
 * result without intern. The other methods return HiddenText.of(key) and differ only in name.
 */
package app.strings30;

import app.labels.StringDecoderG2;
import app.text4.StringTableO;
import app.strings26.StringTableW;
import app.strings26.StringTableS;
import app.text4.StringTableP;
import app.strings.StringTableX;
import app.text4.StringTableD;
import app.strings26.StringTableV;
import app.labels.LabelBankD;

public final class IntKeyStringsAp {

    public static String decodeSlot0(int idx) {
        // ConstantStringsAr.decodeSlot1 arrives here with key -1650526409 and interns the result
        // of app.labels.StringDecoderG2.decodeChunkSix; this method does not.
        return (StringDecoderG2.decodeChunkSix(idx));
    }

    public static String decodeSlot1(int idx) {
        // StringTableO is the imported app.text4 class, distinct from app.strings.StringTableO and
        // app.strings2.StringTableO used in ConstantStringsAr and ConstantStringsAw.
        return (StringTableO.lookupSeventh(idx));
    }

    public static String decodeSlot2(int idx) {
        return (StringTableW.stringAt3(idx));
    }

    public static String decodeSlot3(int idx) {
        // Reached both by ConstantStringsA.decodeSlot9 with a fixed key and by
        // IntKeyStringsAd.decodeSlot8 with a caller's idx; app.strings25.TextTableU is named in
        // full since it is not imported.
        return (app.strings25.TextTableU.textAt1(idx));
    }

    public static String decodeSlot4(int idx) {
        return (StringTableS.stringAt1(idx));
    }

    public static String decodeSlot5(int idx) {
        // app.text4.StringTableP.lookupThird; IntKeyStringsAa.decodeSlot9 calls lookupTenth of the
        // same class.
        return (StringTableP.lookupThird(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringTableX.stringAt9(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringTableD.lookupFourth(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableV.stringAt2(idx));
    }

    public static String decodeSlot9(int idx) {
        // app.labels.LabelBankD.decodeChunkEight, a third method of the bank that IntKeyStringsAe
        // and IntKeyStringsAk also read.
        return (LabelBankD.decodeChunkEight(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeD(int key) {
        // As in every keyed method below, the key goes to HiddenText.of unchanged with no range
        // check.
        return standin.HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }
}
