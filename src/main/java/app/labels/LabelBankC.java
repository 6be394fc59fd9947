package app.labels;

import app.strings26.StringTableF;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings30.StringTableZ;
import app.strings28.StringPoolH;
import app.strings28.StringPoolJ;
import app.strings29.StringTable27;
import caches.CacheM;

/**
 * Each method passes its code straight to one lookup and returns that result unchanged, without
 * caching.
 */
public final class LabelBankC {

    public static String decodeChunkOne(int code) {
        return StringTableV.stringAt2(code);
    }

    public static String decodeChunkTwo(int code) {
        return CacheM.lookupFourth(code);
    }

    public static String decodeChunkThree(int code) {
        return StringPoolH.decodeString4(code);
    }

    public static String decodeChunkFour(int code) {
        return StringTableF.stringAt0(code);
    }

    public static String decodeChunkFive(int code) {
        return StringTableW.stringAt1(code);
    }

    public static String decodeChunkSix(int code) {
        return StringTable27.decodeSlot3(code);
    }

    /**
     * decodeChunkSeven forwards to the same method as LabelBankB.decodeChunkOne.
     */
    public static String decodeChunkSeven(int code) {
        return StringTableY.stringAt0(code);
    }

    public static String decodeChunkEight(int code) {
        return StringPoolJ.decodeString9(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableV.stringAt7(code);
    }

    /**
     * This is the same call as LabelBankA.decodeChunkTen; both go through
     * app.strings30.StringTableZ.
     */
    public static String decodeChunkTen(int code) {
        return StringTableZ.stringAt1(code);
    }
}
