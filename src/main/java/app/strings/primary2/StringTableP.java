/*
 * Each numbered method hands one literal key to a lookup class in another package and interns what
 * it gets. A separate method, read, takes any key from the caller instead. The class stores
 * nothing, so methods share no state and their order of use does not matter.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableP {

    public static String decodeString1() {
        return notifications.LabelTableR.resolveLabel1(-282802106).intern();
    }

    public static String decodeString2() {
        return app.text4.StringTableF.lookupThird(249107012).intern();
    }

    public static String decodeString3() {
        return app.codec.strings.StringTableJuliet.decodeTen(1800340692).intern();
    }

    public static String decodeString4() {
        return app.strings4.StringTable24.lookup7(1034897159).intern();
    }

    public static String decodeString5() {
        // Inventory.formatString, whereas StringTableO calls Inventory.translateString.
        return app.text.Inventory.formatString(-974636290).intern();
    }

    public static String decodeString6() {
        // app.strings.StringTableD is not this package's StringTableD; the prefix selects it.
        return app.strings.StringTableD.lookup5(-1675943576).intern();
    }

    public static String decodeString7() {
        return app.strings2.StringTableY.decode6(127207740).intern();
    }

    public static String decodeString8() {
        return app.text8.TextTablePapa.lookupText0(805606045).intern();
    }

    public static String decodeString9() {
        return core.StringTable6.resolveText8(-1263315857).intern();
    }

    public static String decodeString10() {
        return strings.lookup.LookupTableX.lookupTenth(-1688109586).intern();
    }

    public static String decodeString11() {
        // PoolTableZ also serves StringTableM through lookupEighth.
        return app.values.PoolTableZ.lookupSecond(-459556304).intern();
    }

    public static String decodeString12() {
        return app.strings3.StringTableRho.decodeFifth(950964605).intern();
    }

    public static String decodeString13() {
        return app.labels.LabelBankC.decodeChunkSix(-1153337730).intern();
    }

    public static String decodeString14() {
        return app.strings30.StringTableZ.getString08(-232922986).intern();
    }

    public static String decodeString15() {
        return app.labels.StringDecoderC2.decodeChunkThree(-1169028250).intern();
    }

    public static String decodeString16() {
        return app.strings14.ValueTableR.lookupSecond(-1462632932).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String read(int key) {
        // The key comes from the caller, and the result is returned without the intern that every
        // numbered method applies.
        return standin.HiddenText.of(key);
    }
}
