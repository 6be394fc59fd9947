package notifications;

import app.strings5.StringTableO;
import app.messages.Paths;
import app.strings26.StringTableV;
import app.strings30.IntKeyStringsAd;
import app.text4.StringTableA;
import app.strings14.TextResolverP;
import app.stringsets.StringSetR;
import strings.lookup.LookupTableH;

/**
 * Each method forwards i unchanged to one lookup.
 */
public final class LabelTableG {
    public static String lookupFirst(int i) {
        return StringTableO.lookupFirst(i);
    }

    public static String lookupSecond(int i) {
        return LookupTableH.lookupThird(i);
    }

    public static String lookupThird(int i) {
        return StringTableV.stringAt4(i);
    }

    public static String lookupFourth(int i) {
        // Fully qualified because the simple name StringTableV already refers to the app.strings26
        // class used by lookupThird and lookupFifth.
        return app.strings27.StringTableV.decodeEntry0(i);
    }

    public static String lookupFifth(int i) {
        return StringTableV.stringAt5(i);
    }

    public static String lookupSixth(int i) {
        return IntKeyStringsAd.lookupSeventh(i);
    }

    public static String lookupSeventh(int i) {
        return TextResolverP.textSeven(i);
    }

    public static String lookupEighth(int i) {
        return Paths.lookupTenth(i);
    }

    public static String lookupNinth(int i) {
        // StringTableA here is the app.text4 class.
        return StringTableA.lookupTenth(i);
    }

    public static String lookupTenth(int i) {
        return StringSetR.lookupSecond(i);
    }
}
