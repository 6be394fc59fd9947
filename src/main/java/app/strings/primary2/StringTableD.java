/*
 * Each numbered method asks one external lookup class for the entry under a fixed int key and
 * interns it. The import of app.config.strings.StringTableA claims that simple name in this file.
 * For that reason, every target below is written with its full package. No state is kept, so each
 * call redoes the lookup.
 */
package app.strings.primary2;

import app.config.strings.StringTableA;

/** Interned strings looked up by integer key. */
public final class StringTableD {

    public static String decodeString1() {
        return app.values.PoolTableT.lookupFourth(-1526624027).intern();
    }

    public static String decodeString2() {
        return core.StringTable16.resolveText8(1653386957).intern();
    }

    public static String decodeString3() {
        return app.codec.table.LookupTableOscar.decodeFour(-1112498136).intern();
    }

    public static String decodeString4() {
        return app.text7.TitleStrings.resolveAlias(1483606876).intern();
    }

    public static String decodeString5() {
        return notifications.LabelTableX.resolveLabel3(460317775).intern();
    }

    public static String decodeString6() {
        return app.strings4.StringTable21.lookup4(375259947).intern();
    }

    public static String decodeString7() {
        return app.text7.MenuItems.resolveAlias(1496480548).intern();
    }

    public static String decodeString8() {
        // app.strings2.StringTableD.decode7 also feeds StringTableR.decodeString6 with key
        // 972635314. Here it gets 1233595570, so the key alone chooses which entry each caller
        // receives.
        return app.strings2.StringTableD.decode7(1233595570).intern();
    }

    public static String decodeString9() {
        return app.strings2.StringTableS.decode9(-1618978158).intern();
    }

    public static String decodeString10() {
        return app.text.Directory.selectString(-1033029991).intern();
    }

    public static String decodeString11() {
        return app.strings14.ValueTableH.lookupFifth(-282388707).intern();
    }

    public static String decodeString12() {
        return app.text2.TextLookupG.lookup1(-548255278).intern();
    }

    public static String decodeString13() {
        // Qualified because an unqualified StringTableA would resolve to the imported
        // app.config.strings.StringTableA, not to app.strings27.StringTableA.
        return app.strings27.StringTableA.decodeEntry1(-1515849713).intern();
    }

    public static String decodeString14() {
        // Same class as decodeString9 of StringTableA, which calls its decode9 method. This call
        // uses decode7 with its own key.
        return app.strings2.StringTableL.decode7(1673100247).intern();
    }

    public static String decodeString15() {
        return app.labels.StringDecoderG2.decodeChunkTen(449363548).intern();
    }

    public static String decodeString16() {
        return app.strings72.StringTable17.lookupText6(-27088911).intern();
    }

    public static String decodeString17() {
        return app.strings3.StringTableBeta.decodeFifth(2124065381).intern();
    }
}
