/*
 * Fifteen accessors each forward a fixed int key to a static lookup method elsewhere and return
 * the interned result. The class keeps no state, and each call repeats its lookup.
 */
package app.strings41;

import app.codec.table.LookupTablePapa;

import app.strings27.StringTableM;

public final class StringTable9 {
    public static String decodeString1() {
        return app.messages.Counters.lookupSeventh(-1307800438).intern();
    }

    public static String decodeString2() {
        // app.strings29.StringTable11 is written in full because the bare name would mean the
        // same-package app.strings41.StringTable11, which has no decodeSlot0.
        return app.strings29.StringTable11.decodeSlot0(-1346309894).intern();
    }

    public static String decodeString3() {
        // TextTableCharlie is called twice in this file, through lookupText5 here and lookupText1
        // in decodeString8, each with its own key.
        return app.text8.TextTableCharlie.lookupText5(1868474939).intern();
    }

    public static String decodeString4() {
        return app.strings4.StringTable25.lookup4(82972226).intern();
    }

    public static String decodeString5() {
        return app.strings5.StringTableT.lookupEighth(-529384271).intern();
    }

    public static String decodeString6() {
        return StringTableM.decodeEntry8(-2005612194).intern();
    }

    public static String decodeString7() {
        return app.codec.table.LookupTableBeryl.decodeEight(-113314417).intern();
    }

    public static String decodeString8() {
        return app.text8.TextTableCharlie.lookupText1(1954997860).intern();
    }

    public static String decodeString9() {
        return app.text.Manifest.resolveString(2075413532).intern();
    }

    public static String decodeString10() {
        return app.text2.TextLookupP.lookup1(-1953878420).intern();
    }

    public static String decodeString11() {
        return app.strings29.StringTable16.decodeSlot8(1866386076).intern();
    }

    public static String decodeString12() {
        return app.strings30.IntKeyStringsAl.getIndexedString07(-452090441).intern();
    }

    public static String decodeString13() {
        return LookupTablePapa.decodeTwo(657156334).intern();
    }

    public static String decodeString14() {
        return strings.lookup.LookupTableAa.lookupFifth(893064141).intern();
    }

    public static String decodeString15() {
        // wording.WordsBirch is named in full here, while StringTable2 imports it for its own
        // lookupSecond call with another key.
        return wording.WordsBirch.lookupSecond(-431105567).intern();
    }
}
