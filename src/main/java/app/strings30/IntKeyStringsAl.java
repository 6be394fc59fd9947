/*
 * Resolves an int key to a string. decodeSlot0 to decodeSlot9 pass idx unchanged to one table
 * method each and return the result without intern; decodeSlot0 and decodeSlot9 make the identical
 * call. All other methods return HiddenText.of(key), so choosing among them changes nothing but
 * the name.
 */
package app.strings30;

import app.strings5.StringTableY;
import app.strings.StringTableZ;
import app.strings.StringTableX;
import app.strings25.TextTableX;

public final class IntKeyStringsAl {

    public static String decodeSlot0(int idx) {
        // app.strings5.StringTableY.stringAt6 via import; decodeSlot9 makes this same call, so
        // both slots reach the same method with one idx.
        return (StringTableY.stringAt6(idx));
    }

    public static String decodeSlot1(int idx) {
        // stringAt1 of app.strings.StringTableZ here; IntKeyStringsAa.decodeSlot6 and
        // IntKeyStringsAe.decodeSlot6 use its stringAt2.
        return (StringTableZ.stringAt1(idx));
    }

    public static String decodeSlot2(int idx) {
        // app.strings.StringTableX.stringAt8, also called by IntKeyStringsAm.decodeSlot9.
        return (StringTableX.stringAt8(idx));
    }

    public static String decodeSlot3(int idx) {
        // TextTableX is app.strings25; ConstantStringsAx.decodeSlot12 calls its textAt5 with a
        // fixed key.
        return (TextTableX.textAt1(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings27.StringTableL.decodeEntry2(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings26.StringTableP.stringAt1(idx));
    }

    public static String decodeSlot6(int idx) {
        // app.labels.StringDecoderF2.decodeChunkTen; IntKeyStringsAo.decodeSlot5 reaches the same
        // decoder through decodeChunkSix.
        return (app.labels.StringDecoderF2.decodeChunkTen(idx));
    }

    public static String decodeSlot7(int idx) {
        // app.text4.StringTableD.lookupSecond; IntKeyStringsAp.decodeSlot7 imports that class and
        // calls lookupFourth.
        return (app.text4.StringTableD.lookupSecond(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.labels.StringDecoderZ2.decodeChunkSeven(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringTableY.stringAt6(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // Any int key, including negatives and zero, goes to HiddenText.of as is; the keyed
        // methods below share this exact body.
        return standin.HiddenText.of(key);
    }

    public static String decodeSix(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTen(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTwo(int key) {
        return standin.HiddenText.of(key);
    }

    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getSecondValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFive(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupKey(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNine(int key) {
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

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * getString06 repeats the same body as the methods above, so for a given key it makes the same
     * call as decode.
     */
    public static String getString06(int key) {
        return standin.HiddenText.of(key);
    }
}
