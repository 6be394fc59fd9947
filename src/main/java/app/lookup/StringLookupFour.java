/*
 * Returns fourteen fixed strings, one per textN method, by calling a static method of another
 * class with a constant int key and interning the result. The class has no fields, so calls are
 * independent and may be made in any order.
 */
package app.lookup;

import app.text7.ErrorMessages;
import notifications.LabelTableL;
import app.text.Thesaurus;
import app.strings2.StringTableX;
import app.strings4.StringTable14;
import app.strings28.StringPoolC;
import app.strings28.StringPoolI;
import app.strings28.StringPoolF;
import app.catalogs.LookupAM;
import app.catalogs.LookupAY;
import core.StringTable5;
import app.codec.table.LookupTableDune;
import strings.lookup.LookupTableL;
import app.text8.TextTableDelta;

public final class StringLookupFour {
    public static String text1() {
        // intern() makes equal results share one pooled reference, so callers can compare them
        // with ==.
        return ErrorMessages.resolveToken(-1029215991).intern();
    }

    public static String text2() {
        return LabelTableL.lookupOne(-589084989).intern();
    }

    public static String text3() {
        return Thesaurus.loadString(1080401938).intern();
    }

    public static String text4() {
        return StringTableX.decode2(-1564416309).intern();
    }

    public static String text5() {
        return StringTable14.lookup7(-1066663997).intern();
    }

    public static String text6() {
        return StringPoolC.decodeString3(2049406008).intern();
    }

    public static String text7() {
        return LookupAM.lookupNine(-138871785).intern();
    }

    public static String text8() {
        return LookupAY.lookupNine(-2014984922).intern();
    }

    public static String text9() {
        return StringTable5.resolveText0(1966304212).intern();
    }

    public static String text10() {
        // LookupTableDune is also reached from StringLookupEight, but through decodeSix with
        // another key. The two calls do not affect each other here.
        return LookupTableDune.decodeFive(-1349656285).intern();
    }

    public static String text11() {
        return LookupTableL.lookupTenth(1572500287).intern();
    }

    public static String text12() {
        return TextTableDelta.lookupText0(-608192113).intern();
    }

    public static String text13() {
        return StringPoolI.decodeString7(1700281529).intern();
    }

    public static String text14() {
        // Any exception from the lookup, including a NullPointerException from intern() on a null
        // result, propagates to the caller.
        return StringPoolF.decodeString6(1232135741).intern();
    }
}
