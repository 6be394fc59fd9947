/*
 * Turns fixed int keys into interned strings through static getters. Each getter calls a static
 * method on an imported class and interns the returned value. No fields exist, so results are
 * recomputed on each call. The lookup must not return null, or .intern() throws
 * NullPointerException.
 */
package app.strings34;

import app.alt.AltTableK;
import app.codec.strings.CodecTableL;
import app.messages.Errors;
import core.StringTable4;
import app.strings3.StringTableSigma;
import app.strings3.StringTableTau;
import app.strings31.IntStringLookupNine;
import app.strings4.StringTable20;
import app.strings72.StringTable04;
import app.text2.TextLookupK;
import app.text7.ValueTexts;
import app.zones.ZoneTableZ;
import strings.lookup.LookupTableI;

public final class StringTable10 {
    public static String getConstant1() {
        return StringTable20.lookup8(1564905415).intern();
    }

    public static String getConstant2() {
        return AltTableK.decodeNine(1265361681).intern();
    }

    public static String getConstant3() {
        // StringTable02 and StringTable04 reach this same ZoneTableZ class through decodeOne and
        // decodeTwo.
        return ZoneTableZ.decodeFour(-1846903607).intern();
    }

    public static String getConstant4() {
        // StringTable4 resolves to core.StringTable4 through the import.
        return StringTable4.resolveText5(-469484845).intern();
    }

    public static String getConstant5() {
        return Errors.lookupSecond(1321682815).intern();
    }

    public static String getConstant6() {
        return ValueTexts.resolveToken(1225737169).intern();
    }

    public static String getConstant7() {
        return StringTableTau.decodeTenth(-1530346563).intern();
    }

    public static String getConstant8() {
        return IntStringLookupNine.decodeSeven(415234746).intern();
    }

    public static String getConstant9() {
        // StringTable04 is app.strings72.StringTable04 here, not app.literals.StringTable04.
        return StringTable04.lookupText6(-232838879).intern();
    }

    public static String getConstant10() {
        return LookupTableI.lookupSixth(1724429306).intern();
    }

    public static String getConstant11() {
        return TextLookupK.lookup4(-1279034985).intern();
    }

    public static String getConstant12() {
        return CodecTableL.decodeSeven(969594392).intern();
    }

    public static String getConstant13() {
        return StringTableSigma.decodeNinth(845665683).intern();
    }
}
