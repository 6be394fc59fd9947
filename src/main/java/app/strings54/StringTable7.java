/*
 * Supplies twenty-two static accessors. Each forwards a fixed int to a method of a table class in
 * another package and interns the String that comes back. The class holds no state. Each call goes
 * to its delegate anew, and any exception or null result, which fails in intern(), reaches the
 * caller. Several imported names match classes in this package and shadow them.
 */
package app.strings54;

import app.labels.StringDecoderAy;
import app.strings30.IntKeyStringsAk;
import app.stringpool3.StringTableAm;
import app.stringpool3.StringTableAr;
import app.strings29.StringTable12;
import app.strings29.StringTable26;
import app.strings30.StringTableU;
import app.strings30.StringTableX;
import app.text8.TextTableWhiskey;
import app.strings4.StringTable08;
import app.strings4.StringTable14;
import app.strings4.StringTable06;
import app.codec.strings.CodecStringsM;
import app.strings2.StringTableO;
import app.strings30.StringTableV;
import app.strings31.IntStringLookupTwelve;
import app.strings71.StringBankL;
import notifications.LabelTableN;
import pools.PoolD;
import core.StringTable8;
import extras.ExtrasC;

public final class StringTable7 {
    public static String string1() {
        return StringTableU.lookupTenth(479864389).intern();
    }

    public static String string2() {
        return TextTableWhiskey.lookupText8(-254887132).intern();
    }

    public static String string3() {
        // IntKeyStringsAk is shared with StringTable4.string9, which calls lookupFirst.
        return IntKeyStringsAk.lookupSecond(-143267822).intern();
    }

    public static String string4() {
        return StringDecoderAy.decodeChunkSeven(-1280110584).intern();
    }

    public static String string5() {
        return StringTableV.lookupFifth(-915834834).intern();
    }

    public static String string6() {
        // StringTable12 is app.strings29.StringTable12. The single-type import shadows
        // app.strings54.StringTable12, which has no decodeSlot5.
        return StringTable12.decodeSlot5(-1616990467).intern();
    }

    public static String string7() {
        return StringTable08.lookup6(-29208462).intern();
    }

    public static String string8() {
        return CodecStringsM.lookupSeventh(-1521631487).intern();
    }

    public static String string9() {
        return PoolD.lookupFifth(1426558393).intern();
    }

    public static String string10() {
        // StringTable8 is core.StringTable8 by the same shadowing, not this package's
        // StringTable8, which has no resolveText0.
        return StringTable8.resolveText0(1518834364).intern();
    }

    public static String string11() {
        return StringTableX.lookupSeventh(-1030257499).intern();
    }

    public static String string12() {
        return StringTable26.decodeSlot8(-1265718766).intern();
    }

    public static String string13() {
        return ExtrasC.lookupFourth(1232984554).intern();
    }

    public static String string14() {
        return StringTableAr.lookupEighth(-1462446370).intern();
    }

    public static String string15() {
        // Spelled in full because the simple name StringTableX is bound to
        // app.strings30.StringTableX, which string11 uses.
        return app.strings.StringTableX.lookup5(1679544001).intern();
    }

    public static String string16() {
        return LabelTableN.lookupSixth(-961729800).intern();
    }

    public static String string17() {
        return StringTableO.decode3(1985085269).intern();
    }

    public static String string18() {
        // StringTable14 resolves to app.strings4.StringTable14. This package's StringTable14 has
        // no lookup7.
        return StringTable14.lookup7(1771739315).intern();
    }

    public static String string19() {
        return StringTable06.lookup5(-1180025994).intern();
    }

    public static String string20() {
        return IntStringLookupTwelve.lookupTenth(-345840974).intern();
    }

    public static String string21() {
        return StringBankL.lookup1(2028461838).intern();
    }

    public static String string22() {
        return StringTableAm.lookupFirst(1656409474).intern();
    }
}
