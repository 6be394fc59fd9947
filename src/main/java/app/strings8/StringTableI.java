/*
 * Returns fifteen strings, each the interned result of a single lookup call with a literal int
 * key. The class has no fields, so calls share nothing and can run in any order, each redoing its
 * lookup. A null from a lookup would show up as a NullPointerException at intern().
 */
package app.strings8;

import app.strings31.IndexedStringLookup;
import app.strings31.TextDecoderYankee;
import entries.EntryTableB;
import listing.ListingTable12;
import strings.lookup.LookupTableX;
import app.messages.Status;
import phrases.PhraseTableH;
import phrases.PhraseTableT;
import app.strings4.StringTable08;
import slots.SlotTable13;
import slots.SlotTable23;
import app.codec.table.LookupTableMike;
import app.text.Directory;
import app.text8.TextTableFoxtrot;
import app.text8.TextTableJuliet;

/**
 * Utility class for string table access.
 */
public final class StringTableI {

    public static String decodeString1() {
        // Returning the interned copy means two calls hand back the same reference even if
        // TextTableJuliet builds a new String each time.
        return TextTableJuliet.lookupText3(-869504523).intern();
    }

    public static String decodeString2() {
        // PhraseTableH.lookup5 is used here, and decodeString15 calls lookup5 too, but on
        // PhraseTableT.
        return PhraseTableH.lookup5(965771062).intern();
    }

    public static String decodeString3() {
        return LookupTableX.lookupTenth(-1784962921).intern();
    }

    public static String decodeString4() {
        return SlotTable23.decodeSlot4(-710022352).intern();
    }

    public static String decodeString5() {
        // EntryTableB.decodeEntry6 serves this entry, and StringTableR.decodeString9 uses
        // EntryTableB.decodeEntry3.
        return EntryTableB.decodeEntry6(-238895563).intern();
    }

    public static String decodeString6() {
        return Status.lookupNinth(961220370).intern();
    }

    public static String decodeString7() {
        return SlotTable13.decodeSlot5(97222577).intern();
    }

    public static String decodeString8() {
        return ListingTable12.lookupText7(1073037405).intern();
    }

    public static String decodeString9() {
        // Directory.selectString is used here and Directory.queryString in
        // StringTableH.decodeString15.
        return Directory.selectString(1745110809).intern();
    }

    public static String decodeString10() {
        return LookupTableMike.decodeSeven(269244890).intern();
    }

    public static String decodeString11() {
        return TextDecoderYankee.decodeText5(-1679717457).intern();
    }

    public static String decodeString12() {
        return StringTable08.lookup3(1844644260).intern();
    }

    public static String decodeString13() {
        return IndexedStringLookup.lookupB(552244269).intern();
    }

    public static String decodeString14() {
        // TextTableFoxtrot.lookupText2 is used here and lookupText9 in StringTableM.decodeString3.
        return TextTableFoxtrot.lookupText2(-851006849).intern();
    }

    public static String decodeString15() {
        return PhraseTableT.lookup5(-2122668715).intern();
    }
}
