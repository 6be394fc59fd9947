package notifications;

import app.codec.strings.StringTableAc;
import app.strings2.StringTableM;
import app.strings26.StringTableV;
import app.strings27.StringTableX;
import app.strings2.StringTableY;
import app.strings26.StringTableZ;
import app.strings29.StringTable11;
import app.stringpool3.StringTableAn;
import app.text2.TextLookupV;

/**
 * Pure forwarders; lookupSeventh and lookupNinth both read app.strings2.StringTableY, at slots 6
 * and 4.
 */
public final class LabelTableAb {
    public static String lookupFirst(int i) {
        return StringTable11.decodeSlot1(i);
    }

    public static String lookupSecond(int i) {
        return StringTableZ.stringAt7(i);
    }

    public static String lookupThird(int i) {
        return StringTableAn.lookupSecond(i);
    }

    public static String lookupFourth(int i) {
        return StringTableV.stringAt2(i);
    }

    public static String lookupFifth(int i) {
        // StringTableAc is the app.codec.strings table, not LabelTableAc.
        return StringTableAc.lookupEighth(i);
    }

    public static String lookupSixth(int i) {
        // StringTableM here is the app.strings2 class; LabelTableJ uses the app.strings26 class of
        // that name.
        return StringTableM.decode7(i);
    }

    public static String lookupSeventh(int i) {
        return StringTableY.stringAt6(i);
    }

    public static String lookupEighth(int i) {
        return StringTableX.stringAt2(i);
    }

    public static String lookupNinth(int i) {
        return StringTableY.stringAt4(i);
    }

    public static String lookupTenth(int i) {
        return TextLookupV.lookup6(i);
    }
}
