/*
 * Forwards ten numbered slots to string sources in other classes, each a single static call with
 * the index unchanged. Two extra int-keyed methods, lookupTenth and resolve, both return
 * HiddenText.of for the key and use none of the imported sources. The class keeps no state, so
 * calls need no order.
 */
package app.text8;

import entries.EntryTableMike;
import app.strings29.StringTable21;
import app.strings31.TextDecoderOscar;
import app.strings26.StringTableY;
import app.strings30.IntKeyStringsAf;
import app.strings3.StringTableUpsilon;
import app.strings26.StringTableV;
import app.text4.LookupKeyAM;
import app.strings5.StringTableX;
import app.strings2.StringTableA;

public final class TextTableHotel {
    public static String lookupText0(int index) { return EntryTableMike.entryTwo(index); }
    public static String lookupText1(int index) { return StringTable21.decodeSlot9(index); }
    public static String lookupText2(int index) { return TextDecoderOscar.decodeText9(index); }
    public static String lookupText3(int index) { return StringTableY.stringAt2(index); }
    public static String lookupText4(int index) { return IntKeyStringsAf.getIndexedString09(index); }
    public static String lookupText5(int index) { return StringTableUpsilon.decodeSeventh(index); }
    public static String lookupText6(int index) { return StringTableV.stringAt5(index); }
    public static String lookupText7(int index) { return LookupKeyAM.lookupSecond(index); }
    public static String lookupText8(int index) { return StringTableX.stringAt9(index); }
    /**
     * StringTableA is the app.strings2 class, not the app.strings one used by TextTableKilo and
     * TextTableIndia.
     */
    public static String lookupText9(int index) { return StringTableA.decode0(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String lookupTenth(int key) {
        return standin.HiddenText.of(key);
    }

    /**
     * Gives the same result as lookupTenth for any key, since both make the same call.
     */
    public static String resolve(int key) {
        return standin.HiddenText.of(key);
    }
}
