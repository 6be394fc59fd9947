package notifications;

import app.codec.strings.StringTableAc;
import app.strings26.StringTableA;
import app.strings27.StringTableX;
import app.strings29.StringTable17;
import app.strings29.StringTableS;
import app.strings30.IntKeyStringsAm;
import app.strings5.StringTableJ;
import app.strings5.StringTableO;
import app.strings5.StringTableT;
import app.stringpool3.StringBank10;

/**
 * Each method forwards i unchanged; LabelTableAc itself holds no strings.
 */
public final class LabelTableAc {
    public static String lookupFirst(int i) {
        return StringTable17.decodeSlot7(i);
    }

    public static String lookupSecond(int i) {
        return StringTableO.lookupNinth(i);
    }

    public static String lookupThird(int i) {
        return StringTableX.stringAt9(i);
    }

    public static String lookupFourth(int i) {
        return StringTableS.decodeStringI(i);
    }

    public static String lookupFifth(int i) {
        // StringTableA here is the app.strings26 class; LabelTableAa imports the app.strings27
        // class with the same name.
        return StringTableA.stringAt8(i);
    }

    public static String lookupSixth(int i) {
        return StringBank10.decodeEntry04(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableT.lookupSecond(i);
    }

    public static String lookupEighth(int i) {
        // StringTableJ is the app.strings5 class, while LabelTableD and LabelTableE use
        // app.text4.StringTableJ.
        return StringTableJ.lookupFifth(i);
    }

    public static String lookupNinth(int i) {
        return IntKeyStringsAm.lookupFirst(i);
    }

    public static String lookupTenth(int i) {
        return StringTableAc.lookupSeventh(i);
    }
}
