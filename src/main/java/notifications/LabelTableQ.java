package notifications;

import app.strings26.StringTableL;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings2.StringTableY;
import app.text4.LookupKeyAN;
import strings.lookup.LookupTableE;

/**
 * Each method forwards i unchanged.
 */
public final class LabelTableQ {
    public static String lookupFirst(int i) {
        return LookupTableE.lookupSixth(i);
    }

    public static String lookupSecond(int i) {
        // lookupSecond and lookupSixth call the same method and return the same string for every
        // i.
        return StringTableV.stringAt5(i);
    }

    public static String lookupThird(int i) {
        return LookupKeyAN.lookupEighth(i);
    }

    public static String lookupFourth(int i) {
        return StringTableV.stringAt2(i);
    }

    public static String lookupFifth(int i) {
        return StringTableY.stringAt6(i);
    }

    public static String lookupSixth(int i) {
        return StringTableV.stringAt5(i);
    }

    public static String lookupSeventh(int i) {
        // Fully qualified because StringTableV names the app.strings26 class here.
        return app.strings27.StringTableV.decodeEntry4(i);
    }

    public static String lookupEighth(int i) {
        return StringTableL.stringAt8(i);
    }

    public static String lookupNinth(int i) {
        // Fully qualified because StringTableL is imported from app.strings26.
        return app.text4.StringTableL.lookupThird(i);
    }

    public static String lookupTenth(int i) {
        return StringTableU.stringAt8(i);
    }
}
