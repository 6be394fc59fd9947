package app.stringpool3;

import app.labels.StringDecoderI2;
import app.strings26.StringTableC;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings29.StringTable22;

/**
 * Forwards id unchanged; results are neither checked nor interned.
 */
public final class StringTableAk {
    public static String lookupFirst(int id) {
        return StringDecoderI2.decodeChunkOne(id);
    }

    public static String lookupSecond(int id) {
        // StringTableAq is in this package, and its lookupFourth goes on to
        // app.strings25.StringTableN.
        return StringTableAq.lookupFourth(id);
    }

    public static String lookupThird(int id) {
        // Fully qualified because StringTableC is bound to the app.strings26 import.
        return app.strings25.StringTableC.lookupEighth(id);
    }

    public static String lookupFourth(int id) {
        return StringTableV.stringAt5(id);
    }

    public static String lookupFifth(int id) {
        return StringBank10.decodeEntry04(id);
    }

    public static String lookupSixth(int id) {
        return StringTable22.decodeSlot2(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableC.stringAt8(id);
    }

    public static String lookupEighth(int id) {
        return StringTableU.stringAt1(id);
    }

    public static String lookupNinth(int id) {
        return StringTableC.stringAt7(id);
    }

    public static String lookupTenth(int id) {
        return StringTableU.stringAt4(id);
    }
}
