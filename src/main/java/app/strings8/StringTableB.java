/*
 * Returns strings through eighteen no-argument methods, each of which calls one lookup on another
 * class with a literal int key and interns what comes back. No field or shared state exists, so
 * the methods are independent and each call repeats its lookup. Several of the lookup classes also
 * serve other tables in this package through other methods, which the comments below point out so
 * a key is not moved to the wrong method.
 */
package app.strings8;

import app.text7.TitleStrings;
import codec.StringTableHotel;
import entries.EntryTableD;
import journal.JournalTableE;
import app.text4.LookupKeyAP;
import library.LibraryTableC;
import library.LibraryTableT;
import library.LibraryTableZ;
import listing.ListingTable01;
import listing.ListingTable02;
import app.messages.Options;
import app.strings.StringTableX;
import app.strings28.StringPoolL;
import app.strings4.StringTable13;
import store.StoreTableO;
import app.strings3.StringTablePhi;
import app.text.Ledger;
import vocabulary.TermTableU;

/**
 * Utility class for string table access.
 */
public final class StringTableB {

    public static String decodeString1() {
        // LibraryTableZ also serves StringTableL.decodeString5, but through resolve rather than
        // decode, so the two entries go through different methods.
        return LibraryTableZ.decode(-879014245).intern();
    }

    public static String decodeString2() {
        return JournalTableE.decode(1147104708).intern();
    }

    public static String decodeString3() {
        return ListingTable02.lookupText7(-191849422).intern();
    }

    public static String decodeString4() {
        return StringPoolL.decodeString1(2094589581).intern();
    }

    public static String decodeString5() {
        return Options.lookupFourth(327186932).intern();
    }

    public static String decodeString6() {
        // TitleStrings is reached with resolveToken here and with resolveEntry in
        // StringTableG.decodeString15.
        return TitleStrings.resolveToken(2086071287).intern();
    }

    public static String decodeString7() {
        // StoreTableO.decode is used here, while StringTableJ.decodeString3 goes through
        // StoreTableO.resolve.
        return StoreTableO.decode(-1888277905).intern();
    }

    public static String decodeString8() {
        return StringTableHotel.decode(-1404651146).intern();
    }

    public static String decodeString9() {
        return LibraryTableC.stringAt9(-1863277998).intern();
    }

    public static String decodeString10() {
        // Ledger is read with formatString here and with readString in
        // StringTableF.decodeString10.
        return Ledger.formatString(-1070588377).intern();
    }

    public static String decodeString11() {
        return TermTableU.decode(-2060212300).intern();
    }

    public static String decodeString12() {
        return LibraryTableT.stringAt4(-26737385).intern();
    }

    public static String decodeString13() {
        // LookupKeyAP.decode is used here, and StringTableL.decodeString18 uses
        // LookupKeyAP.resolve.
        return LookupKeyAP.decode(1039239081).intern();
    }

    public static String decodeString14() {
        // EntryTableD serves this entry through decodeEntry7 and StringTableE.decodeString11
        // through decodeEntry2.
        return EntryTableD.decodeEntry7(-1108616302).intern();
    }

    public static String decodeString15() {
        return StringTableX.lookup6(-146767220).intern();
    }

    public static String decodeString16() {
        return StringTablePhi.decodeSecond(-451088635).intern();
    }

    public static String decodeString17() {
        return StringTable13.lookup9(-540030980).intern();
    }

    public static String decodeString18() {
        return ListingTable01.lookupText8(598382211).intern();
    }
}
