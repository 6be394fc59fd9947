/*
 * Returns interned strings, each obtained by passing one constant key to a lookup method in
 * another class. No data is held here, and each call fetches and interns the value again.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableJ {

    public static String decodeString1() {
        // core.StringTable3 lies outside the app package tree; like the rest, it is reached by
        // full name with a literal key.
        return core.StringTable3.lookup0(2052185419).intern();
    }

    public static String decodeString2() {
        return app.stringpool3.StringBank10.decodeEntry01(928179187).intern();
    }

    public static String decodeString3() {
        return app.strings4.StringTable03.lookup0(-1449395203).intern();
    }

    public static String decodeString4() {
        return app.text7.FormLabels.resolveCaption(487625375).intern();
    }

    public static String decodeString5() {
        return app.values.PoolTableC.lookupSecond(135692651).intern();
    }

    public static String decodeString6() {
        return strings.lookup.LookupTableE.lookupEighth(-1623135312).intern();
    }

    public static String decodeString7() {
        return app.strings28.StringPoolT.decodeString2(-1322257046).intern();
    }

    public static String decodeString8() {
        // ValueTableK is shared with StringTableF, which calls lookupSixth with its own key.
        return app.strings14.ValueTableK.lookupSecond(215944850).intern();
    }

    public static String decodeString9() {
        return app.strings71.StringBankB.lookup3(612882447).intern();
    }

    public static String decodeString10() {
        // app.strings2.StringTableQ is not this package's StringTableQ; the qualified name keeps
        // the two apart.
        return app.strings2.StringTableQ.decode6(1672712872).intern();
    }

    public static String decodeString11() {
        return app.strings14.ValueTableQ.lookupSeventh(-1423089302).intern();
    }

    public static String decodeString12() {
        // Third StringBankM call in the package, after lookup5 in StringTableA and lookup6 in
        // StringTableC.
        return app.strings71.StringBankM.lookup4(-1941966434).intern();
    }

    public static String decodeString13() {
        return strings.lookup.LookupTableI.lookupFifth(846925653).intern();
    }

    public static String decodeString14() {
        return app.values.PoolTableE.lookupFourth(1432366957).intern();
    }

    public static String decodeString15() {
        return app.strings30.IntKeyStringsAe.getString08(1078617768).intern();
    }
}
