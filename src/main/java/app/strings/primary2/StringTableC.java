/*
 * Returns interned strings, one per numbered method. Each method sends its own literal key to a
 * lookup class in another package. Because each result goes through intern, repeated calls return
 * the same pooled instance for equal contents.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableC {

    public static String decodeString1() {
        return app.strings2.StringTableV.decode5(1217963578).intern();
    }

    public static String decodeString2() {
        return app.strings4.StringTable26.lookup2(1670900605).intern();
    }

    public static String decodeString3() {
        return app.strings30.IntKeyStringsAm.getString09(1454261008).intern();
    }

    public static String decodeString4() {
        return app.strings29.StringTable25.decodeSlot4(1271687783).intern();
    }

    public static String decodeString5() {
        // StringBankM serves three tables through different methods: lookup6 here, lookup5 in
        // StringTableA and lookup4 in StringTableJ. Each of those calls uses its own key.
        return app.strings71.StringBankM.lookup6(192775289).intern();
    }

    public static String decodeString6() {
        return app.strings14.ValueTableO.lookupSecond(743738269).intern();
    }

    public static String decodeString7() {
        // The package prefix selects app.strings2.StringTableK rather than this package's
        // StringTableK. The prefix, not the simple name, decides which class answers the key.
        return app.strings2.StringTableK.decode9(-143926249).intern();
    }

    public static String decodeString8() {
        return app.strings71.StringBankX.lookup8(2101324806).intern();
    }

    public static String decodeString9() {
        return app.codec.strings.StringTableCharlie.decodeThree(-1162132857).intern();
    }

    public static String decodeString10() {
        return app.strings71.StringBankY.lookup2(-644180394).intern();
    }

    public static String decodeString11() {
        // LabelTableF is also called from StringTableF, through resolveLabel8 with a different
        // key. Changing the class's entries can therefore move results in both tables.
        return notifications.LabelTableF.resolveLabel2(586657927).intern();
    }

    public static String decodeString12() {
        return core.StringTable10.resolveText7(1632612542).intern();
    }

    public static String decodeString13() {
        return app.labels.StringDecoderF2.decodeChunkEight(-1925273880).intern();
    }

    public static String decodeString14() {
        return app.text4.StringTableH.lookupFourth(-222747978).intern();
    }
}
