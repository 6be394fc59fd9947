/*
 * Twelve static accessors each turn one hard-coded int into a String by calling a different
 * class's static lookup with it, then intern the result. No fields exist, so the order of calls
 * never matters. Equal results are identical objects after interning, and a null from any lookup
 * becomes a NullPointerException.
 */
package app.strings21;

import app.strings14.TextResolverXray;
import app.strings26.StringSheetIndia;
import app.strings30.IntKeyStringsAlphaBravo;
import app.strings31.IntStringLookupNovember;
import app.strings5.LineTableXray;
import app.text7.TextSetSierra;
import app.text8.TextTableHotel;
import captions.CaptionTableKilo;
import literals.LiteralTableMike;
import notifications.LabelTableNovember;
import strings.lookup.LookupSheetDelta;
import wording.WordingTableHotel;

public final class StringTableEight {

    public static String decryptString01() {
        int key = -1476194313;
        return TextTableHotel.lookupTenth(key).intern();
    }

    public static String decryptString02() {
        int key = -1783560844;
        return WordingTableHotel.lookupSixth(key).intern();
    }

    /**
     * StringTableNine also uses LabelTableNovember, through lookupTenth with a different key.
     */
    public static String decryptString03() {
        int key = 1317350229;
        return LabelTableNovember.lookupEighth(key).intern();
    }

    public static String decryptString04() {
        int key = 1505766649;
        return TextResolverXray.lookupFourth(key).intern();
    }

    public static String decryptString05() {
        int key = 1138054246;
        return LineTableXray.lookupNinth(key).intern();
    }

    public static String decryptString06() {
        int key = -2118448888;
        return StringSheetIndia.lookupFourth(key).intern();
    }

    public static String decryptString07() {
        int key = -2068730950;
        return IntKeyStringsAlphaBravo.lookupSecond(key).intern();
    }

    public static String decryptString08() {
        int key = 627760182;
        return CaptionTableKilo.lookupFirst(key).intern();
    }

    public static String decryptString09() {
        int key = -1229144885;
        return LookupSheetDelta.lookupSecond(key).intern();
    }

    /**
     * StringTableThirteen calls IntStringLookupNovember through lookupFourth, a separate entry
     * point.
     */
    public static String decryptString10() {
        int key = -1060206241;
        return IntStringLookupNovember.lookupThird(key).intern();
    }

    public static String decryptString11() {
        int key = -923144504;
        return TextSetSierra.lookupFourth(key).intern();
    }

    public static String decryptString12() {
        int key = -1818534984;
        return LiteralTableMike.lookupSeventh(key).intern();
    }

}
