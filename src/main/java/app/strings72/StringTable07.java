/*
 * Links ten numbered lookups to methods of other tables, forwarding the index without change and
 * returning the result without change. No fields or call order are involved. Range rules belong to
 * each target.
 */
package app.strings72;

import app.stringpool3.StringBank06;
import app.strings25.TableZzB;
import app.strings10.StringList02;
import app.text2.TextLookupU;
import app.strings26.StringTableU;
import app.strings3.StringTableUpsilon;
import app.codec.table.LookupTableAmber;
import app.strings12.ResolverTable9;
import app.strings16.StringTableV;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable07 {

    public static String lookupText0(int index) {
        return StringBank06.decodeEntry09(index);
    }

    public static String lookupText1(int index) {
        return TableZzB.lookup8(index);
    }

    public static String lookupText2(int index) {
        return StringList02.lookup0(index);
    }

    public static String lookupText3(int index) {
        return TextLookupU.lookup8(index);
    }

    public static String lookupText4(int index) {
        return StringTableU.stringAt4(index);
    }

    public static String lookupText5(int index) {
        return StringTableUpsilon.decodeSecond(index);
    }

    /**
     * Same class as lookupText4 but a different member, stringAt8 rather than stringAt4, so the
     * two slots are not interchangeable for one index.
     */
    public static String lookupText6(int index) {
        return StringTableU.stringAt8(index);
    }

    public static String lookupText7(int index) {
        return LookupTableAmber.decodeSix(index);
    }

    public static String lookupText8(int index) {
        return ResolverTable9.resolveText6(index);
    }

    public static String lookupText9(int index) {
        return StringTableV.stringAt4(index);
    }

}
