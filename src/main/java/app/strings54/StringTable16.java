/*
 * Offers seventeen static accessors. Each one hands a fixed int to a method of a table class in
 * another package and interns what it returns. No fields exist and no method depends on another
 * having run. A null from any delegate surfaces as NullPointerException from intern().
 */
package app.strings54;

import strings.lookup.LookupTableAa;
import app.strings30.IntKeyStringsAp;
import app.text4.StringTableD;
import app.strings4.StringTable15;
import app.strings72.StringTable19;
import app.strings4.StringTable04;
import app.strings2.StringTableJ;
import app.strings28.StringPoolE;
import app.text2.TextLookupC;
import app.strings3.StringTableEpsilon;
import app.text7.ValueTexts;
import app.text7.ListHeaders;
import app.strings4.StringTable10;
import app.strings27.StringTableC;
import app.text4.StringTableH;
import app.strings14.ResolverR;
import app.codec.strings.StringTableDelta;

public final class StringTable16 {
    public static String string1() {
        return StringTableD.lookupFourth(-1586859011).intern();
    }

    public static String string2() {
        // StringTable15 is app.strings4.StringTable15. The import shadows
        // app.strings54.StringTable15, which has no lookup9.
        return StringTable15.lookup9(1162919166).intern();
    }

    public static String string3() {
        return StringTable19.lookupText8(1109207033).intern();
    }

    public static String string4() {
        return StringTable04.lookup5(1816027600).intern();
    }

    public static String string5() {
        return StringTableJ.decode2(2026715984).intern();
    }

    public static String string6() {
        return LookupTableAa.lookupFifth(-1351443407).intern();
    }

    public static String string7() {
        return StringTableH.lookupFirst(34632594).intern();
    }

    public static String string8() {
        return StringPoolE.decodeString9(-2006919489).intern();
    }

    public static String string9() {
        return TextLookupC.lookup0(699110766).intern();
    }

    public static String string10() {
        return StringTableEpsilon.decodeTenth(1011398964).intern();
    }

    public static String string11() {
        return IntKeyStringsAp.lookupFirst(1378901835).intern();
    }

    public static String string12() {
        return ValueTexts.resolveToken(-851596357).intern();
    }

    public static String string13() {
        return ListHeaders.resolveHint(-986118209).intern();
    }

    public static String string14() {
        // StringTable10 resolves to app.strings4.StringTable10 for the same reason. It is the same
        // class that this package's StringTable10 reaches by full name in its string6.
        return StringTable10.lookup0(-845603757).intern();
    }

    public static String string15() {
        return StringTableC.decodeEntry2(-1344576058).intern();
    }

    public static String string16() {
        // ResolverR is shared with StringTable6.string5, which calls lookupSecond instead.
        return ResolverR.lookupEighth(-348914111).intern();
    }

    public static String string17() {
        return StringTableDelta.decodeFour(2122313951).intern();
    }
}
