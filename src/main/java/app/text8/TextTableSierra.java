/*
 * Maps ten numbered slots to static string methods in other classes, forwarding each index
 * unchanged, and adds decode, which returns HiddenText.of for its key. Other tables rely on it:
 * TextTableMike.lookupText8 calls lookupText8 here. No state is kept between calls.
 */
package app.text8;

import app.strings26.StringTableE;
import app.strings26.StringTableM;
import strings.lookup.LookupTableV;
import app.strings2.StringTableI;
import app.strings26.StringTableW;
import app.strings14.TextResolverQuebec;
import app.codec.strings.StringTableDelta;
import app.strings5.StringTableX;
import app.strings28.StringPoolP;
import entries.EntryTableXray;

public final class TextTableSierra {
    public static String lookupText0(int index) { return StringTableE.stringAt5(index); }
    public static String lookupText1(int index) { return EntryTableXray.entrySeven(index); }
    public static String lookupText2(int index) { return StringTableM.stringAt5(index); }
    public static String lookupText3(int index) { return LookupTableV.lookupThird(index); }
    public static String lookupText4(int index) { return StringTableI.decode2(index); }
    public static String lookupText5(int index) { return StringTableW.stringAt3(index); }
    public static String lookupText6(int index) { return TextResolverQuebec.textFour(index); }
    /**
     * StringTableDelta here is the app.codec.strings class, not the app.strings3 class of the same
     * simple name used by TextTableLima.
     */
    public static String lookupText7(int index) { return StringTableDelta.decodeSeven(index); }
    public static String lookupText8(int index) { return StringTableX.stringAt4(index); }
    /**
     * Same call as TextTableAlpha.lookupText8, so both slots return the same text for any index.
     */
    public static String lookupText9(int index) { return StringPoolP.decodeString3(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String decode(int key) {
        return standin.HiddenText.of(key);
    }
}
