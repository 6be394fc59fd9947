package notifications;

import app.strings2.StringTableG;
import app.strings5.StringTableB;
import app.strings26.StringTableU;
import app.strings26.StringTableV;
import app.strings27.StringTableX;
import app.strings14.TextResolverH;
import app.stringpool3.StringBank10;
import app.text4.LookupKeyAL;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableO;

/**
 * Forwarders; lookupFirst reads the same slot as LabelTableM.lookupTenth and
 * LabelTableG.lookupThird.
 */
public final class LabelTableN {
    public static String lookupFirst(int i) {
        return StringTableV.stringAt4(i);
    }

    public static String lookupSecond(int i) {
        // StringTableB here is the app.strings5 class; LabelTableX uses the app.strings27 class of
        // that name.
        return StringTableB.lookupEighth(i);
    }

    public static String lookupThird(int i) {
        return LookupKeyAL.lookupFirst(i);
    }

    public static String lookupFourth(int i) {
        return StringTableG.decode0(i);
    }

    public static String lookupFifth(int i) {
        // Same StringBank10 as LabelTableAc.lookupSixth and LabelTableU.lookupFourth, here at
        // entry 02.
        return StringBank10.decodeEntry02(i);
    }

    public static String lookupSixth(int i) {
        return TextResolverH.textTwo(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableX.stringAt8(i);
    }

    public static String lookupEighth(int i) {
        return LookupTableO.lookupFirst(i);
    }

    public static String lookupNinth(int i) {
        return StringTableU.stringAt7(i);
    }

    public static String lookupTenth(int i) {
        return LookupTableH.lookupSixth(i);
    }
}
