/*
 * Converts an int key to text. Two of the ten decodeSlot methods route through sibling classes in
 * this package, IntKeyStringsAi and IntKeyStringsAe, adding one forwarding hop; the rest call a
 * table method directly, and none interns. Every other method, from decode through lookupValue,
 * returns HiddenText.of(key), so each name is an alias for the same call.
 */
package app.strings30;

import app.strings27.StringTableE;
import app.strings.StringTableX;
import app.strings25.TextTableS;

public final class IntKeyStringsAf {

    public static String decodeSlot0(int idx) {
        // Trace: idx goes to IntKeyStringsAi.decodeSlot4, which hands it to
        // app.labels.StringDecoderAy.decodeChunkNine; the string comes back unchanged through both
        // methods.
        return (IntKeyStringsAi.decodeSlot4(idx));
    }

    public static String decodeSlot1(int idx) {
        return (app.labels.StringDecoderAw.decodeChunkOne(idx));
    }

    public static String decodeSlot2(int idx) {
        // Forwards to IntKeyStringsAe.decodeSlot5, which in turn calls
        // app.strings29.StringTable20.decodeSlot2 with the same idx.
        return (IntKeyStringsAe.decodeSlot5(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.strings28.StringPoolW.decodeString6(idx));
    }

    public static String decodeSlot4(int idx) {
        // app.strings26.StringTableW.stringAt3 is the same call that IntKeyStringsAi.decodeSlot9,
        // IntKeyStringsAj.decodeSlot1 and IntKeyStringsAp.decodeSlot2 make.
        return (app.strings26.StringTableW.stringAt3(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings29.StringTableS.decodeStringF(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringTableE.decodeEntry6(idx));
    }

    public static String decodeSlot7(int idx) {
        // StringTableX is app.strings.StringTableX through the import; stringAt4 is used here,
        // while several sibling classes call its stringAt9.
        return (StringTableX.stringAt4(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.strings26.StringTableP.stringAt4(idx));
    }

    public static String decodeSlot9(int idx) {
        // TextTableS is app.strings25; IntKeyStringsAc.decodeSlot9 calls textAt4 on it, this slot
        // textAt7.
        return (TextTableS.textAt7(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // decode is the first of many methods with this body; the key reaches HiddenText.of as
        // given, with no range check, remapping or interning.
        return standin.HiddenText.of(key);
    }

    public static String decodeE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String decodeTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString02(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString03(int key) {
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

    public static String lookup0(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupEighth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupF(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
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

    public static String lookupSix(int key) {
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

    public static String resolveSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * The six methods after this point repeat the same body as those above; removing one breaks
     * only callers compiled against that name.
     */
    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString05(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString07(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup7(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupValue(int key) {
        return standin.HiddenText.of(key);
    }
}
