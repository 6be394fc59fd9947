/*
 * Returns sixteen strings, each made by one lookup call with a fixed int key and interned before
 * return. The class keeps no state, so each call repeats its lookup and calling order does not
 * matter. Several sources are also reached from other tables in this package, sometimes with the
 * same method and another key, as noted below.
 */
package app.strings8;

import archive.ArchiveTableT;
import core.StringTable21;
import catalog.CatalogTableG;
import codec.StringTableIndia;
import app.strings31.IntStringLookupNine;
import app.strings31.TextDecoderTango;
import indexed.StringTableV;
import app.text2.TextLookupV;
import listing.ListingTable15;
import strings.lookup.LookupTableN;
import phrases.PhraseTableE;
import app.strings28.StringPoolB;
import slots.SlotTable24;
import app.strings3.StringTableKoppa;
import app.strings3.StringTablePi;
import vocabulary.TermTableO;

/**
 * Utility class for string table access.
 */
public final class StringTableP {

    public static String decodeString1() {
        return ListingTable15.lookupText9(-1717659105).intern();
    }

    public static String decodeString2() {
        // The negative key reaches IntStringLookupNine.decode unchanged; this class applies no
        // arithmetic to keys.
        return IntStringLookupNine.decode(-2067630006).intern();
    }

    public static String decodeString3() {
        // StringPoolB.decodeString6 is used here and decodeString8 in StringTableF.decodeString11.
        return StringPoolB.decodeString6(57542080).intern();
    }

    public static String decodeString4() {
        return TextDecoderTango.decodeText3(1192257744).intern();
    }

    public static String decodeString5() {
        return PhraseTableE.lookup8(1197686201).intern();
    }

    public static String decodeString6() {
        return StringTableV.decode(-1509685471).intern();
    }

    public static String decodeString7() {
        // LookupTableN.lookupSecond is also called by StringTableG.decodeString16 with key
        // 270602220.
        return LookupTableN.lookupSecond(-2061786568).intern();
    }

    public static String decodeString8() {
        // StringTableIndia.resolve is used here and StringTableIndia.decode in
        // StringTableG.decodeString13.
        return StringTableIndia.resolve(-49697521).intern();
    }

    public static String decodeString9() {
        // TermTableO.resolve serves this entry, and StringTableE.decodeString8 uses
        // TermTableO.decode.
        return TermTableO.resolve(-94981693).intern();
    }

    public static String decodeString10() {
        return SlotTable24.decodeSlot1(1174946960).intern();
    }

    public static String decodeString11() {
        // CatalogTableG.decode2 is shared with StringTableL.decodeString1, which passes
        // -294678048.
        return CatalogTableG.decode2(-1971875640).intern();
    }

    public static String decodeString12() {
        // StringTableKoppa.decodeTenth is used here and decodeSeventh in
        // StringTableQ.decodeString5.
        return StringTableKoppa.decodeTenth(1634899773).intern();
    }

    public static String decodeString13() {
        return ArchiveTableT.decode(1695455646).intern();
    }

    public static String decodeString14() {
        return TextLookupV.lookup6(-2048198695).intern();
    }

    public static String decodeString15() {
        return StringTablePi.decodeSecond(-1384582961).intern();
    }

    public static String decodeString16() {
        return StringTable21.resolveText0(692098506).intern();
    }
}
