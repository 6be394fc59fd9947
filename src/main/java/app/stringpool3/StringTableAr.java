package app.stringpool3;

import app.labels.StringDecoderD2;
import app.strings29.StringTableS;
import app.strings25.StringTableX;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings27.StringTableE;
import app.strings30.IntKeyStringsAo;

/**
 * Pass-through lookups with no checks; id reaches each target as given.
 */
public final class StringTableAr {
    public static String lookupFirst(int id) {
        return StringTableV.stringAt5(id);
    }

    public static String lookupSecond(int id) {
        return StringTableU.stringAt8(id);
    }

    public static String lookupThird(int id) {
        return StringTableW.stringAt3(id);
    }

    public static String lookupFourth(int id) {
        return StringDecoderD2.decodeChunkNine(id);
    }

    public static String lookupFifth(int id) {
        return StringTableE.decodeEntry7(id);
    }

    public static String lookupSixth(int id) {
        return IntKeyStringsAo.lookupTenth(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableS.lookupSix(id);
    }

    public static String lookupEighth(int id) {
        // StringTableX is the app.strings25 class.
        return StringTableX.lookupSecond(id);
    }

    public static String lookupNinth(int id) {
        return StringTableY.lookupThird(id);
    }

    public static String lookupTenth(int id) {
        // Fully qualified because StringTableY is bound to the app.strings26 import.
        return app.strings27.StringTableY.decodeEntry8(id);
    }
}
