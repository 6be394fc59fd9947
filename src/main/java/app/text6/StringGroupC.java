/*
 * Provides fifteen interned texts, each getter handing one constant int key to a decoder method
 * and calling intern() on the returned String. Nothing is cached or stored here, so each call
 * repeats the decode, and the pool lookup in intern() makes repeated results share one instance.
 */
package app.text6;

import app.codec.table.LookupTableMike;
import app.strings.StringTableA;
import app.strings14.TextResolverAlpha;
import app.strings2.StringTableD;
import app.strings2.StringTableR;
import app.strings26.StringTableL;
import app.strings26.StringTableP;
import app.strings3.StringTableTheta;
import app.strings72.StringTable26;
import app.text2.TextLookupB;
import app.text2.TextLookupG;
import app.text2.TextLookupN;
import app.text4.LookupKeyAM;
import strings.lookup.LookupTableD;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupC {
    public static String getString01() {
        return LookupKeyAM.decode(1170182224).intern();
    }

    public static String getString02() {
        return StringTableD.decode3(1716070924).intern();
    }

    public static String getString03() {
        return LookupTableMike.decodeSix(276607515).intern();
    }

    public static String getString04() {
        return TextLookupB.lookup1(-173904308).intern();
    }

    public static String getString05() {
        return TextLookupG.lookup0(1987427397).intern();
    }

    public static String getString06() {
        return StringTableTheta.decodeFourth(-2062929176).intern();
    }

    public static String getString07() {
        return LookupTableD.lookupEighth(-1594592827).intern();
    }

    public static String getString08() {
        return StringTableR.decode5(-667879287).intern();
    }

    public static String getString09() {
        return StringTableA.lookup6(1328322046).intern();
    }

    public static String getString10() {
        return TextResolverAlpha.textFour(-1406878330).intern();
    }

    public static String getString11() {
        return StringTable26.lookupText4(-755693265).intern();
    }

    public static String getString12() {
        return StringTableL.stringAt9(913620233).intern();
    }

    public static String getString13() {
        // Shares TextLookupN.lookup7 with StringGroupA.getString07; only the key differs.
        return TextLookupN.lookup7(-268415470).intern();
    }

    public static String getString14() {
        // Fully qualified because app.strings2.StringTableD is already imported for getString02;
        // dropping the prefix would bind the name to that imported class instead.
        return app.strings26.StringTableD.stringAt3(-1287109972).intern();
    }

    public static String getString15() {
        // StringTableP here is app.strings26.StringTableP, not the app.strings5.StringTableP that
        // StringGroupA calls.
        return StringTableP.stringAt4(1113298586).intern();
    }

}
