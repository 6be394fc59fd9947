/*
 * Returns eighteen strings, each made by one lookup call with a fixed int key and interned.
 * Nothing is stored between calls, so the methods stand alone and can be called in any order. Many
 * sources here are also reached from other tables in this package by another method or key, as
 * noted below, so an edit must keep class, method and key together.
 */
package app.strings8;

import app.stringpool3.StringBank05;
import catalog.CatalogTableB;
import catalog.CatalogTableC;
import catalog.CatalogTableG;
import app.strings31.IntStringLookupEleven;
import journal.JournalTableO;
import app.text4.LookupKeyAP;
import app.labels.StringDecoderE2;
import library.LibraryTableE;
import library.LibraryTableK;
import library.LibraryTableZ;
import listing.ListingTable24;
import strings.lookup.LookupTableT;
import notifications.LabelTableQ;
import app.text.Records;
import app.strings71.StringBankY;
import app.text8.TextTableTango;
import app.text8.TextTableWhiskey;

/**
 * Utility class for string table access.
 */
public final class StringTableL {

    public static String decodeString1() {
        // CatalogTableG.decode2 also backs StringTableP.decodeString11, with key -1971875640, so
        // only the key separates them.
        return CatalogTableG.decode2(-294678048).intern();
    }

    public static String decodeString2() {
        return CatalogTableC.decode5(-1358459704).intern();
    }

    public static String decodeString3() {
        return LookupTableT.lookupNinth(9754228).intern();
    }

    public static String decodeString4() {
        return LibraryTableE.stringAt0(1130805363).intern();
    }

    public static String decodeString5() {
        // LibraryTableZ.resolve is used here and LibraryTableZ.decode in
        // StringTableB.decodeString1.
        return LibraryTableZ.resolve(-355362243).intern();
    }

    public static String decodeString6() {
        // LabelTableQ.resolve serves this entry, while StringTableK.decodeString1 calls
        // LabelTableQ.decode.
        return LabelTableQ.resolve(2092607220).intern();
    }

    public static String decodeString7() {
        return StringBankY.lookup7(-1765461622).intern();
    }

    public static String decodeString8() {
        return CatalogTableB.decode5(1067023690).intern();
    }

    public static String decodeString9() {
        // TextTableWhiskey.lookupText5 is used here and lookupText3 in
        // StringTableK.decodeString14.
        return TextTableWhiskey.lookupText5(-283268443).intern();
    }

    public static String decodeString10() {
        return ListingTable24.lookupText5(-1337791254).intern();
    }

    public static String decodeString11() {
        return StringBank05.decodeEntry09(-622916892).intern();
    }

    public static String decodeString12() {
        return Records.queryString(1688718382).intern();
    }

    public static String decodeString13() {
        return JournalTableO.decode(168069593).intern();
    }

    public static String decodeString14() {
        return IntStringLookupEleven.decode(521124519).intern();
    }

    public static String decodeString15() {
        return TextTableTango.lookupText0(-41192011).intern();
    }

    public static String decodeString16() {
        // StringDecoderE2.decodeChunkFour is used here and decodeChunkOne in
        // StringTableC.decodeString10.
        return StringDecoderE2.decodeChunkFour(-956184508).intern();
    }

    public static String decodeString17() {
        // LibraryTableK.stringAt5 serves this entry, and StringTableG.decodeString7 uses
        // stringAt8.
        return LibraryTableK.stringAt5(159214506).intern();
    }

    public static String decodeString18() {
        // LookupKeyAP.resolve is used here, and StringTableB.decodeString13 calls
        // LookupKeyAP.decode.
        return LookupKeyAP.resolve(611137059).intern();
    }
}
