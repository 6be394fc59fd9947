/*
 * Turns int codes into strings by passing each one, unchanged, to a single method of another table
 * class and returning that value as is. Ten decodeChunk methods each pick a different target; the
 * other methods all call standin.HiddenText.of with their key. No fields exist, so nothing is
 * shared between calls.
 */
package app.labels;

import app.strings26.StringTableS;
import app.strings26.StringTableW;
import app.strings26.StringTableX;
import app.strings26.StringTableY;
import app.strings27.StringTableJ;
import app.strings27.StringTableL;
import app.strings27.StringTableT;
import app.strings28.StringPoolK;
import app.strings29.StringTable09;
import app.strings29.StringTable27;

public final class LabelBankD {

    public static String decodeChunkOne(int code) {
        // StringTableS here is the app.strings26 class, not the app.strings29 one that
        // LabelBankE.decodeChunkNine calls.
        return StringTableS.stringAt4(code);
    }

    public static String decodeChunkTwo(int code) {
        return StringTableY.stringAt0(code);
    }

    public static String decodeChunkThree(int code) {
        return StringTableL.decodeEntry7(code);
    }

    public static String decodeChunkFour(int code) {
        return StringTableJ.decodeEntry9(code);
    }

    public static String decodeChunkFive(int code) {
        return StringTableX.stringAt3(code);
    }

    public static String decodeChunkSix(int code) {
        // LabelBankF.getTenth calls this with a fixed code, so the value StringPoolK.decodeString0
        // gives for -458794127 is what that getter interns; changing the target here changes that
        // getter too.
        return StringPoolK.decodeString0(code);
    }

    public static String decodeChunkSeven(int code) {
        return StringTableW.stringAt1(code);
    }

    public static String decodeChunkEight(int code) {
        return StringTable09.decodeSlot1(code);
    }

    public static String decodeChunkNine(int code) {
        return StringTableT.decodeEntry6(code);
    }

    public static String decodeChunkTen(int code) {
        // Same class as LabelBankC.decodeChunkSix, app.strings29.StringTable27, but through
        // decodeSlot4 rather than decodeSlot3.
        return StringTable27.decodeSlot4(code);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Every method below returns standin.HiddenText.of(key) for the key it gets, with no
        // validation or caching in between.
        return standin.HiddenText.of(key);
    }

    public static String decodeB(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupI(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt2(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt7(int key) {
        return standin.HiddenText.of(key);
    }


    public static String fetchValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
