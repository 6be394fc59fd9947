package app.strings30;

import app.strings27.StringTableY;
import app.strings.StringTableZ;
import app.strings.StringTableX;
import app.strings25.TextTableX;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAl {

    public static String decodeSlot0(int idx) {
        return (StringTableY.stringAt6(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableZ.stringAt1(idx));
    }

    public static String decodeSlot2(int idx) {
        // Makes the same call as IntKeyStringsAm.decodeSlot9, StringTableX.stringAt8.
        return (StringTableX.stringAt8(idx));
    }

    public static String decodeSlot3(int idx) {
        return (TextTableX.textAt1(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings27.StringTableL.decodeEntry2(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings26.StringTableP.stringAt1(idx));
    }

    public static String decodeSlot6(int idx) {
        return (app.labels.StringDecoderF2.decodeChunkTen(idx));
    }

    public static String decodeSlot7(int idx) {
        return (app.text4.StringTableD.lookupSecond(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.labels.StringDecoderZ2.decodeChunkSeven(idx));
    }

    public static String decodeSlot9(int idx) {
        // Makes the same call as decodeSlot0, StringTableY.stringAt6.
        return (StringTableY.stringAt6(idx));
    }

}
