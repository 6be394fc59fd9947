/*
 * Returns twelve strings, each made by one lookup call with a literal int key and then interned,
 * with no fields or caching. Because nothing is shared between methods, they can be called in any
 * order. A null from any lookup would surface as a NullPointerException at the intern() call.
 */
package app.strings8;

import app.stringpool3.StringBank01;
import app.stringpool3.StringBank13;
import app.text7.ListHeaders;
import app.strings31.IntStringLookupTen;
import app.strings31.TextDecoderWhiskey;
import indexed.StringTableY;
import journal.JournalTableL;
import app.text4.TextBankD;
import app.labels.StringDecoderE2;
import store.StoreTableQ;
import app.text.Index;
import vocabulary.TermTableZ;

/**
 * Utility class for string table access.
 */
public final class StringTableC {

    public static String decodeString1() {
        return Index.queryString(-156022591).intern();
    }

    public static String decodeString2() {
        return StringBank01.decodeEntry01(547613519).intern();
    }

    public static String decodeString3() {
        return StringBank13.decodeEntry02(-757187155).intern();
    }

    public static String decodeString4() {
        return StringTableY.decode(1516983385).intern();
    }

    public static String decodeString5() {
        return IntStringLookupTen.decode(2076209050).intern();
    }

    public static String decodeString6() {
        return TextBankD.decode(367000483).intern();
    }

    public static String decodeString7() {
        // JournalTableL.decode backs this entry, and StringTableD.decodeString11 uses
        // JournalTableL.resolve instead.
        return JournalTableL.decode(1102134792).intern();
    }

    public static String decodeString8() {
        return TermTableZ.decode(175504899).intern();
    }

    public static String decodeString9() {
        return ListHeaders.resolveLabel(-1658912706).intern();
    }

    public static String decodeString10() {
        // StringDecoderE2 is read with decodeChunkOne here and decodeChunkFour in
        // StringTableL.decodeString16.
        return StringDecoderE2.decodeChunkOne(1277006078).intern();
    }

    public static String decodeString11() {
        // StoreTableQ.decode is used here, and StringTableN.decodeString16 goes through
        // StoreTableQ.resolve.
        return StoreTableQ.decode(1994169748).intern();
    }

    public static String decodeString12() {
        // TextDecoderWhiskey.decodeText1 serves this entry, and StringTableO.decodeString9 uses
        // decodeText8 of the same class.
        return TextDecoderWhiskey.decodeText1(695835352).intern();
    }
}
