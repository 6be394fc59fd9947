/*
 * Returns fifteen strings, each from one lookup call with a literal int key whose result is
 * interned. The class holds no fields, so methods do not interact, can be called in any order, and
 * each call redoes its lookup. A null from a lookup would make intern() throw
 * NullPointerException.
 */
package app.strings8;

import app.stringpool3.StringBank10;
import catalog.CatalogTableE;
import catalog.CatalogTableM;
import journal.JournalTableF;
import keys.KeyTableL;
import app.labels.StringDecoderF2;
import listing.ListingTable21;
import slots.SlotTable17;
import store.StoreTableH;
import store.StoreTableK;
import app.strings3.StringTableKoppa;
import app.codec.table.LookupTablePapa;
import app.text.Manifest;
import app.text8.TextTableDelta;
import app.text8.TextTableQuebec;

/**
 * Utility class for string table access.
 */
public final class StringTableQ {

    public static String decodeString1() {
        // StringBank10.decodeEntry01 is used here and decodeEntry06 in
        // StringTableH.decodeString13.
        return StringBank10.decodeEntry01(-1215849765).intern();
    }

    public static String decodeString2() {
        return CatalogTableM.decode5(715627306).intern();
    }

    public static String decodeString3() {
        return LookupTablePapa.lookupSecond(1134542753).intern();
    }

    public static String decodeString4() {
        return Manifest.translateString(1365870897).intern();
    }

    public static String decodeString5() {
        // StringTableKoppa.decodeSeventh serves this entry, while StringTableP.decodeString12 uses
        // decodeTenth.
        return StringTableKoppa.decodeSeventh(-1630259915).intern();
    }

    public static String decodeString6() {
        return ListingTable21.lookupText0(-1568214096).intern();
    }

    public static String decodeString7() {
        return TextTableDelta.lookupText4(2016856768).intern();
    }

    public static String decodeString8() {
        // TextTableQuebec.lookupText0 is used here and lookupText9 in StringTableD.decodeString14.
        return TextTableQuebec.lookupText0(1577967330).intern();
    }

    public static String decodeString9() {
        return StringDecoderF2.decodeChunkNine(-10808972).intern();
    }

    public static String decodeString10() {
        return JournalTableF.decode(1555043840).intern();
    }

    public static String decodeString11() {
        // CatalogTableE.decode4 is used here and CatalogTableE.decode1 in
        // StringTableG.decodeString17.
        return CatalogTableE.decode4(-1311953552).intern();
    }

    public static String decodeString12() {
        return SlotTable17.decodeSlot8(-1156044288).intern();
    }

    public static String decodeString13() {
        return StoreTableH.decode(915079426).intern();
    }

    public static String decodeString14() {
        return KeyTableL.lookupFourth(1796773682).intern();
    }

    public static String decodeString15() {
        // StoreTableK.read is used here, while StringTableD and StringTableN reach StoreTableK
        // through decode and resolve.
        return StoreTableK.read(1227028453).intern();
    }
}
