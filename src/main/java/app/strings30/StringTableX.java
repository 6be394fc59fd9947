package app.strings30;

import app.strings25.StringTableM;
import app.strings26.StringTableI;
import app.strings26.StringTableU;
import app.strings26.StringTableW;
import app.strings26.StringTableY;
import app.strings30.StringTableZ;
import app.strings28.StringPoolB;
import app.strings29.StringTableV;

/**
 * Each method forwards id unchanged to a single table.
 */
public final class StringTableX {
    public static String lookupFirst(int id) {
        // Fully qualified because the simple name StringTableW is bound to the app.strings26
        // import.
        return app.strings25.StringTableW.lookupSixth(id);
    }

    public static String lookupSecond(int id) {
        return StringTableU.stringAt1(id);
    }

    public static String lookupThird(int id) {
        // StringTableV is the app.strings29 class.
        return StringTableV.decodeStringA(id);
    }

    public static String lookupFourth(int id) {
        return StringTableM.lookupSecond(id);
    }

    public static String lookupFifth(int id) {
        return StringTableI.stringAt3(id);
    }

    public static String lookupSixth(int id) {
        // IntKeyStringsAk has no import, so it comes from app.strings30.
        return IntKeyStringsAk.lookupSixth(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableZ.lookupThird(id);
    }

    public static String lookupEighth(int id) {
        // StringTableY is the app.strings26 class, not the one in this package.
        return StringTableY.lookupSeventh(id);
    }

    public static String lookupNinth(int id) {
        return StringTableW.stringAt1(id);
    }

    public static String lookupTenth(int id) {
        return StringPoolB.decodeString3(id);
    }
}
