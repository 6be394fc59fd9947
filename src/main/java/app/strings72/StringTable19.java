/*
 * Maps ten numbered lookups onto methods of other tables, forwarding the index unchanged and
 * returning the result unchanged. StringTableV serves two slots through separate members. An
 * obtain method takes a key and returns what HiddenText.of gives for it, using none of the
 * numbered targets.
 */
package app.strings72;

import app.labels.StringDecoderAz;
import app.strings17.TablePnE;
import app.strings3.StringTableSigma;
import app.text.Thesaurus;
import app.strings16.StringTableV;
import app.strings16.TablePmZ;
import app.strings16.TablePmY;
import notifications.LabelTableK;
import app.labels.StringDecoderF2;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable19 {

    public static String lookupText0(int index) {
        return TablePnE.lookup6(index);
    }

    public static String lookupText1(int index) {
        return StringTableSigma.decodeTenth(index);
    }

    public static String lookupText2(int index) {
        return Thesaurus.formatString(index);
    }

    public static String lookupText3(int index) {
        return StringTableV.stringAt5(index);
    }

    public static String lookupText4(int index) {
        return TablePmZ.lookup1(index);
    }

    public static String lookupText5(int index) {
        return TablePmY.lookup6(index);
    }

    public static String lookupText6(int index) {
        return StringDecoderAz.decodeChunkTen(index);
    }

    public static String lookupText7(int index) {
        return LabelTableK.lookup4(index);
    }

    public static String lookupText8(int index) {
        return StringDecoderF2.decodeChunkFour(index);
    }

    public static String lookupText9(int index) {
        // Uses stringAt6 of StringTableV while lookupText3 uses stringAt5, so these two slots can
        // give different entries for the same index.
        return StringTableV.stringAt6(index);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String obtain(int key) {
        return standin.HiddenText.of(key);
    }
}
