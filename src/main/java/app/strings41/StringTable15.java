/*
 * Twenty accessors each pass a fixed int key to one static lookup in another class and return the
 * interned result, so equal texts map to the JVM's single pooled instance. There is no state, no
 * caching and no required call order.
 */
package app.strings41;

import app.strings4.StringTable05;

import app.strings4.StringTable13;

import strings.lookup.LookupTableK;

import app.labels.StringDecoderJ2;

import app.strings71.StringBankL;

public final class StringTable15 {
    public static String decodeString1() {
        return app.strings5.StringTableW.lookupSixth(-233947316).intern();
    }

    public static String decodeString2() {
        return wording.WordsElm.lookupEighth(2051591238).intern();
    }

    public static String decodeString3() {
        return StringTable05.lookup2(1312429245).intern();
    }

    public static String decodeString4() {
        return LookupTableK.lookupFifth(-1865480192).intern();
    }

    public static String decodeString5() {
        return app.strings14.StringSheetZinc.lookupFirst(-1948121740).intern();
    }

    public static String decodeString6() {
        return app.strings30.IntKeyStringsAd.getIndexedString04(-1318896360).intern();
    }

    public static String decodeString7() {
        return app.strings71.StringBankV.lookup7(-1804167915).intern();
    }

    public static String decodeString8() {
        return StringBankL.lookup9(1011358906).intern();
    }

    public static String decodeString9() {
        // core.StringTable19 is written in full, which keeps it apart from the numbered
        // StringTable classes imported here from app.strings4.
        return core.StringTable19.resolveText8(-2104248270).intern();
    }

    public static String decodeString10() {
        return app.text4.LookupKeyAM.lookupSecond(1747307119).intern();
    }

    public static String decodeString11() {
        // StringTable2 calls the same LookupTableG.lookupEighth with another key, so both tables
        // depend on how that one method handles its keys.
        return strings.lookup.LookupTableG.lookupEighth(-20365965).intern();
    }

    public static String decodeString12() {
        return app.strings27.StringTableG.decodeEntry5(-325825404).intern();
    }

    public static String decodeString13() {
        return app.strings3.StringTableEpsilon.decodeSeventh(35931404).intern();
    }

    public static String decodeString14() {
        return app.text2.TextLookupC.lookup9(2141337944).intern();
    }

    public static String decodeString15() {
        return StringDecoderJ2.decodeChunkThree(-1399914831).intern();
    }

    public static String decodeString16() {
        // StringTable13 is app.strings4.StringTable13 through its import, which shadows the
        // same-package app.strings41.StringTable13. Without the import, this call would target the
        // local class, which has no lookup2.
        return StringTable13.lookup2(-1761784525).intern();
    }

    public static String decodeString17() {
        return app.strings3.StringTableXi.decodeFourth(1216558698).intern();
    }

    public static String decodeString18() {
        return strings.lookup.LookupTableL.lookupThird(-174837990).intern();
    }

    public static String decodeString19() {
        return app.codec.table.LookupTableVictor.decodeFive(-795601652).intern();
    }

    public static String decodeString20() {
        return app.strings27.StringTableY.decodeEntry6(-817068214).intern();
    }
}
