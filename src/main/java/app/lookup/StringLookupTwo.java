/*
 * Returns fourteen fixed strings through textN methods, each calling a static method of another
 * class with a constant int key and returning the interned result. The class has no fields, so
 * calls are independent and need no particular order.
 */
package app.lookup;

import app.strings29.StringTable15;
import app.strings14.TextResolverAlpha;
import app.strings30.IntKeyStringsAl;
import app.stringpool3.StringTableAq;
import app.text.Records;
import app.strings72.StringTable04;
import app.codec.strings.StringTableJuliet;
import app.codec.table.LookupTableSierra;
import strings.lookup.LookupTableH;
import strings.lookup.LookupTableF;
import notifications.LabelTableAb;
import core.StringTable5;
import core.StringTable14;
import app.keyed.LookupPnY;

public final class StringLookupTwo {
    public static String text1() {
        // Because of intern(), two calls yielding equal text return the identical reference.
        return StringTable15.decodeSlot3(-796424722).intern();
    }

    public static String text2() {
        return LookupPnY.lookupThree(-1726305236).intern();
    }

    public static String text3() {
        return Records.selectString(125457933).intern();
    }

    public static String text4() {
        return StringTableAq.lookupOne(-235900191).intern();
    }

    public static String text5() {
        return IntKeyStringsAl.lookupFive(-154801454).intern();
    }

    public static String text6() {
        return StringTable5.resolveText1(-682335509).intern();
    }

    public static String text7() {
        // This StringTable14 comes from the core import. StringLookupFour uses a different
        // StringTable14, from app.strings4, and the import alone decides which one runs.
        return StringTable14.resolveText4(-876869817).intern();
    }

    public static String text8() {
        return StringTable04.lookupText2(1399529111).intern();
    }

    public static String text9() {
        return TextResolverAlpha.textNine(-678680994).intern();
    }

    public static String text10() {
        return LabelTableAb.lookupEight(-548446102).intern();
    }

    public static String text11() {
        return LookupTableH.lookupSecond(1858487767).intern();
    }

    public static String text12() {
        return LookupTableSierra.decodeFour(-564313962).intern();
    }

    public static String text13() {
        return LookupTableF.lookupFirst(1455858765).intern();
    }

    public static String text14() {
        // StringTableJuliet is also used by StringLookupSeven, through decodeFive with another
        // key.
        return StringTableJuliet.decodeFour(2121107469).intern();
    }
}
