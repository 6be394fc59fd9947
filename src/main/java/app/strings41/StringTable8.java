/*
 * Seventeen accessors each pass one constant int key to a static lookup in another class and
 * return the interned string, so equal results come back as the JVM's single pooled instance. No
 * fields, caches or call order are involved, and a null from a lookup would surface as
 * NullPointerException at intern().
 */
package app.strings41;

import app.strings71.StringBankK;

import glossary.TermsLark;

public final class StringTable8 {
    public static String decodeString1() {
        // StringTable5 calls decodeString1 on this same StringPoolB class with another key.
        return app.strings28.StringPoolB.decodeString6(-281399135).intern();
    }

    public static String decodeString2() {
        return app.strings71.StringBankA.lookup4(1413842520).intern();
    }

    public static String decodeString3() {
        return app.strings3.StringTableGamma.decodeNinth(-547859193).intern();
    }

    public static String decodeString4() {
        return wording.WordsFir.lookupEighth(652713640).intern();
    }

    public static String decodeString5() {
        return app.stringpool3.StringBank09.decodeEntry07(838046793).intern();
    }

    public static String decodeString6() {
        // TermsLark is imported here as in StringTable14, which calls lookupNinth where this file
        // calls lookupEighth.
        return TermsLark.lookupEighth(1793222109).intern();
    }

    public static String decodeString7() {
        return app.strings31.IntStringLookupThirteen.decodeText2(-698196292).intern();
    }

    public static String decodeString8() {
        return StringBankK.lookup8(2117723006).intern();
    }

    public static String decodeString9() {
        return app.strings14.StringSheetNickel.lookupNinth(-1823494390).intern();
    }

    public static String decodeString10() {
        return app.strings31.TextDecoderVictor.decodeText6(-180271104).intern();
    }

    public static String decodeString11() {
        // StringTableCharlie is also used by StringTable1 through decodeOne, while this file calls
        // decodeThree.
        return app.codec.strings.StringTableCharlie.decodeThree(-1134637542).intern();
    }

    public static String decodeString12() {
        return app.labels.StringDecoderC2.decodeChunkThree(-1103390480).intern();
    }

    public static String decodeString13() {
        return app.strings31.IntStringLookupEight.decodeText5(1249548638).intern();
    }

    public static String decodeString14() {
        return app.strings26.StringTableK.stringAt6(1491702734).intern();
    }

    public static String decodeString15() {
        return app.text4.TextBankC.lookupSeventh(-327299999).intern();
    }

    public static String decodeString16() {
        return app.text7.MenuItems.resolveEntry(80078741).intern();
    }

    public static String decodeString17() {
        return headings.HeadingTableLilac.lookupThird(626146530).intern();
    }
}
