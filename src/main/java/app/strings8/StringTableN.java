/*
 * Returns twenty strings, each built by calling one lookup method with a literal int key and
 * interning the result. The class declares no fields, so every call runs its lookup again and the
 * methods can be called in any order. Interning makes equal text from these and other interning
 * callers a single String instance. Several sources here are reached from other tables by a
 * different method, as noted below, so class, method and key should be changed together.
 */
package app.strings8;

import app.stringpool3.StringTableAk;
import app.stringpool3.StringTableAq;
import core.StringTable15;
import core.StringTable16;
import core.StringTable7;
import catalog.CatalogTableV;
import entries.EntryTableF;
import journal.JournalTableT;
import keys.KeyTableM;
import app.labels.StringDecoderD2;
import app.text2.TextLookupM;
import library.LibraryTableP;
import notifications.LabelTableV;
import app.strings28.StringPoolJ;
import app.strings28.StringPoolU;
import app.strings28.StringPoolX;
import store.StoreTableK;
import store.StoreTableQ;
import app.codec.table.LookupTableRomeo;
import app.text8.TextTableOscar;

/**
 * Utility class for string table access.
 */
public final class StringTableN {

    public static String decodeString1() {
        // TextTableOscar.lookupText7 is used here, while StringTableM.decodeString5 uses
        // lookupText9.
        return TextTableOscar.lookupText7(-560327251).intern();
    }

    public static String decodeString2() {
        return StringTable7.resolveText6(1843471979).intern();
    }

    public static String decodeString3() {
        // StringDecoderD2.decodeChunkNine serves this entry, and StringTableM.decodeString1 uses
        // decodeChunkFive.
        return StringDecoderD2.decodeChunkNine(1646715391).intern();
    }

    public static String decodeString4() {
        return LabelTableV.decode(1416306042).intern();
    }

    public static String decodeString5() {
        // StoreTableK.resolve is used here, decode in StringTableD.decodeString3 and read in
        // StringTableQ.decodeString15.
        return StoreTableK.resolve(-952547538).intern();
    }

    public static String decodeString6() {
        return EntryTableF.decodeEntry2(-662089837).intern();
    }

    public static String decodeString7() {
        return StringTableAk.decode(24164629).intern();
    }

    public static String decodeString8() {
        return JournalTableT.decode(1809902815).intern();
    }

    public static String decodeString9() {
        return CatalogTableV.decode6(-450917909).intern();
    }

    public static String decodeString10() {
        // LookupTableRomeo.decodeFour is used here and decodeThree in StringTableF.decodeString6.
        return LookupTableRomeo.decodeFour(207922793).intern();
    }

    public static String decodeString11() {
        return StringTable15.resolveText4(1968476516).intern();
    }

    public static String decodeString12() {
        // StringTableAq.resolve serves this entry, and StringTableD.decodeString17 uses
        // StringTableAq.decode.
        return StringTableAq.resolve(1119872134).intern();
    }

    public static String decodeString13() {
        return StringPoolU.decodeString7(-1393482016).intern();
    }

    public static String decodeString14() {
        return LibraryTableP.stringAt2(-1467676358).intern();
    }

    public static String decodeString15() {
        return StringPoolJ.decodeString4(1311779532).intern();
    }

    public static String decodeString16() {
        // StoreTableQ.resolve is used here and StoreTableQ.decode in StringTableC.decodeString11.
        return StoreTableQ.resolve(98616923).intern();
    }

    public static String decodeString17() {
        return TextLookupM.lookup0(-828605303).intern();
    }

    public static String decodeString18() {
        // StringTable16.resolveText2 is used here, while StringTable7 and StringTable15, in
        // decodeString2 and decodeString11, use other resolveText methods.
        return StringTable16.resolveText2(1923491383).intern();
    }

    public static String decodeString19() {
        return KeyTableM.lookupNinth(-1216963247).intern();
    }

    public static String decodeString20() {
        return StringPoolX.decodeString7(2112141916).intern();
    }
}
