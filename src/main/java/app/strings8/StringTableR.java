/*
 * Returns eighteen strings, each the interned result of one lookup call on another class with a
 * literal int key. No fields or caching exist, so every call runs its lookup again and any calling
 * order works. Interning makes equal text from these and other interning callers one String
 * instance. Several sources also serve other tables in the package through different methods,
 * noted below.
 */
package app.strings8;

import archive.ArchiveTableC;
import app.text7.MenuLabels;
import app.text7.WarningTexts;
import catalog.CatalogTableJ;
import entries.EntryTableB;
import entries.EntryTableS;
import app.text4.TextBankC;
import app.labels.StringDecoderAy;
import labels.StringDecoderU2;
import library.LibraryTableI;
import notifications.LabelTableAb;
import notifications.LabelTableR;
import phrases.PhraseTableS;
import app.strings28.StringPoolP;
import app.strings4.StringTable17;
import app.strings3.StringTableGamma;
import app.strings3.StringTableLambda;
import app.strings3.StringTableSampi;

/**
 * Utility class for string table access.
 */
public final class StringTableR {

    public static String decodeString1() {
        // StringTableLambda.decodeThird is used here and decodeEighth in
        // StringTableG.decodeString5.
        return StringTableLambda.decodeThird(-1538914580).intern();
    }

    public static String decodeString2() {
        return ArchiveTableC.decode(198138365).intern();
    }

    public static String decodeString3() {
        return StringPoolP.decodeString2(436906279).intern();
    }

    public static String decodeString4() {
        return StringTableGamma.decodeFifth(-650479392).intern();
    }

    public static String decodeString5() {
        return LabelTableR.decode(-652359345).intern();
    }

    public static String decodeString6() {
        // CatalogTableJ.decode8 serves this entry, and StringTableE.decodeString15 uses
        // CatalogTableJ.decode3.
        return CatalogTableJ.decode8(1301978181).intern();
    }

    public static String decodeString7() {
        return WarningTexts.resolveNote(948315194).intern();
    }

    public static String decodeString8() {
        return StringTableSampi.decodeNinth(1233790908).intern();
    }

    public static String decodeString9() {
        // EntryTableB.decodeEntry3 is used here and decodeEntry6 in StringTableI.decodeString5.
        return EntryTableB.decodeEntry3(1119297116).intern();
    }

    public static String decodeString10() {
        return StringDecoderU2.decode(356105933).intern();
    }

    public static String decodeString11() {
        // LabelTableAb.resolve is used here, while StringTableE.decodeString9 calls
        // LabelTableAb.decode.
        return LabelTableAb.resolve(335798208).intern();
    }

    public static String decodeString12() {
        return PhraseTableS.lookup4(748650372).intern();
    }

    public static String decodeString13() {
        return TextBankC.decode(414555262).intern();
    }

    public static String decodeString14() {
        return StringDecoderAy.decodeChunkSix(607772996).intern();
    }

    public static String decodeString15() {
        return MenuLabels.resolveEntry(-804527032).intern();
    }

    public static String decodeString16() {
        return StringTable17.lookup7(319462626).intern();
    }

    public static String decodeString17() {
        return EntryTableS.decodeEntry7(364337281).intern();
    }

    public static String decodeString18() {
        // The key is passed to LibraryTableI.stringAt7 as written; as everywhere in this class,
        // the returned text is interned before it goes back to the caller.
        return LibraryTableI.stringAt7(2142616068).intern();
    }
}
