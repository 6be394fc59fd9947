/*
 * Exposes fifteen static accessors. Each one calls a method of another package's table class with
 * a fixed int and interns the returned String. Nothing is stored between calls. Each call goes
 * back to its delegate, so a delegate's cost or any exception it throws recurs per call. A null
 * result throws NullPointerException at intern().
 */
package app.strings54;

import app.codec.table.LookupTableKilo;
import app.text8.TextTableMike;
import app.stringpool3.StringBank15;
import extras.ExtrasL;
import app.strings28.StringPoolN;
import app.strings4.StringTable18;
import app.codec.strings.StringTableIndia;
import pools.PoolM;
import app.strings3.StringTableChi;
import app.strings72.StringTable13;
import app.strings72.StringTable20;
import app.strings2.StringTableX;
import core.StringTable25;
import app.strings26.StringTableQ;
import app.strings4.StringTable19;

public final class StringTable12 {
    public static String string1() {
        return TextTableMike.lookupText1(912437438).intern();
    }

    public static String string2() {
        return StringBank15.decodeEntry08(1591315433).intern();
    }

    public static String string3() {
        return ExtrasL.lookupFourth(702803849).intern();
    }

    public static String string4() {
        return StringPoolN.decodeString5(-128085765).intern();
    }

    public static String string5() {
        // StringTable18 is the imported app.strings4.StringTable18. The import shadows
        // app.strings54.StringTable18, whose string1 to string16 include no lookup7.
        return StringTable18.lookup7(-1889048537).intern();
    }

    public static String string6() {
        return StringTableIndia.decodeEight(1817106362).intern();
    }

    public static String string7() {
        return PoolM.lookupEighth(615241982).intern();
    }

    public static String string8() {
        return LookupTableKilo.decodeNine(815173388).intern();
    }

    public static String string9() {
        return StringTableChi.decodeFifth(-1053681097).intern();
    }

    public static String string10() {
        // The same shadowing applies here: StringTable13 is app.strings72.StringTable13, not the
        // class of that name in this package.
        return StringTable13.lookupText0(938048859).intern();
    }

    public static String string11() {
        return StringTableX.decode2(534881245).intern();
    }

    public static String string12() {
        // StringTable20 comes from app.strings72, as in StringTable14 and StringTable9. No class
        // of that name sits in this package.
        return StringTable20.lookupText0(-139766447).intern();
    }

    public static String string13() {
        return StringTable25.resolveText9(-1966880101).intern();
    }

    public static String string14() {
        return StringTableQ.stringAt6(-1542947535).intern();
    }

    public static String string15() {
        return StringTable19.lookup2(-622473637).intern();
    }
}
