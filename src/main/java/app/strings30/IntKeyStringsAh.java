package app.strings30;

import app.strings28.StringPoolH;
import app.strings25.TextTableC;
import app.strings27.StringTableY;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAh {

    public static String decodeSlot0(int idx) {
        return (app.strings29.StringTable20.decodeSlot0(idx));
    }

    public static String decodeSlot1(int idx) {
        return (app.text4.LookupKeyAM.lookupFifth(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings29.StringTable23.decodeSlot6(idx));
    }

    public static String decodeSlot3(int idx) {
        return (StringPoolH.decodeString0(idx));
    }

    public static String decodeSlot4(int idx) {
        return (TextTableC.textAt7(idx));
    }

    public static String decodeSlot5(int idx) {
        // Makes the same call as IntKeyStringsAb.decodeSlot2, which imports the same app.text4
        // class.
        return (app.text4.StringTableF.lookupThird(idx));
    }

    public static String decodeSlot6(int idx) {
        // Makes the same call as IntKeyStringsAn.decodeSlot0, StringTable27.decodeSlot2.
        return (app.strings29.StringTable27.decodeSlot2(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.strings26.StringTableU.stringAt8(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.text4.StringTableM.lookupFifth(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringTableY.stringAt0(idx));
    }

}
