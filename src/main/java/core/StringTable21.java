package core;

import labelstore.LabelStoreNovember;
import app.strings2.StringTableZ;
import strings.lookup.LookupTableX;
import app.text2.TextLookupX;
import app.text.Tally;
import notifications.LabelTableP;
import app.strings2.StringTableI;
import messages.Options;
import app.strings30.IndexedStringPhi;
import app.strings3.StringTableLambda;

/**
 * Each method forwards idx unchanged to one lookup. StringTableI here is the stringtables class,
 * distinct from the strings and keys classes of that name.
 */
public final class StringTable21 {
    public static String resolveText0(int idx) {
        return LabelStoreNovember.lookup3(idx);
    }

    public static String resolveText1(int idx) {
        return StringTableZ.decode2(idx);
    }

    public static String resolveText2(int idx) {
        return LookupTableX.lookupFirst(idx);
    }

    public static String resolveText3(int idx) {
        return TextLookupX.lookup9(idx);
    }

    /**
     * No other table calls Tally; this is its only entry in these tables.
     */
    public static String resolveText4(int idx) {
        return Tally.selectString(idx);
    }

    public static String resolveText5(int idx) {
        return LabelTableP.lookup8(idx);
    }

    public static String resolveText6(int idx) {
        return StringTableI.decode1(idx);
    }

    public static String resolveText7(int idx) {
        return Options.lookupThird(idx);
    }

    public static String resolveText8(int idx) {
        return IndexedStringPhi.getIndexedString08(idx);
    }

    public static String resolveText9(int idx) {
        return StringTableLambda.decodeTenth(idx);
    }
}
