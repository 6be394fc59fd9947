/*
 * Gives named access to interned strings by forwarding one literal int key per method to a lookup
 * elsewhere. Calls are independent and may be made in any order. No method here checks or alters
 * the looked-up value beyond passing it through intern, which also throws NullPointerException on
 * a null result.
 */
package app.strings.primary2;

/** Interned strings looked up by integer key. */
public final class StringTableE {

    /**
     * Like every numbered method in this class, it takes no argument and always sends the same
     * key.
     */
    public static String decodeString1() {
        // app.messages.Sizes.lookupSeventh is also called by StringTableH.decodeString12 with key
        // -1223562603. The method is the same and only the key differs.
        return app.messages.Sizes.lookupSeventh(-1950895073).intern();
    }

    public static String decodeString2() {
        // app.strings2.StringTableE is a different class from this one. It is qualified because
        // the bare name would mean this class.
        return app.strings2.StringTableE.decode5(-194809878).intern();
    }

    public static String decodeString3() {
        return app.strings30.StringTableW.getString05(-1351734518).intern();
    }

    public static String decodeString4() {
        return app.refs.RefTableI.lookupEighth(178474695).intern();
    }

    public static String decodeString5() {
        return app.codec.table.LookupTableAmber.decodeTen(-1190651281).intern();
    }

    public static String decodeString6() {
        return app.labels.StringDecoderW.lookupEighth(-1524462412).intern();
    }

    public static String decodeString7() {
        return strings.lookup.LookupTableH.lookupSecond(1014119430).intern();
    }

    public static String decodeString8() {
        return app.messages.Toasts.lookupEighth(-1918499335).intern();
    }

    public static String decodeString9() {
        return app.strings72.StringTable10.lookupText8(-232996641).intern();
    }

    public static String decodeString10() {
        return app.messages.Headers.lookupSixth(1870371502).intern();
    }

    public static String decodeString11() {
        return notifications.LabelTableW.resolveLabel6(-422612489).intern();
    }

    public static String decodeString12() {
        return app.strings5.StringTableT.lookupString5(840634131).intern();
    }

    public static String decodeString13() {
        // TextDecoderRomeo and the next method's TextDecoderMike both expose decodeText1, so the
        // class chosen decides the source. StringTableL reaches TextDecoderRomeo again through
        // decodeText10.
        return app.strings31.TextDecoderRomeo.decodeText1(211621489).intern();
    }

    public static String decodeString14() {
        return app.strings31.TextDecoderMike.decodeText1(-1701572813).intern();
    }

    public static String decodeString15() {
        return app.strings4.StringTable11.lookup8(-156710218).intern();
    }

    public static String decodeString16() {
        return app.refs.RefTableM.lookupNinth(-1887191891).intern();
    }
}
