/*
 * Exposes twenty-one interned strings, each fetched by sending a fixed key to one external lookup
 * method. There are no fields, so each call does its lookup afresh and results depend only on the
 * target classes. Equal strings from any two methods are the same object after interning.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableQ {

    public static String decodeString1() {
        return app.refs.RefTableD.lookupEighth(-1051169798).intern();
    }

    public static String decodeString2() {
        return app.codec.strings.StringCodecAb.lookupNinth(-1167866025).intern();
    }

    public static String decodeString3() {
        return app.codec.table.LookupTableKilo.decodeTen(-1347339261).intern();
    }

    public static String decodeString4() {
        return app.messages.Colors.lookupSeventh(-125722396).intern();
    }

    public static String decodeString5() {
        return app.strings31.TextDecoderNovember.decodeText8(-702462115).intern();
    }

    public static String decodeString6() {
        return app.stringpool3.StringTableAk.decodeEntry07(593658844).intern();
    }

    public static String decodeString7() {
        // Same StringTableV.decodeEntry3 as StringTableN.decodeString9, with key -1513332053
        // instead of 1949065718.
        return app.strings27.StringTableV.decodeEntry3(-1513332053).intern();
    }

    public static String decodeString8() {
        return app.strings31.IntStringLookupFifteen.lookupString07(74803165).intern();
    }

    public static String decodeString9() {
        return app.strings26.StringTableJ.stringAt1(93725452).intern();
    }

    public static String decodeString10() {
        return app.strings71.StringBankK.lookup6(935837227).intern();
    }

    public static String decodeString11() {
        // app.strings2.StringTableK.decode8; StringTableC calls the same class through decode9.
        return app.strings2.StringTableK.decode8(1922307376).intern();
    }

    public static String decodeString12() {
        return app.strings26.StringTableK.stringAt9(-933645898).intern();
    }

    public static String decodeString13() {
        return app.strings31.IntStringLookupFourteen.lookupString10(-434048259).intern();
    }

    public static String decodeString14() {
        // The LookupKeyA* classes are spread across tables: AM here, AL in decodeString16, AN in
        // StringTableR and AP in StringTableO.
        return app.text4.LookupKeyAM.lookupFirst(-905210036).intern();
    }

    public static String decodeString15() {
        return app.strings.StringTableY.lookup8(1073311123).intern();
    }

    public static String decodeString16() {
        return app.text4.LookupKeyAL.lookupThird(1303539015).intern();
    }

    public static String decodeString17() {
        return app.strings29.StringTable10.lookup2(-2093442103).intern();
    }

    public static String decodeString18() {
        return app.text7.DateFormats.resolveCaption(859009065).intern();
    }

    public static String decodeString19() {
        return app.text4.StringTableN.lookupSixth(640459044).intern();
    }

    public static String decodeString20() {
        return app.strings3.StringTableMu.decodeFifth(1729886903).intern();
    }

    public static String decodeString21() {
        // app.strings26.StringTableF, not this package's StringTableF.
        return app.strings26.StringTableF.stringAt9(548510131).intern();
    }
}
