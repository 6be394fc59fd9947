/*
 * Routes ten numbered lookups each to one method of another table, with the index passed through
 * and the String returned directly. The class keeps no fields. Bad or out-of-range indexes are
 * handled, or not, by the targets.
 */
package app.strings72;

import app.strings20.SlotTable10;
import app.codec.table.LookupTableEmber;
import app.strings05.StringTableF;
import app.text2.TextLookupA;
import app.strings31.TextDecoderMike;
import app.stringpool3.StringBank11;
import app.strings17.TablePnU;
import app.strings3.StringTableEta;
import app.strings16.StringTableV;
import app.strings16.TablePmY;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable21 {

    public static String lookupText0(int index) {
        return LookupTableEmber.decodeFour(index);
    }

    public static String lookupText1(int index) {
        // StringTableF here is the app.strings05 class; StringTable03, StringTable11 and
        // StringTable22 each import a different class with this simple name.
        return StringTableF.lookup9(index);
    }

    public static String lookupText2(int index) {
        return TextLookupA.lookup6(index);
    }

    public static String lookupText3(int index) {
        return StringTableV.stringAt2(index);
    }

    public static String lookupText4(int index) {
        return TextDecoderMike.decodeText1(index);
    }

    public static String lookupText5(int index) {
        return StringBank11.decodeEntry01(index);
    }

    public static String lookupText6(int index) {
        return TablePnU.lookup6(index);
    }

    public static String lookupText7(int index) {
        return SlotTable10.decodeSlot4(index);
    }

    public static String lookupText8(int index) {
        return StringTableEta.decodeSixth(index);
    }

    public static String lookupText9(int index) {
        return TablePmY.lookup5(index);
    }

}
