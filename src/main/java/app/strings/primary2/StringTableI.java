/*
 * Each numbered method is a one-line accessor: it sends a hard-coded key to a lookup class and
 * interns the string returned. At twenty-one methods, this is the largest table in the package.
 * Its methods are still independent, hold no state and can be called in any order. A null from any
 * lookup makes intern throw NullPointerException.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableI {

    public static String decodeString1() {
        return app.strings3.StringTableOmega.decodeSecond(409652919).intern();
    }

    public static String decodeString2() {
        // Uses app.strings.StringTableN, not this package's StringTableN; the package prefix picks
        // the class.
        return app.strings.StringTableN.lookup5(1240178694).intern();
    }

    public static String decodeString3() {
        return app.codec.strings.StringCodecI.lookupSixth(-1186835368).intern();
    }

    public static String decodeString4() {
        // MenuLabels is also reached by StringTableR, through resolveCaption instead of
        // resolveToken.
        return app.text7.MenuLabels.resolveToken(766500165).intern();
    }

    public static String decodeString5() {
        return app.codec.table.LookupTableWhiskey.decodeSix(2056279662).intern();
    }

    public static String decodeString6() {
        return app.strings28.StringPoolM.decodeString4(1019425726).intern();
    }

    public static String decodeString7() {
        return app.text2.TextLookupR.lookup0(168314080).intern();
    }

    public static String decodeString8() {
        return core.StringTable5.resolveText8(1454498065).intern();
    }

    public static String decodeString9() {
        return app.strings71.StringBankG.lookup4(-843191341).intern();
    }

    public static String decodeString10() {
        // Same LookupTableLima class as StringTableL.decodeString7, which calls decodeNine instead
        // of decodeSix.
        return app.codec.table.LookupTableLima.decodeSix(2058234300).intern();
    }

    public static String decodeString11() {
        // StringTableO calls Choices too, through lookupEighth.
        return app.messages.Choices.lookupFourth(-278773300).intern();
    }

    public static String decodeString12() {
        return app.strings72.StringTable17.lookupText2(401489300).intern();
    }

    public static String decodeString13() {
        return app.refs.RefTableAc.lookupSeventh(-83190378).intern();
    }

    public static String decodeString14() {
        return app.values.PoolTableW.lookupSeventh(965966646).intern();
    }

    public static String decodeString15() {
        // This method and the next both use IndexedStringPhi, through getIndexedString02 and
        // getIndexedString08. They pass different keys, so they can return different entries.
        return app.strings30.IndexedStringPhi.getIndexedString02(-398116230).intern();
    }

    public static String decodeString16() {
        return app.strings30.IndexedStringPhi.getIndexedString08(1990439402).intern();
    }

    public static String decodeString17() {
        return app.codec.strings.StringCodecAe.lookupFirst(-929916133).intern();
    }

    public static String decodeString18() {
        return app.strings3.StringTableLambda.decodeSeventh(1815610636).intern();
    }

    public static String decodeString19() {
        return app.labels.StringDecoderZ.lookupFourth(-1259416978).intern();
    }

    public static String decodeString20() {
        return app.misc.MiscTableP.lookupTenth(-351256679).intern();
    }

    public static String decodeString21() {
        return app.strings30.StringTableW.getString02(-975844793).intern();
    }
}
