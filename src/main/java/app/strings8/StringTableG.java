/*
 * Returns nineteen strings, each the interned result of one lookup call with a fixed int key on
 * another class. No fields or caching exist here, so each call repeats its lookup and any calling
 * order works. Many of these sources also serve other tables in this package through a different
 * method or key; the comments below name those links so an edit changes only the intended entry.
 */
package app.strings8;

import app.text7.ReportTitles;
import app.text7.TitleStrings;
import catalog.CatalogTableE;
import catalog.CatalogTableN;
import catalog.CatalogTableT;
import codec.StringTableIndia;
import glossary.GlossaryTable;
import journal.JournalTableI;
import journal.JournalTableX;
import app.text2.TextLookupC;
import library.LibraryTableK;
import strings.lookup.LookupTableN;
import app.strings28.StringPoolT;
import app.strings4.StringTable11;
import app.strings4.StringTable12;
import slots.SlotTable15;
import app.strings3.StringTableLambda;
import app.codec.table.LookupTableXray;
import vocabulary.TermTableT;

/**
 * Utility class for string table access.
 */
public final class StringTableG {

    public static String decodeString1() {
        return JournalTableI.decode(2125010665).intern();
    }

    public static String decodeString2() {
        // StringTable12.lookup6 is used here, while decodeString8 goes to StringTable11, also used
        // by StringTableA.decodeString4 through lookup8.
        return StringTable12.lookup6(1736895520).intern();
    }

    public static String decodeString3() {
        return LookupTableXray.decodeFive(1414346788).intern();
    }

    public static String decodeString4() {
        return ReportTitles.resolveCaption(1865259501).intern();
    }

    public static String decodeString5() {
        // StringTableLambda.decodeEighth is used here and decodeThird in
        // StringTableR.decodeString1.
        return StringTableLambda.decodeEighth(-1197215701).intern();
    }

    public static String decodeString6() {
        return TextLookupC.lookup3(294390756).intern();
    }

    public static String decodeString7() {
        // LibraryTableK.stringAt8 serves this entry, and StringTableL.decodeString17 uses
        // LibraryTableK.stringAt5.
        return LibraryTableK.stringAt8(1319740069).intern();
    }

    public static String decodeString8() {
        return StringTable11.lookup5(-1483223100).intern();
    }

    public static String decodeString9() {
        return CatalogTableT.decode5(1758758564).intern();
    }

    public static String decodeString10() {
        return GlossaryTable.lookup(-1866778302).intern();
    }

    public static String decodeString11() {
        // TermTableT.decode is shared with StringTableE.decodeString4, which passes -896828932
        // instead.
        return TermTableT.decode(-1364523234).intern();
    }

    public static String decodeString12() {
        return SlotTable15.decodeSlot1(1060797608).intern();
    }

    public static String decodeString13() {
        // StringTableIndia.decode is used here, while StringTableP.decodeString8 calls
        // StringTableIndia.resolve.
        return StringTableIndia.decode(1518495185).intern();
    }

    public static String decodeString14() {
        return JournalTableX.decode(-1882852202).intern();
    }

    public static String decodeString15() {
        // TitleStrings.resolveEntry serves this entry, and StringTableB.decodeString6 uses
        // resolveToken.
        return TitleStrings.resolveEntry(-812040516).intern();
    }

    public static String decodeString16() {
        // LookupTableN.lookupSecond is also called by StringTableP.decodeString7 with key
        // -2061786568, so only the key differs.
        return LookupTableN.lookupSecond(270602220).intern();
    }

    public static String decodeString17() {
        // CatalogTableE.decode1 is used here and CatalogTableE.decode4 in
        // StringTableQ.decodeString11.
        return CatalogTableE.decode1(-243852505).intern();
    }

    public static String decodeString18() {
        // StringPoolT.decodeString2 is used here and StringPoolT.decodeString6 in
        // StringTableM.decodeString7.
        return StringPoolT.decodeString2(-638416287).intern();
    }

    public static String decodeString19() {
        return CatalogTableN.decode6(-1113230006).intern();
    }
}
