/*
 * Returns fourteen fixed strings, each textN method calling a static method of another class with
 * a constant int key and interning the result. There are no fields, so the methods are independent
 * of each other and of call order. LookupTableAmber is shared with StringLookupOne and
 * StringLookupFourteen, but each reaches it through a different method.
 */
package app.lookup;

import app.strings31.IntStringLookupNine;
import app.strings3.StringTableIota;
import app.strings3.StringTableSampi;
import app.strings4.StringTable03;
import app.strings4.StringTable05;
import app.strings5.StringTableD;
import app.strings3.StringTableLambda;
import app.strings29.StringTableS;
import app.text7.ToolTips;
import app.codec.strings.StringTableJuliet;
import app.codec.table.LookupTableAmber;
import app.entries.LookupZzT;
import app.catalogs.LookupAG;
import app.catalogs.LookupAU;

public final class StringLookupSeven {
    public static String text1() {
        // Exceptions from decodeThird, or a NullPointerException from intern() on a null result,
        // reach the caller, since nothing is caught.
        return StringTableIota.decodeThird(2023042905).intern();
    }

    public static String text2() {
        return StringTableSampi.decodeThird(2035150403).intern();
    }

    public static String text3() {
        return StringTable03.lookup2(-515568267).intern();
    }

    public static String text4() {
        return StringTable05.lookup9(1630559390).intern();
    }

    public static String text5() {
        return StringTableD.lookupFive(1837184815).intern();
    }

    public static String text6() {
        return StringTableLambda.decodeFourth(743971115).intern();
    }

    public static String text7() {
        return LookupZzT.lookupSeven(-165327164).intern();
    }

    public static String text8() {
        return LookupAG.lookupTwo(1371844022).intern();
    }

    public static String text9() {
        return StringTableS.decodeStringC(-677243182).intern();
    }

    public static String text10() {
        return ToolTips.resolveMessage(-972251354).intern();
    }

    public static String text11() {
        return IntStringLookupNine.lookupTwo(-1308658022).intern();
    }

    public static String text12() {
        return LookupAU.lookupSix(-1983096520).intern();
    }

    public static String text13() {
        return StringTableJuliet.decodeFive(1232009825).intern();
    }

    public static String text14() {
        // Uses decodeFive, whereas StringLookupOne uses decodeSeven and StringLookupFourteen uses
        // decodeFour on the same class.
        return LookupTableAmber.decodeFive(-911334292).intern();
    }
}
