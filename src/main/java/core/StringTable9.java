package core;

import stringbank.StringTableU;
import app.strings26.StringTableV;
import app.strings27.StringTableH;
import app.strings14.TextResolverBravo;
import app.text2.TextLookupP;
import app.strings28.StringPoolR;
import app.text.Thesaurus;
import app.strings31.TextDecoderPapa;
import app.text4.LookupKeyAN;
import app.strings29.StringTableR;

/**
 * Each method forwards idx unchanged to one lookup. StringTableR here is the slots class, not the
 * stringtables one used by StringTable26.
 */
public final class StringTable9 {
    public static String resolveText0(int idx) {
        return StringTableU.stringAt7(idx);
    }

    public static String resolveText1(int idx) {
        return StringTableH.decodeEntry1(idx);
    }

    public static String resolveText2(int idx) {
        return TextResolverBravo.textNine(idx);
    }

    public static String resolveText3(int idx) {
        return TextLookupP.lookup2(idx);
    }

    public static String resolveText4(int idx) {
        return StringPoolR.decodeString3(idx);
    }

    public static String resolveText5(int idx) {
        return Thesaurus.loadString(idx);
    }

    public static String resolveText6(int idx) {
        return TextDecoderPapa.decodeText5(idx);
    }

    public static String resolveText7(int idx) {
        return LookupKeyAN.lookup0(idx);
    }

    public static String resolveText8(int idx) {
        return StringTableR.decodeStringI(idx);
    }

    /**
     * Same call as StringTable26.resolveText8 and StringTable5.resolveText3.
     */
    public static String resolveText9(int idx) {
        return StringTableV.stringAt2(idx);
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get(int key) {
        return standin.HiddenText.of(key);
    }
}
