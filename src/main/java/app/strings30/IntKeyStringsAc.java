/*
 * Resolves an int key to text. Each decodeSlotN passes idx unchanged to one table method, reaching
 * app.strings27, app.strings, app.text4, app.labels, app.strings25 and app.strings26 classes, and
 * returns the answer without interning. All other methods return HiddenText.of(key), so
 * decodeValue, find, lookupKey and the rest are interchangeable as far as this class is concerned.
 */
package app.strings30;

import app.strings27.StringTableP;
import app.strings27.StringTableH;
import app.strings.StringTableX;
import app.strings26.StringTableD;
import app.strings25.TextTableW;
import app.strings25.TextTableS;

public final class IntKeyStringsAc {

    public static String decodeSlot0(int idx) {
        return (StringTableP.decodeEntry8(idx));
    }

    public static String decodeSlot1(int idx) {
        // Named in full but the same app.strings.StringTableX imported above; decodeSlot7 uses
        // that class too, with stringAt9 instead of stringAt6.
        return (app.strings.StringTableX.stringAt6(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.text4.StringTableB.lookupFifth(idx));
    }

    public static String decodeSlot3(int idx) {
        // app.labels.StringDecoderD2 and, in decodeSlot6, StringDecoderAz are named in full since
        // neither is imported; each gets the key through a decodeChunk method.
        return (app.labels.StringDecoderD2.decodeChunkSix(idx));
    }

    public static String decodeSlot4(int idx) {
        return (TextTableW.textAt4(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableH.decodeEntry0(idx));
    }

    public static String decodeSlot6(int idx) {
        return (app.labels.StringDecoderAz.decodeChunkNine(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringTableX.stringAt9(idx));
    }

    public static String decodeSlot8(int idx) {
        // app.strings26.StringTableD.stringAt6; ConstantStringsAw and ConstantStringsAx read the
        // same class with fixed keys through stringAt5 and stringAt7.
        return (StringTableD.stringAt6(idx));
    }

    public static String decodeSlot9(int idx) {
        return (TextTableS.textAt4(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeValue(int key) {
        // Any int key, including zero or negatives, goes to HiddenText.of as is; nothing here
        // validates or offsets it.
        return standin.HiddenText.of(key);
    }

    public static String fetchD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString08(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString9(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupString(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt2(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * These three share the exact body of the methods above; only the name callers compile against
     * distinguishes them.
     */
    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }
}
