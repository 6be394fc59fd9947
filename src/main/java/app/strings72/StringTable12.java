/*
 * Routes ten numbered slots to methods in other tables, each forwarding the index as given and
 * returning the String as given. Two slots make the same call. Two further methods, get and
 * lookup, each take a key and return what HiddenText.of gives for it, without touching the tables
 * used by the numbered slots.
 */
package app.strings72;

import app.strings02.TableAaAc;
import app.labels.LabelBankC;
import app.strings31.IntStringLookupThirteen;
import app.strings16.TablePmY;
import app.strings16.StringTableV;
import app.strings31.TextDecoderPapa;
import app.strings10.StringList03;
import app.strings16.TablePmZ;
import app.codec.table.LookupTableAmber;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable12 {

    public static String lookupText0(int index) {
        return TablePmY.lookup6(index);
    }

    public static String lookupText1(int index) {
        return StringTableV.stringAt4(index);
    }

    /**
     * Identical to lookupText0: both call TablePmY.lookup6(index), so slots 0 and 2 agree for any
     * index, and the same member also serves StringTable01, StringTable14 and StringTable19.
     */
    public static String lookupText2(int index) {
        return TablePmY.lookup6(index);
    }

    public static String lookupText3(int index) {
        return TextDecoderPapa.decodeText9(index);
    }

    public static String lookupText4(int index) {
        return TableAaAc.lookup2(index);
    }

    public static String lookupText5(int index) {
        return StringList03.lookup4(index);
    }

    public static String lookupText6(int index) {
        return IntStringLookupThirteen.lookup2(index);
    }

    public static String lookupText7(int index) {
        return TablePmZ.lookup2(index);
    }

    public static String lookupText8(int index) {
        return LookupTableAmber.decodeSeven(index);
    }

    public static String lookupText9(int index) {
        return LabelBankC.lookup2(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        return standin.HiddenText.of(key);
    }

    public static String lookup(int key) {
        return standin.HiddenText.of(key);
    }
}
