/*
 * Resolves an int key to a string. decodeSlot0 to decodeSlot9 forward idx unchanged to a table
 * method and return its result without intern; two of them use app.strings29 tables named in full.
 * All remaining methods return HiddenText.of(key), making them name-only variants of one call.
 */
package app.strings30;

import app.strings25.TextTableT;
import app.strings26.StringTableR;
import app.strings.StringTableZ;
import app.strings28.StringPoolY;
import app.labels.StringDecoderV2;

public final class IntKeyStringsAg {

    public static String decodeSlot0(int idx) {
        return (TextTableT.textAt5(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableR.stringAt1(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings29.StringTable22.decodeSlot2(idx));
    }

    public static String decodeSlot3(int idx) {
        return (StringTableZ.stringAt6(idx));
    }

    public static String decodeSlot4(int idx) {
        // app.strings26.StringTableG is named in full; IntKeyStringsAe.decodeSlot1 reads the same
        // class through stringAt9 instead of stringAt8.
        return (app.strings26.StringTableG.stringAt8(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings29.StringTable16.decodeSlot0(idx));
    }

    public static String decodeSlot6(int idx) {
        // Same call as IntKeyStringsAb.decodeSlot9: app.strings28.StringPoolY.decodeString4 with
        // the caller's idx.
        return (StringPoolY.decodeString4(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.LookupKeyAP.lookupSecond(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.text4.TextBankD.lookupThird(idx));
    }

    public static String decodeSlot9(int idx) {
        // StringDecoderV2 is the only app.labels class imported here; its decodeChunkFive gets idx
        // as passed.
        return (StringDecoderV2.decodeChunkFive(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeThird(int key) {
        // Every keyed method from here down gives HiddenText.of exactly the int it receives, so
        // within this class only the key, never the method name, varies the call.
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString09(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getValue(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup5(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupThird(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveNinth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String lookup8(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
