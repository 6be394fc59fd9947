package app.strings30;

import app.strings28.StringPoolH;
import app.strings25.TextTableF;
import app.strings28.StringPoolD;
import app.strings28.StringPoolT;
import app.strings26.StringTableU;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAo {

    public static String decodeSlot0(int idx) {
        // Makes the same call as IntKeyStringsAp.decodeSlot6, StringTableX.stringAt9.
        return (app.strings.StringTableX.stringAt9(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringPoolH.decodeString9(idx));
    }

    public static String decodeSlot2(int idx) {
        return (TextTableF.textAt4(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.labels.StringDecoderX2.decodeChunkSeven(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.labels.StringDecoderH2.decodeChunkThree(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.labels.StringDecoderF2.decodeChunkSix(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringPoolD.decodeString7(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringPoolT.decodeString4(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.strings29.StringTable25.decodeSlot4(idx));
    }

    public static String decodeSlot9(int idx) {
        // StringTableU is the app.strings26 class, the same one IntKeyStringsAj uses.
        return (StringTableU.stringAt7(idx));
    }

}
