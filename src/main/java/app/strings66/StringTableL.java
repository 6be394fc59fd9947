/*
 * Twenty-one accessors each hand a hard-coded int key to a static lookup elsewhere and return the
 * interned string. Several simple names here come from single-type imports that override the
 * sibling classes of this package, so the class a bare name reaches depends on the imports rather
 * than on the package. No state is held, so calls can occur in any order.
 */
package app.strings66;

import app.text4.LookupKeyAM;

import app.text4.StringTableF;

import app.text4.StringTableJ;

/**
 * Interned string constants resolved from fixed integer keys.
 */
public final class StringTableL {

    public static String decodeString1() {
        return app.strings4.StringTable10.lookup4(937572585).intern();
    }

    public static String decodeString2() {
        return app.volumes.Atlas.lookupSixth(-1685647924).intern();
    }

    public static String decodeString3() {
        return app.volumes.Gallery.lookupSecond(-155812038).intern();
    }

    public static String decodeString4() {
        return app.strings31.TextDecoderWhiskey.decodeText2(1415883733).intern();
    }

    public static String decodeString5() {
        return app.strings28.StringPoolX.decodeString7(1400543740).intern();
    }

    public static String decodeString6() {
        return strings.lookup.LookupTableO.lookupSecond(1715018557).intern();
    }

    public static String decodeString7() {
        return LookupKeyAM.lookupThird(-1680047558).intern();
    }

    public static String decodeString8() {
        return app.strings28.StringPoolB.decodeString1(86230711).intern();
    }

    /**
     * app.text4.StringTableM needs qualifying because only StringTableF and StringTableJ are
     * imported from app.text4, and a bare StringTableM would mean app.strings66.StringTableM.
     */
    public static String decodeString9() {
        return app.text4.StringTableM.lookupSecond(1523504168).intern();
    }

    public static String decodeString10() {
        return app.text.Lexicon.lookupTenth(-710795520).intern();
    }

    public static String decodeString11() {
        return app.strings28.StringPoolY.decodeString7(-208559936).intern();
    }

    public static String decodeString12() {
        return app.strings27.StringTableZ.decodeEntry4(-813324114).intern();
    }

    public static String decodeString13() {
        return app.strings71.StringBankR.lookup5(-902575510).intern();
    }

    public static String decodeString14() {
        return app.volumes.Cartulary.lookupTenth(1683451123).intern();
    }

    /**
     * StringTableJ here is app.text4.StringTableJ, imported above, and that single-type import
     * takes precedence over app.strings66.StringTableJ in this package.
     */
    public static String decodeString15() {
        return StringTableJ.lookupThird(871142348).intern();
    }

    public static String decodeString16() {
        return core.StringTable13.resolveText3(2057260836).intern();
    }

    public static String decodeString17() {
        return strings.lookup.LookupTableX.lookupTenth(1873503674).intern();
    }

    public static String decodeString18() {
        return core.StringTable3.resolveText0(-1443861036).intern();
    }

    public static String decodeString19() {
        return app.strings71.StringBankL.lookup1(-1497937589).intern();
    }

    /**
     * The key 2144933414 is 2550233 below Integer.MAX_VALUE (2147483647) and is still a valid int
     * literal.
     */
    public static String decodeString20() {
        return app.strings14.Tome.lookupFourth(2144933414).intern();
    }

    /**
     * StringTableF likewise resolves to the imported app.text4.StringTableF, not to
     * app.strings66.StringTableF.
     */
    public static String decodeString21() {
        return StringTableF.lookupTenth(-1143202496).intern();
    }
}
