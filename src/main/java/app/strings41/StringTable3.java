/*
 * Seventeen accessors each forward a fixed int key to a static lookup in another class and return
 * the interned string. Nothing is stored here, so each call re-runs its lookup, and a null lookup
 * result would make intern() throw NullPointerException.
 */
package app.strings41;

import app.text2.TextLookupM;

import app.strings4.StringTable06;

import app.strings27.StringTableL;

import app.strings31.TextDecoderSierra;

public final class StringTable3 {
    public static String decodeString1() {
        // StringTable06 is the imported app.strings4.StringTable06, which is a different class
        // from StringTable6 in this package.
        return StringTable06.lookup4(-316641153).intern();
    }

    public static String decodeString2() {
        return app.codec.strings.StringTableHotel.decodeFour(-528733901).intern();
    }

    public static String decodeString3() {
        return TextDecoderSierra.decodeText2(-455186899).intern();
    }

    public static String decodeString4() {
        return app.strings4.StringTable24.lookup4(307262583).intern();
    }

    public static String decodeString5() {
        // app.strings26.StringTableU is also read by StringTable6 through stringAt2 and stringAt9,
        // and its stringAt9 call uses a different key from this one.
        return app.strings26.StringTableU.stringAt9(1328209735).intern();
    }

    public static String decodeString6() {
        // StringTableL resolves to the imported app.strings27.StringTableL, a third class under
        // that simple name after the ones used in StringTable5 and StringTable14.
        return StringTableL.decodeEntry7(-1092396399).intern();
    }

    public static String decodeString7() {
        return app.text7.SearchLabels.resolveTitle(1100993607).intern();
    }

    public static String decodeString8() {
        return app.text4.LookupKeyAK.lookupFirst(-152166373).intern();
    }

    public static String decodeString9() {
        return app.strings30.IndexedStringPhi.getIndexedString10(1955460659).intern();
    }

    public static String decodeString10() {
        return headings.HeadingTableCoral.lookupSixth(171944986).intern();
    }

    public static String decodeString11() {
        return strings.lookup.LookupTableAb.lookupTenth(-587578563).intern();
    }

    public static String decodeString12() {
        return app.strings5.StringTableB.lookupSixth(-2113328114).intern();
    }

    public static String decodeString13() {
        return app.stringpool3.StringTableAm.decodeEntry04(-1340909398).intern();
    }

    public static String decodeString14() {
        return app.strings.StringTableU.lookup6(-2133748944).intern();
    }

    public static String decodeString15() {
        return app.strings29.StringTableV.decodeStringH(-1965762307).intern();
    }

    public static String decodeString16() {
        return app.stringpool3.StringTableAk.decodeEntry04(1721079761).intern();
    }

    public static String decodeString17() {
        return TextLookupM.lookup2(1864373002).intern();
    }
}
