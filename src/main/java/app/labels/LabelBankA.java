package app.labels;

import app.strings26.StringTableD;
import app.strings26.StringTableK;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings30.StringTableZ;
import app.strings28.StringPoolA;
import app.strings28.StringPoolP;
import app.strings28.StringPoolT;
import caches.CacheN;

/**
 * Each method forwards its code unchanged to one lookup and returns the result as given. No
 * checks, caching or null handling happen here.
 */
public final class LabelBankA {

    public static String decodeChunkOne(int code) {
        return CacheN.lookupTenth(code);
    }

    /**
     * This has the same target method as TextBankD.lookupFourth.
     */
    public static String decodeChunkTwo(int code) {
        return StringTableY.stringAt0(code);
    }

    public static String decodeChunkThree(int code) {
        return StringTableD.stringAt6(code);
    }

    public static String decodeChunkFour(int code) {
        return StringTableX.stringAt3(code);
    }

    public static String decodeChunkFive(int code) {
        return StringTableK.stringAt9(code);
    }

    public static String decodeChunkSix(int code) {
        return StringPoolA.decodeString0(code);
    }

    public static String decodeChunkSeven(int code) {
        return StringPoolP.decodeString3(code);
    }

    public static String decodeChunkEight(int code) {
        return StringPoolT.decodeString9(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableY.stringAt7(code);
    }

    /**
     * StringTableZ comes from app.strings30.
     */
    public static String decodeChunkTen(int code) {
        return StringTableZ.stringAt1(code);
    }
}
