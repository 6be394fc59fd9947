/*
 * Looks up text for an int key. decodeSlot0 to decodeSlot9 each forward idx, untouched, to a
 * method in app.strings29, app.strings25, app.strings26, app.strings27 or to IntKeyStringsAp, and
 * return the result without intern. Each of the remaining methods returns HiddenText.of(key), so
 * the same key gives the identical call whatever name is used.
 */
package app.strings30;

import app.strings25.TextTableY;
import app.strings26.StringTableV;
import app.strings25.TextTableF;
import app.strings26.StringTableQ;
import app.strings25.TextTableK;

public final class IntKeyStringsAd {

    public static String decodeSlot0(int idx) {
        return (app.strings29.StringTable15.decodeSlot7(idx));
    }

    public static String decodeSlot1(int idx) {
        return (TextTableY.textAt5(idx));
    }

    public static String decodeSlot2(int idx) {
        // decodeSlot2 and decodeSlot4 both use app.strings29.StringTable19, through its
        // decodeSlot3 and decodeSlot9 respectively.
        return (app.strings29.StringTable19.decodeSlot3(idx));
    }

    public static String decodeSlot3(int idx) {
        // app.strings27.StringTableV is named in full because the simple name StringTableV is
        // bound by import to the app.strings26 class used in decodeSlot5.
        return (app.strings27.StringTableV.decodeEntry5(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings29.StringTable19.decodeSlot9(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableV.stringAt4(idx));
    }

    public static String decodeSlot6(int idx) {
        // TextTableF is the app.strings25 class; IntKeyStringsAo.decodeSlot2 calls textAt4 on it.
        return (TextTableF.textAt1(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringTableQ.stringAt2(idx));
    }

    public static String decodeSlot8(int idx) {
        // Two hops: IntKeyStringsAp.decodeSlot3 passes idx on to app.strings25.TextTableU.textAt1,
        // the same target ConstantStringsA.decodeSlot9 reaches with a fixed key and interns.
        return (IntKeyStringsAp.decodeSlot3(idx));
    }

    public static String decodeSlot9(int idx) {
        return (TextTableK.textAt0(idx));
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        // The key passes through with no bounds check, so whether any int is acceptable is left
        // entirely to HiddenText.of; each keyed method below behaves the same way.
        return standin.HiddenText.of(key);
    }

    public static String entryA(int key) {
        return standin.HiddenText.of(key);
    }

    public static String entryC(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchD(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchE(int key) {
        return standin.HiddenText.of(key);
    }

    public static String fetchFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString04(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString06(int key) {
        return standin.HiddenText.of(key);
    }

    public static String getIndexedString10(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFifth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFirst(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupFourth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupH(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupJ(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSecond(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSeventh(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupSixth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt1(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String stringAt6(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt3(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt4(int key) {
        return standin.HiddenText.of(key);
    }

    public static String valueAt5(int key) {
        return standin.HiddenText.of(key);
    }


    /**
     * getString01 and lookup2 carry the same one-line body, so they make the call decode makes for
     * the same key.
     */
    public static String getString01(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup2(int key) {
        return standin.HiddenText.of(key);
    }
}
