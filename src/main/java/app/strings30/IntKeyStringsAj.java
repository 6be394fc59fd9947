package app.strings30;

import app.strings27.StringTableY;
import app.strings26.StringTableW;
import app.strings28.StringPoolA;
import app.strings26.StringTableU;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAj {

    public static String decodeSlot0(int idx) {
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableW.stringAt3(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.strings27.StringTableO.decodeEntry5(idx));
    }

    public static String decodeSlot3(int idx) {
        // Makes the same call as decodeSlot0, so both slots reach the same lookup for any key.
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings27.StringTableS.decodeEntry2(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringPoolA.decodeString6(idx));
    }

    public static String decodeSlot7(int idx) {
        // StringTableU is the app.strings26 class, not the app.strings27 class of the same simple
        // name used by IntKeyStringsAk.
        return (StringTableU.stringAt1(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableU.stringAt4(idx));
    }

    public static String decodeSlot9(int idx) {
        return (app.labels.StringDecoderAu.decodeChunkThree(idx));
    }

}
