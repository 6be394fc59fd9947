/*
 * Supplies sixteen texts, each getter passing a constant int key to one decoder method and
 * interning the returned String. With no fields, nothing is cached and no call order is needed;
 * interning gives repeated calls of a getter one shared instance.
 */
package app.text6;

import stringholders.HolderH;
import stringholders.HolderX;
import app.messages.Toasts;
import app.strings.StringTableA;
import app.strings.StringTableG;
import app.strings.StringTableY;
import app.strings28.StringPoolV;
import app.strings3.StringTableSampi;
import app.strings5.StringTableF;
import app.strings5.StringTableN;
import app.stringpool3.StringTableAk;
import app.text2.TextLookupE;
import textholders.HolderW;
import strings.lookup.LookupTableAa;
import strings.lookup.LookupTableM;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupI {
    public static String getString01() {
        // Same StringPoolV class as StringGroupH.getString01, through decodeString6 instead of
        // decodeString0.
        return StringPoolV.decodeString6(-575999291).intern();
    }

    public static String getString02() {
        return HolderW.decodeSecond(172614983).intern();
    }

    public static String getString03() {
        return HolderX.decode(-1210390240).intern();
    }

    public static String getString04() {
        return StringTableF.decodeFourth(-1349816207).intern();
    }

    public static String getString05() {
        return StringTableG.lookup5(-1960777286).intern();
    }

    public static String getString06() {
        return StringTableY.lookup2(-1802071591).intern();
    }

    public static String getString07() {
        // getString07 and getString15 both use StringTableSampi, through decodeFourth and
        // decodeFifth respectively.
        return StringTableSampi.decodeFourth(-325934761).intern();
    }

    public static String getString08() {
        return LookupTableM.lookupFifth(-1969772578).intern();
    }

    public static String getString09() {
        // Key -4196129 is passed as is; if StringTableN.decode returned null, intern() would throw
        // NullPointerException.
        return StringTableN.decode(-4196129).intern();
    }

    public static String getString10() {
        return Toasts.lookupEighth(-1114034666).intern();
    }

    public static String getString11() {
        return TextLookupE.lookup4(2108349503).intern();
    }

    public static String getString12() {
        return HolderH.decodeFirst(67053532).intern();
    }

    public static String getString13() {
        return LookupTableAa.lookupSixth(-304408599).intern();
    }

    public static String getString14() {
        return StringTableAk.decode(1965751586).intern();
    }

    public static String getString15() {
        // decodeFifth on StringTableSampi is also called by StringGroupJ.getString01 with key
        // -669479587.
        return StringTableSampi.decodeFifth(-1958830742).intern();
    }

    public static String getString16() {
        // This is app.strings.StringTableA, while StringGroupF calls app.strings5.StringTableA.
        return StringTableA.lookup1(-1394768297).intern();
    }

}
