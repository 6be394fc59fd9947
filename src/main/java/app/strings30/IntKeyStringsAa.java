/*
 * Turns a caller's int key into text in two ways. decodeSlot0 to decodeSlot9 forward idx unchanged
 * to one method of another string table and return its result as is, without intern, so equal
 * texts from here need not be the same reference. The remaining methods all pass key straight to
 * HiddenText.of and ignore their own names, so any two of them called with one key make the
 * identical call.
 */
package app.strings30;

import app.strings11.StringTableU;

import app.strings25.TextTableA;
import app.strings26.StringTableV;
import app.strings.StringTableX;
import app.strings.StringTableZ;

public final class IntKeyStringsAa {

    public static String decodeSlot0(int idx) {
        // This is app.strings29.StringTableU; decodeSlot7 names app.strings27.StringTableU, and
        // the imported app.strings11.StringTableU is neither, so the prefixes decide the table.
        return (app.strings29.StringTableU.decodeStringA(idx));
    }

    public static String decodeSlot1(int idx) {
        // This slot and decodeSlot3 both reach app.strings.StringTableX, through stringAt2 and
        // stringAt9 respectively; the full name in decodeSlot3 points at the same imported class.
        return (StringTableX.stringAt2(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.text4.StringTableL.lookupTenth(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot4(int idx) {
        return (TextTableA.textAt2(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableV.stringAt7(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringTableZ.stringAt2(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.strings27.StringTableU.decodeEntry8(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.strings29.StringTable24.decodeSlot7(idx));
    }

    public static String decodeSlot9(int idx) {
        return (app.text4.StringTableP.lookupTenth(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decodeNine(int key) {
        // No range check or mapping happens here: any int, negative or zero included, reaches
        // HiddenText.of unchanged, and the same is true of each keyed method after it.
        return standin.HiddenText.of(key);
    }

    public static String decodeSeven(int key) {
        return standin.HiddenText.of(key);
    }

    public static String find(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupNinth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String resolveFifth(int key) {
        return standin.HiddenText.of(key);
    }


    public static String getString03(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getString10(int key) {
        return standin.HiddenText.of(key);
    }
}
