/*
 * Provides fourteen static accessors, string1 to string14. Each one forwards a constant int to a
 * method of a table class elsewhere and interns the String returned. The class shares no state,
 * and its calls can run in any order. Interned results are pooled instances, so == between them
 * matches equals for equal text.
 */
package app.strings54;

import app.codec.table.LookupTableLima;
import app.labels.LabelSetU;
import app.strings71.StringBankK;
import app.text7.LogMessages;
import app.strings28.StringPoolT;
import app.labels.LabelSetZ;
import app.strings3.StringTablePsi;
import strings.lookup.LookupTableM;
import app.text8.TextTableUniform;
import app.strings.StringTableX;
import app.stringpool3.StringBank14;
import core.StringTable6;
import app.text8.TextTableFoxtrot;
import app.strings.StringTableC;

public final class StringTable13 {
    public static String string1() {
        return LookupTableLima.decodeSeven(1542733309).intern();
    }

    public static String string2() {
        return StringBankK.lookup2(-1985819021).intern();
    }

    public static String string3() {
        return LabelSetU.lookupSeventh(-962423643).intern();
    }

    public static String string4() {
        return LogMessages.resolveSymbol(73069446).intern();
    }

    public static String string5() {
        return StringPoolT.decodeString3(-1688476908).intern();
    }

    public static String string6() {
        return LabelSetZ.lookupFifth(-557831876).intern();
    }

    public static String string7() {
        return StringTablePsi.decodeThird(396898483).intern();
    }

    public static String string8() {
        return LookupTableM.lookupEighth(925048854).intern();
    }

    public static String string9() {
        return TextTableUniform.lookupText7(-1694515459).intern();
    }

    public static String string10() {
        // StringTableX is app.strings.StringTableX. StringTable7.string15 calls the same lookup5
        // with a different int.
        return StringTableX.lookup5(1553785637).intern();
    }

    public static String string11() {
        return StringBank14.decodeEntry05(-2076020706).intern();
    }

    public static String string12() {
        // StringTable6 names core.StringTable6 through its single-type import, which shadows
        // app.strings54.StringTable6. The class in this package has no resolveText8.
        return StringTable6.resolveText8(-1696179599).intern();
    }

    public static String string13() {
        return TextTableFoxtrot.lookupText1(-2130163115).intern();
    }

    public static String string14() {
        return StringTableC.lookup4(1158460689).intern();
    }
}
