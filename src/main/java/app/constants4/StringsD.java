/*
 * Produces interned text constants. Each method forwards its own fixed int key to a single lookup
 * method of a table class and returns the pooled copy of the answer. No results are kept between
 * calls. The methods are independent, so they can be called in any order.
 */
package app.constants4;

import app.codec.strings.StringTableDelta;
import app.codec.strings.StringTableEcho;
import app.labels.LabelBankZ;
import core.StringTable16;
import app.strings28.StringPoolA;
import app.strings28.StringPoolE;
import app.strings3.StringTableUpsilon;
import app.strings4.StringTable10;
import app.strings4.StringTable20;
import app.strings4.StringTable23;
import app.strings72.StringTable09;
import app.strings72.StringTable26;
import app.strings73.TextPoolD;
import app.strings73.TextPoolE;
import strings.lookup.LookupTableC;

public final class StringsD {

    public static String text1() {
        return StringTable26.lookupText9(1221816139).intern();
    }

    public static String text2() {
        return LookupTableC.lookupSecond(1874565430).intern();
    }

    public static String text3() {
        return TextPoolD.lookupText0(-626815218).intern();
    }

    public static String text4() {
        // StringTable23 is imported from app.strings4 here; the StringTable23 in StringsAa and
        // StringsAb is a different class in app.strings72.
        return StringTable23.lookup9(-1075117554).intern();
    }

    public static String text5() {
        return StringTable16.resolveText2(-229904733).intern();
    }

    public static String text6() {
        return StringTable09.lookupText3(-1564641353).intern();
    }

    public static String text7() {
        return StringTableUpsilon.decodeEighth(-1226417415).intern();
    }

    public static String text8() {
        return TextPoolE.lookupText1(-1358065844).intern();
    }

    public static String text9() {
        // FirestoreRequestHandler uses this result as a String.format pattern for its userAgent
        // field, with the primary id as the first argument and the secondary id as the second. A
        // pattern asking for more than two arguments would make that constructor throw.
        return StringTable10.lookup5(829547022).intern();
    }

    public static String text10() {
        return StringPoolE.decodeString7(2110049378).intern();
    }

    public static String text11() {
        return StringPoolA.decodeString0(1292536214).intern();
    }

    public static String text12() {
        return StringTableDelta.decodeEight(-1155927019).intern();
    }

    public static String text13() {
        return StringTable20.lookup5(874272462).intern();
    }

    public static String text14() {
        return LabelBankZ.decodeChunkSeven(1356766831).intern();
    }

    public static String text15() {
        return StringTableEcho.decodeEight(16744609).intern();
    }
}
