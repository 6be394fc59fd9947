/*
 * Translates int codes into strings by forwarding: each decodeChunk method passes its code,
 * unchanged, to one method of another table or cache and returns that result without checking or
 * altering it. The rest of the methods send their key to standin.HiddenText.of. Without fields,
 * the class keeps no state between calls.
 */
package app.labels;

import app.strings26.StringTableF;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings5.StringTableZ;
import app.strings28.StringPoolH;
import app.strings28.StringPoolJ;
import app.strings29.StringTable27;
import caches.CacheM;

public final class LabelBankC {

    public static String decodeChunkOne(int code) {
        // decodeChunkNine targets the same StringTableV but calls stringAt7 instead of stringAt2;
        // the two differ only in that method.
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
        // StringTable27 comes from app.strings29; LabelBankD.decodeChunkTen calls decodeSlot4 on
        // the same class.
        return StringTable27.decodeSlot3(code);
    }

    public static String decodeChunkSeven(int code) {
        // Reaches StringTableY.stringAt0 just as LabelBankA.decodeChunkTwo and
        // LabelBankB.decodeChunkOne do, so all three give the same method's value for a given
        // code.
        return StringTableY.stringAt0(code);
    }

    public static String decodeChunkEight(int code) {
        return StringPoolJ.decodeString9(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableV.stringAt7(code);
    }

    public static String decodeChunkTen(int code) {
        // Same app.strings5 StringTableZ.stringAt1 call as LabelBankA.decodeChunkTen.
        return StringTableZ.stringAt1(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Each method from here forwards key to standin.HiddenText.of with no check, so a zero or
        // negative key goes through as is and whatever comes back, null included, is returned
        // unchanged.
        return standin.HiddenText.of(key);
    }

    public static String decodeJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchValueD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String labelFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String translateValue(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The four methods below make the same call as those above; they are grouped apart but behave
     * alike.
     */
    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }
}
