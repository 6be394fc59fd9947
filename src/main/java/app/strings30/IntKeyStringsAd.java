package app.strings30;

import app.strings25.TextTableY;
import app.strings26.StringTableV;
import app.strings25.TextTableF;
import app.strings26.StringTableQ;
import app.strings25.TextTableK;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAd {

    public static String decodeSlot0(int idx) {
        return (app.strings29.StringTable15.decodeSlot7(idx));
    }

    public static String decodeSlot1(int idx) {
        return (TextTableY.textAt5(idx));
    }

    public static String decodeSlot2(int idx) {
        // This slot and decodeSlot4 share StringTable19 but call different methods, decodeSlot3
        // and decodeSlot9.
        return (app.strings29.StringTable19.decodeSlot3(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.strings27.StringTableV.decodeEntry5(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings29.StringTable19.decodeSlot9(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableV.stringAt4(idx));
    }

    public static String decodeSlot6(int idx) {
        return (TextTableF.textAt1(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringTableQ.stringAt2(idx));
    }

    public static String decodeSlot8(int idx) {
        // Delegates to IntKeyStringsAp.decodeSlot3, which ConstantStringsA.decodeSlot9 also uses,
        // so a change there affects both.
        return (IntKeyStringsAp.decodeSlot3(idx));
    }

    public static String decodeSlot9(int idx) {
        return (TextTableK.textAt0(idx));
    }

}
