/*
 * Routes each of ten numbered slots to one static string method elsewhere, handing over the int
 * index as received. No state is kept, and range checks and failures belong to the target methods.
 */
package app.text8;

import app.text2.TextLookupE;
import app.strings26.StringTableU;
import strings.lookup.LookupTableF;
import app.strings28.StringPoolD;
import app.strings5.StringTableX;
import app.text4.TextBankA;
import app.text.Lookup;
import app.strings26.StringTableV;
import app.labels.StringDecoderZ;

public final class TextTableGolf {
    public static String lookupText0(int index) { return TextLookupE.lookup4(index); }
    public static String lookupText1(int index) { return StringTableU.stringAt7(index); }
    public static String lookupText2(int index) { return LookupTableF.lookupNinth(index); }
    public static String lookupText3(int index) { return StringPoolD.decodeString2(index); }
    /**
     * Slots 4 and 5 share StringTableX from app.strings5 but use different methods, stringAt2 and
     * stringAt9.
     */
    public static String lookupText4(int index) { return StringTableX.stringAt2(index); }
    public static String lookupText5(int index) { return StringTableX.stringAt9(index); }
    public static String lookupText6(int index) { return TextBankA.lookupFirst(index); }
    /**
     * Lookup.readString is a different method of the same class that TextTableEcho reads through
     * pickString.
     */
    public static String lookupText7(int index) { return Lookup.readString(index); }
    public static String lookupText8(int index) { return StringTableV.stringAt2(index); }
    public static String lookupText9(int index) { return StringDecoderZ.decodeChunkNine(index); }
}
