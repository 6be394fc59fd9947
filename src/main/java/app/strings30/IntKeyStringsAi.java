package app.strings30;

import app.strings26.StringTableV;
import app.strings25.TextTableJ;
import app.strings26.StringTableW;
import app.strings27.StringTableY;
import app.strings28.StringPoolH;
import app.strings.StringTableX;

/**
 * Forwards each key unchanged and returns the lookup result without interning or checks.
 */
public final class IntKeyStringsAi {

    public static String decodeSlot0(int idx) {
        return (app.text4.StringTableJ.lookupSecond(idx));
    }

    public static String decodeSlot1(int idx) {
        return (StringTableV.stringAt8(idx));
    }

    public static String decodeSlot2(int idx) {
        return (TextTableJ.textAt4(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.strings27.StringTableS.decodeEntry6(idx));
    }

    public static String decodeSlot4(int idx) {
        // IntKeyStringsAf.decodeSlot0 forwards here, so retargeting this slot also changes that
        // one.
        return (app.labels.StringDecoderAy.decodeChunkNine(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableW.stringAt1(idx));
    }

    public static String decodeSlot6(int idx) {
        // StringTableY is the app.strings27 class, the same one IntKeyStringsAj.decodeSlot0 and
        // IntKeyStringsAn.decodeSlot3 call with stringAt7.
        return (StringTableY.stringAt7(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringPoolH.decodeString2(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableX.stringAt6(idx));
    }

    public static String decodeSlot9(int idx) {
        return (StringTableW.stringAt3(idx));
    }

}
