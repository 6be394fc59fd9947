/*
 * Maps an int key to text through two groups of static methods. The ten decodeSlot methods forward
 * idx untouched to different string tables, mostly imported ones, and return the result without
 * interning. Every other method, decode through lookupValue, sends key straight to HiddenText.of,
 * so the method name alone selects nothing in this class.
 */
package app.strings30;

import app.strings28.StringPoolO;
import app.strings26.StringTableJ;
import app.text4.StringTableF;
import app.strings25.TextTableV;
import app.strings28.StringPoolU;
import app.strings.StringTableX;
import app.strings27.StringTableG;
import app.strings28.StringPoolK;
import app.strings28.StringPoolY;

public final class IntKeyStringsAb {

    public static String decodeSlot0(int idx) {
        // StringPoolO.decodeString0 and StringPoolU.decodeString0 in decodeSlot4 share a method
        // name but are separate app.strings28 classes, so the same idx goes to different classes.
        return (StringPoolO.decodeString0(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableJ.stringAt1(idx));
    }

    public static String decodeSlot2(int idx) {
        // app.text4.StringTableF.lookupThird is also what IntKeyStringsAh.decodeSlot5 calls, so
        // these two slots make the same call for the same idx.
        return (StringTableF.lookupThird(idx));
    }

    public static String decodeSlot3(int idx) {
        // ConstantStringsAt.decodeSlot11 comes through here with key -147893834 and interns what
        // app.strings25.TextTableV.textAt0 returns; this method itself returns it as is.
        return (TextTableV.textAt0(idx));
    }

    public static String decodeSlot4(int idx) {
        return (StringPoolU.decodeString0(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.labels.StringDecoderX2.decodeChunkTen(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringTableG.decodeEntry2(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringPoolK.decodeString9(idx));
    }

    public static String decodeSlot8(int idx) {
        // app.strings.StringTableX.stringAt9 is the same call made by IntKeyStringsAa.decodeSlot3,
        // Ac.decodeSlot7, Ae.decodeSlot8, Aj.decodeSlot4, Ao.decodeSlot0 and Ap.decodeSlot6.
        return (StringTableX.stringAt9(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringPoolY.decodeString4(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Key values are not checked or altered; the result is exactly what HiddenText.of returns
        // for that int, as with every keyed method below.
        return standin.HiddenText.of(key);
    }

    public static String decodeFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * lookup8, lookupEighth and lookupValue repeat the same body as the methods above, so adding
     * or removing one of them changes only which names callers can bind to.
     */
    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
