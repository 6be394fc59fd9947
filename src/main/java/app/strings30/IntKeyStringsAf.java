package app.strings30;

import app.strings27.StringTableE;
import app.strings.StringTableX;
import app.strings25.TextTableS;

/**
 * Forwards each key unchanged. Two slots reach their table only through another class in this
 * package.
 */
public final class IntKeyStringsAf {

    public static String decodeSlot0(int idx) {
        // Two hops to the table: IntKeyStringsAi.decodeSlot4, then
        // StringDecoderAy.decodeChunkNine. Changing either hop changes this slot.
        return (IntKeyStringsAi.decodeSlot4(idx));
    }

    public static String decodeSlot1(int idx) {
        return (app.labels.StringDecoderAw.decodeChunkOne(idx));
    }

    public static String decodeSlot2(int idx) {
        // Two hops to the table: IntKeyStringsAe.decodeSlot5, then StringTable20.decodeSlot2.
        return (IntKeyStringsAe.decodeSlot5(idx));
    }

    public static String decodeSlot3(int idx) {
        return (app.strings28.StringPoolW.decodeString6(idx));
    }

    public static String decodeSlot4(int idx) {
        return (app.strings26.StringTableW.stringAt3(idx));
    }

    public static String decodeSlot5(int idx) {
        return (app.strings29.StringTableS.decodeStringF(idx));
    }

    public static String decodeSlot6(int idx) {
        return (StringTableE.decodeEntry6(idx));
    }

    public static String decodeSlot7(int idx) {
        return (StringTableX.stringAt4(idx));
    }

    public static String decodeSlot8(int idx) {
        return (app.strings26.StringTableP.stringAt4(idx));
    }

    public static String decodeSlot9(int idx) {
        return (TextTableS.textAt7(idx));
    }

}
