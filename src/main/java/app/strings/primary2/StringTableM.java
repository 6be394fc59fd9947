/*
 * Each numbered method forwards a literal key to a lookup in another class and interns the answer.
 * The class itself has no state. The imports of app.config.strings.StringTableO and StringTableN
 * fix what those bare names mean here.
 */
package app.strings.primary2;

import app.config.strings.StringTableO;
import app.config.strings.StringTableN;

/** Interned strings looked up by integer key. */
public final class StringTableM {

    public static String decodeString1() {
        // Shares TextTableGolf.lookupText0 with StringTableL, differing only in the key.
        return app.text8.TextTableGolf.lookupText0(339586931).intern();
    }

    public static String decodeString2() {
        return app.text.Codex.formatString(1482344880).intern();
    }

    public static String decodeString3() {
        // Qualified so that app.strings27.StringTableN is used, not the imported config class of
        // the same name; the same holds for StringTableO in the next method.
        return app.strings27.StringTableN.decodeEntry3(391655807).intern();
    }

    public static String decodeString4() {
        return app.strings27.StringTableO.decodeEntry0(1971594203).intern();
    }

    public static String decodeString5() {
        return app.values.PoolTableZ.lookupEighth(967680257).intern();
    }

    public static String decodeString6() {
        // app.strings.StringTableA is distinct from this package's StringTableA.
        return app.strings.StringTableA.lookup1(-1990511115).intern();
    }

    public static String decodeString7() {
        return strings.lookup.LookupTableR.lookupFirst(2112483271).intern();
    }

    public static String decodeString8() {
        return app.values.PoolTableB.lookupEighth(1737255146).intern();
    }

    public static String decodeString9() {
        return app.text4.StringTableF.lookupFirst(-1459470400).intern();
    }

    public static String decodeString10() {
        return app.labels.StringDecoderB2.decodeChunkNine(-2082022895).intern();
    }

    public static String decodeString11() {
        return app.strings29.StringTableU.decodeStringB(757945803).intern();
    }

    public static String decodeString12() {
        return app.strings3.StringTablePi.decodeSixth(1657077747).intern();
    }

    public static String decodeString13() {
        return app.strings.StringTableR.lookup5(691842384).intern();
    }
}
