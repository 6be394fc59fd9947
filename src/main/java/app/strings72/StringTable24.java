/*
 * Forwards ten numbered lookups to methods of other tables, handing each index over untouched and
 * returning the String untouched. Static and stateless, the methods can be called in any order.
 * Validity of each index is the target's matter.
 */
package app.strings72;

import app.strings01.TableAU;
import strings.lookup.LookupTableY;
import app.strings16.TablePmX;
import app.strings16.StringTableV;
import app.strings16.StringTableW;
import app.strings30.IntKeyStringsAp;
import app.strings31.TextDecoderXray;
import app.strings17.TablePnQ;
import app.strings01.TableAAc;

/**
 * Forwards indexed string lookups to other string tables.
 */
public final class StringTable24 {

    public static String lookupText0(int index) {
        return TableAU.lookup3(index);
    }

    public static String lookupText1(int index) {
        return LookupTableY.lookupSecond(index);
    }

    public static String lookupText2(int index) {
        return TablePmX.lookup9(index);
    }

    public static String lookupText3(int index) {
        return IntKeyStringsAp.lookup6(index);
    }

    public static String lookupText4(int index) {
        return TextDecoderXray.decodeText8(index);
    }

    public static String lookupText5(int index) {
        return StringTableV.stringAt2(index);
    }

    public static String lookupText6(int index) {
        // StringTableV is reached twice in this file: lookupText5 uses stringAt2 and this slot
        // uses stringAt7, so the two slots are not interchangeable.
        return StringTableV.stringAt7(index);
    }

    public static String lookupText7(int index) {
        return TablePnQ.lookup1(index);
    }

    public static String lookupText8(int index) {
        return TableAAc.lookup9(index);
    }

    public static String lookupText9(int index) {
        return StringTableW.stringAt1(index);
    }

}
