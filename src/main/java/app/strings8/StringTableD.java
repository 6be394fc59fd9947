/*
 * Returns eighteen strings, each taken from one lookup call with a fixed int key and interned
 * before return. The methods hold no state and depend on nothing but their lookup, so any calling
 * order works and each call redoes the lookup. Several sources here are also reached from other
 * tables in the package through different methods of the same class, as the comments below show.
 */
package app.strings8;

import app.stringpool3.StringBank16;
import app.stringpool3.StringTableAq;
import app.stringpool3.StringTableAr;
import app.text7.ErrorMessages;
import app.text7.FormLabels;
import app.text7.MenuItems;
import catalog.CatalogTableW;
import entries.EntryTableP;
import app.strings30.IndexedStringPhi;
import app.strings30.IndexedStringTau;
import app.strings30.IntKeyStringsAh;
import journal.JournalTableL;
import app.labels.LabelBankE;
import app.labels.StringDecoderH2;
import store.StoreTableK;
import store.StoreTableM;
import app.strings71.StringBankL;
import app.text8.TextTableQuebec;

/**
 * Utility class for string table access.
 */
public final class StringTableD {

    public static String decodeString1() {
        // IndexedStringTau and IndexedStringPhi, used in decodeString15, share the method name
        // getIndexedString10, so a change must name the right class, not just the method.
        return IndexedStringTau.getIndexedString10(-1475937908).intern();
    }

    public static String decodeString2() {
        return FormLabels.resolveLabel(1007884344).intern();
    }

    public static String decodeString3() {
        // StoreTableK is reached three ways in the package: decode here, resolve in
        // StringTableN.decodeString5 and read in StringTableQ.decodeString15.
        return StoreTableK.decode(-2065584263).intern();
    }

    public static String decodeString4() {
        return StringBankL.lookup1(1819049347).intern();
    }

    public static String decodeString5() {
        // ErrorMessages.resolveAlias is used here, while StringTableA.decodeString9 uses
        // ErrorMessages.resolveSymbol.
        return ErrorMessages.resolveAlias(-1909370106).intern();
    }

    public static String decodeString6() {
        return CatalogTableW.decode5(-719180000).intern();
    }

    public static String decodeString7() {
        return StoreTableM.decode(-1536783349).intern();
    }

    public static String decodeString8() {
        return EntryTableP.decodeEntry5(-1239115756).intern();
    }

    public static String decodeString9() {
        return IntKeyStringsAh.decode(-522350569).intern();
    }

    public static String decodeString10() {
        return StringTableAr.decode(-735004823).intern();
    }

    public static String decodeString11() {
        // This entry uses JournalTableL.resolve, and StringTableC.decodeString7 uses
        // JournalTableL.decode.
        return JournalTableL.resolve(1993564932).intern();
    }

    public static String decodeString12() {
        return MenuItems.resolveHint(-813487212).intern();
    }

    public static String decodeString13() {
        return LabelBankE.decode(-1834398034).intern();
    }

    public static String decodeString14() {
        return TextTableQuebec.lookupText9(-1815191302).intern();
    }

    public static String decodeString15() {
        return IndexedStringPhi.getIndexedString10(1527329727).intern();
    }

    public static String decodeString16() {
        return StringBank16.decodeEntry05(-1147925230).intern();
    }

    public static String decodeString17() {
        // StringTableAq.decode serves this entry, and StringTableN.decodeString12 uses
        // StringTableAq.resolve.
        return StringTableAq.decode(656743806).intern();
    }

    public static String decodeString18() {
        // StringDecoderH2.decodeChunkFive is used here; StringTableM.decodeString1 calls a method
        // of the same name, but on StringDecoderD2.
        return StringDecoderH2.decodeChunkFive(-869658045).intern();
    }
}
