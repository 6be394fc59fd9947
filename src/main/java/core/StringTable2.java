package core;

import app.strings28.StringPoolM;
import strings.lookup.LookupTableAb;
import app.labels.LabelBankC;
import app.labels.StringDecoderAx;
import strings.StringTableI;
import slots.StringTable21;
import slots.StringTable23;
import app.strings26.StringTableV;
import app.strings3.StringTableChi;
import app.strings28.StringPoolK;

/**
 * Each method hands idx unchanged to one lookup. StringTable21 and StringTable23 here are the
 * slots classes, not core ones.
 */
public final class StringTable2 {
    public static String resolveText0(int idx) {
        return StringPoolM.decodeString0(idx);
    }

    public static String resolveText1(int idx) {
        return LookupTableAb.lookupSeventh(idx);
    }

    public static String resolveText2(int idx) {
        return LabelBankC.lookup0(idx);
    }

    /**
     * StringTable22.resolveText0 forwards here, so changing this target changes that method too.
     */
    public static String resolveText3(int idx) {
        return StringDecoderAx.decodeChunkFour(idx);
    }

    public static String resolveText4(int idx) {
        return StringTableI.lookup3(idx);
    }

    public static String resolveText5(int idx) {
        return StringTable21.decodeSlot8(idx);
    }

    public static String resolveText6(int idx) {
        return StringTable23.decodeSlot3(idx);
    }

    public static String resolveText7(int idx) {
        return StringTableV.stringAt4(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableChi.decodeEighth(idx);
    }

    public static String resolveText9(int idx) {
        return StringPoolK.decodeString3(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
