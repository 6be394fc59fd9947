package notifications;

import app.strings3.StringTableDelta;
import app.strings26.StringTableU;
import app.strings27.StringTableX;
import app.strings26.StringTableZ;
import app.text.Ledger;
import app.text2.TextLookupF;
import app.text4.StringTableJ;
import app.stringpool3.StringBank11;
import app.stringsets.StringSetO;

/**
 * Forwarders only; lookupFirst goes through LabelTableK, so it depends on that class as well.
 */
public final class LabelTableD {
    public static String lookupFirst(int i) {
        // Same result as LabelTableK.lookupTenth, which reads app.strings26.StringTableW slot 3;
        // changing that method changes this one.
        return LabelTableK.lookupTenth(i);
    }

    public static String lookupSecond(int i) {
        return Ledger.queryString(i);
    }

    public static String lookupThird(int i) {
        // StringTableJ here is the app.text4 class, not app.strings5.StringTableJ.
        return StringTableJ.lookupFifth(i);
    }

    public static String lookupFourth(int i) {
        return TextLookupF.lookup6(i);
    }

    public static String lookupFifth(int i) {
        return StringBank11.decodeEntry03(i);
    }

    public static String lookupSixth(int i) {
        return StringTableDelta.decodeTenth(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableX.stringAt2(i);
    }

    public static String lookupEighth(int i) {
        return StringTableZ.stringAt1(i);
    }

    public static String lookupNinth(int i) {
        return StringTableU.stringAt8(i);
    }

    public static String lookupTenth(int i) {
        return StringSetO.lookupEighth(i);
    }
}
