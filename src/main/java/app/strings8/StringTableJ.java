/*
 * Returns nineteen strings, each from one lookup call with a literal int key, interned before it
 * is returned. No state is kept, so the methods are independent, each call repeats its lookup, and
 * calling order does not matter. Several sources are shared with other tables in the package,
 * sometimes through the same method with another key, so an edit must change both class and key
 * together.
 */
package app.strings8;

import app.stringpool3.StringBank03;
import app.stringpool3.StringBank09;
import app.stringpool3.StringPoolA;
import app.codec.strings.StringTableBravo;
import codec.StringTableKilo;
import app.strings31.TextDecoderOscar;
import entries.EntryTableQ;
import app.strings30.IntKeyStringsAb;
import app.labels.StringDecoderAu;
import labels.StringDecoderW2;
import library.LibraryTableH;
import strings.lookup.LookupTableP;
import strings.lookup.LookupTableQ;
import app.messages.Sizes;
import notifications.StringLookupB;
import store.StoreTableJ;
import store.StoreTableO;
import store.StoreTableR;
import app.text.Tally;

/**
 * Utility class for string table access.
 */
public final class StringTableJ {

    public static String decodeString1() {
        // StringBank09.decodeEntry10 also backs StringTableA.decodeString7 with key 24022633, so
        // the two entries differ only in key.
        return StringBank09.decodeEntry10(352380593).intern();
    }

    public static String decodeString2() {
        return StringTableKilo.decode(-1734103366).intern();
    }

    public static String decodeString3() {
        // StoreTableO.resolve is used here, while StringTableB.decodeString7 calls
        // StoreTableO.decode.
        return StoreTableO.resolve(2053961130).intern();
    }

    public static String decodeString4() {
        return Tally.readString(1220376601).intern();
    }

    public static String decodeString5() {
        return StringTableBravo.decodeThree(2101497832).intern();
    }

    public static String decodeString6() {
        return StringLookupB.lookupTwelve(2134834618).intern();
    }

    public static String decodeString7() {
        return TextDecoderOscar.decodeText10(-1873134436).intern();
    }

    public static String decodeString8() {
        return StringBank03.decodeEntry08(263107750).intern();
    }

    public static String decodeString9() {
        return StringPoolA.decode(1690642940).intern();
    }

    public static String decodeString10() {
        return LookupTableP.lookupSeventh(-1031762280).intern();
    }

    public static String decodeString11() {
        return LibraryTableH.stringAt2(-171247097).intern();
    }

    public static String decodeString12() {
        return StringDecoderAu.decodeChunkNine(-808110974).intern();
    }

    public static String decodeString13() {
        return Sizes.lookupTenth(-632072229).intern();
    }

    public static String decodeString14() {
        return StoreTableJ.decode(453122590).intern();
    }

    public static String decodeString15() {
        // EntryTableQ.decodeEntry4 serves this entry and decodeEntry9 serves
        // StringTableH.decodeString8.
        return EntryTableQ.decodeEntry4(957576671).intern();
    }

    public static String decodeString16() {
        // IntKeyStringsAb.decode is also called by StringTableO.decodeString10, with key
        // -1967331657 there.
        return IntKeyStringsAb.decode(-342053885).intern();
    }

    public static String decodeString17() {
        return StringDecoderW2.decode(-1942271591).intern();
    }

    public static String decodeString18() {
        // StoreTableR.decode, like StoreTableJ.decode in decodeString14, takes its key directly,
        // and negative keys are passed on without change.
        return StoreTableR.decode(-74148244).intern();
    }

    public static String decodeString19() {
        return LookupTableQ.lookupFourth(-905547061).intern();
    }
}
