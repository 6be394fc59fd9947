/*
 * Binds ten numbered slots to static string methods in other classes, each passing the index
 * through untouched, and adds fetch, which returns HiddenText.of for its key. The class keeps no
 * fields, so results depend only on the targets and calls may come in any order.
 */
package app.text8;

import app.codec.table.LookupTablePapa;
import app.strings26.StringTableU;
import app.strings28.StringPoolL;
import app.strings26.StringTableY;
import app.strings5.StringTableX;
import core.StringTable22;
import app.strings3.StringTableAlpha;
import strings.lookup.LookupTableE;
import entries.EntryTableJuliet;

public final class TextTableRomeo {
    /**
     * LookupTablePapa comes from app.codec.table, the same package as the LookupTableUniform that
     * TextTableEcho uses.
     */
    public static String lookupText0(int index) { return LookupTablePapa.decodeTwo(index); }
    public static String lookupText1(int index) { return StringTableU.stringAt1(index); }
    public static String lookupText2(int index) { return StringPoolL.decodeString0(index); }
    public static String lookupText3(int index) { return StringTableY.stringAt5(index); }
    public static String lookupText4(int index) { return StringTableX.stringAt3(index); }
    public static String lookupText5(int index) { return StringTable22.resolveText2(index); }
    /**
     * Repeats the call of lookupText3, so slots 3 and 6 agree for every index.
     */
    public static String lookupText6(int index) { return StringTableY.stringAt5(index); }
    public static String lookupText7(int index) { return StringTableAlpha.decodeThird(index); }
    public static String lookupText8(int index) { return LookupTableE.lookupFifth(index); }
    public static String lookupText9(int index) { return EntryTableJuliet.entryOne(index); }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String fetch(int key) {
        return standin.HiddenText.of(key);
    }
}
