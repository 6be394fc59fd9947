package notifications;

import app.messages.Sizes;
import app.strings3.StringTableTau;
import app.strings4.StringTable25;
import app.strings26.StringTableV;
import app.strings26.StringTableW;
import app.strings26.StringTableZ;
import app.strings29.StringTable18;
import app.text.Repository;
import strings.lookup.LookupTableG;

/**
 * Other tables call into this one: LabelTableD.lookupFirst uses lookupTenth and
 * LabelTableH.lookupEighth uses lookupEighth, so changing either target changes those too.
 */
public final class LabelTableK {
    public static String lookupFirst(int i) {
        return LookupTableG.lookupFifth(i);
    }

    public static String lookupSecond(int i) {
        return Repository.readString(i);
    }

    public static String lookupThird(int i) {
        // lookupThird and lookupEighth read the same StringTable18, at slots 9 and 1.
        return StringTable18.decodeSlot9(i);
    }

    public static String lookupFourth(int i) {
        return StringTableZ.stringAt2(i);
    }

    public static String lookupFifth(int i) {
        return StringTableV.stringAt7(i);
    }

    public static String lookupSixth(int i) {
        return StringTable25.lookup7(i);
    }

    public static String lookupSeventh(int i) {
        return Sizes.lookupFourth(i);
    }

    public static String lookupEighth(int i) {
        return StringTable18.decodeSlot1(i);
    }

    public static String lookupNinth(int i) {
        return StringTableTau.decodeSeventh(i);
    }

    public static String lookupTenth(int i) {
        return StringTableW.stringAt3(i);
    }
}
