/*
 * Resolves int codes to strings purely by delegation: each decodeChunk method passes its code,
 * unchanged, to one method of another table or cache and returns that value untouched. The other
 * methods all forward their key to standin.HiddenText.of. No fields are kept, so there is no
 * shared state and no call order to respect.
 */
package app.labels;

import app.strings26.StringTableM;
import app.strings26.StringTableU;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings27.StringTableI;
import app.strings27.StringTableR;
import app.strings28.StringPoolE;
import app.text4.StringTableE;
import caches.CacheX;

public final class LabelBankB {

    public static String decodeChunkOne(int code) {
        // Same call as LabelBankA.decodeChunkTwo, so both return what StringTableY.stringAt0 gives
        // for the code they receive.
        return StringTableY.stringAt0(code);
    }

    public static String decodeChunkTwo(int code) {
        return CacheX.lookupSeventh(code);
    }

    public static String decodeChunkThree(int code) {
        return StringTableI.decodeEntry3(code);
    }

    public static String decodeChunkFour(int code) {
        return StringTableU.stringAt8(code);
    }

    public static String decodeChunkFive(int code) {
        return StringTableE.lookupEighth(code);
    }

    public static String decodeChunkSix(int code) {
        return StringTableM.stringAt9(code);
    }

    public static String decodeChunkSeven(int code) {
        return StringPoolE.decodeString4(code);
    }

    public static String decodeChunkEight(int code) {
        // Written fully qualified because the simple name StringTableU already means the
        // app.strings26 import used by decodeChunkFour; dropping the package would make this call
        // resolve against that other class.
        return app.strings27.StringTableU.decodeEntry2(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableR.decodeEntry9(code);
    }

    public static String decodeChunkTen(int code) {
        return StringTableX.stringAt3(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeE(int key) {
        // Each method below makes the identical call standin.HiddenText.of(key), with no check on
        // the key, so swapping one for another changes nothing for the same key.
        return standin.HiddenText.of(key);
    }

    public static String fetchEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt3(int key) {
        return standin.HiddenText.of(key);
    }


    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }
}
