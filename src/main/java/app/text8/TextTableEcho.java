/*
 * Maps ten numbered slots onto ten string sources, one static call apiece, with no change to the
 * index or the result. The class holds no state, so calls are independent and may run in any
 * order.
 */
package app.text8;

import app.strings5.StringTableX;
import app.codec.table.LookupTableUniform;
import app.labels.StringDecoderE2;
import app.strings3.StringTableBeta;
import app.strings28.StringPoolQ;
import app.text.Lookup;
import notifications.LabelTableL;
import app.strings31.IndexedStringLookup;
import notifications.StringLookupA;
import app.strings26.StringTableU;

public final class TextTableEcho {
    /**
     * Calls app.strings5 StringTableX.stringAt4, which also backs Foxtrot's lookupText4, Quebec's
     * lookupText5, Sierra's lookupText8, Whiskey's lookupText1 and Xray's lookupText7.
     */
    public static String lookupText0(int index) { return StringTableX.stringAt4(index); }
    public static String lookupText1(int index) { return LookupTableUniform.decodeNine(index); }
    public static String lookupText2(int index) { return StringDecoderE2.decodeChunkEight(index); }
    public static String lookupText3(int index) { return StringTableBeta.decodeSixth(index); }
    public static String lookupText4(int index) { return StringPoolQ.decodeString1(index); }
    public static String lookupText5(int index) { return Lookup.pickString(index); }
    public static String lookupText6(int index) { return LabelTableL.labelAt2(index); }
    public static String lookupText7(int index) { return IndexedStringLookup.lookupB(index); }
    public static String lookupText8(int index) { return StringLookupA.lookupFive(index); }
    public static String lookupText9(int index) { return StringTableU.stringAt4(index); }
}
