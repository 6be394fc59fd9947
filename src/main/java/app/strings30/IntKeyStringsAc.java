package app.strings30;

import app.strings27.StringTableP;
import app.strings27.StringTableH;
import app.strings.StringTableX;
import app.strings26.StringTableD;
import app.strings25.TextTableW;
import app.strings25.TextTableS;

/**
 * Forwards each key unchanged. Callers get whatever the lookup returns, with no interning or
 * checks added here.
 */
public final class IntKeyStringsAc {

    public static String decodeSlot0(int idx) {
        return (StringTableP.decodeEntry8(idx));
    }

    public static String decodeSlot1(int idx) {
        return (app.strings.StringTableX.stringAt6(idx));
    }

    public static String decodeSlot2(int idx) {
        return (app.text4.StringTableB.lookupFifth(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.labels.StringDecoderD2.decodeChunkSix(idx));
    }

    public static String decodeSlot4(int idx) {
        return (TextTableW.textAt4(idx));
    }

    public static String decodeSlot5(int idx) {
        return (StringTableH.decodeEntry0(idx));
    }

    public static String decodeSlot6(int idx) {
        return (app.labels.StringDecoderAz.decodeChunkNine(idx));
    }

    public static String decodeSlot7(int idx) {
        // Makes the same call as IntKeyStringsAa.decodeSlot3, IntKeyStringsAo.decodeSlot0 and
        // others, StringTableX.stringAt9.
        return (StringTableX.stringAt9(idx));
    }

    public static String decodeSlot8(int idx) {
        return (StringTableD.stringAt6(idx));
    }

    public static String decodeSlot9(int idx) {
        return (TextTableS.textAt4(idx));
    }

}
