/*
 * Returns fourteen strings, each by one lookup call with a literal int key whose result is
 * interned. The class has no fields, so methods do not interact, can be called in any order and
 * redo their lookup on every call. Three of the sources are LabelTable classes reached through
 * decode.
 */
package app.strings8;

import entries.EntryTableJ;
import app.strings30.IntKeyStringsAn;
import keys.KeyTableK;
import app.labels.LabelBankC;
import strings.lookup.LookupTableU;
import notifications.LabelTableE;
import notifications.LabelTableI;
import notifications.LabelTableQ;
import phrases.PhraseTableQ;
import store.StoreTableL;
import app.strings3.StringTableUpsilon;
import app.codec.table.LookupTableYankee;
import vocabulary.TermTableH;
import app.text8.TextTableWhiskey;

/**
 * Utility class for string table access.
 */
public final class StringTableK {

    public static String decodeString1() {
        // LabelTableQ.decode is used here, and StringTableL.decodeString6 uses
        // LabelTableQ.resolve.
        return LabelTableQ.decode(-2043163507).intern();
    }

    public static String decodeString2() {
        return LabelTableI.decode(-24053603).intern();
    }

    public static String decodeString3() {
        return IntKeyStringsAn.decode(770037077).intern();
    }

    public static String decodeString4() {
        return PhraseTableQ.lookup6(-1360667781).intern();
    }

    public static String decodeString5() {
        return StoreTableL.decode(-1969652150).intern();
    }

    public static String decodeString6() {
        return StringTableUpsilon.decodeEighth(-717540779).intern();
    }

    public static String decodeString7() {
        // The negative key passes to KeyTableK.lookupNinth as written; nothing in this class
        // adjusts keys.
        return KeyTableK.lookupNinth(-4109356).intern();
    }

    public static String decodeString8() {
        return LabelTableE.decode(1359507419).intern();
    }

    public static String decodeString9() {
        return EntryTableJ.decodeEntry3(-2005772612).intern();
    }

    public static String decodeString10() {
        // LabelBankC.decode takes a negative key here, unchanged like every key in this class.
        return LabelBankC.decode(-107879243).intern();
    }

    public static String decodeString11() {
        return LookupTableYankee.decodeTwo(-284889021).intern();
    }

    public static String decodeString12() {
        return TermTableH.decode(-1642055201).intern();
    }

    public static String decodeString13() {
        return LookupTableU.lookupTenth(-1420748933).intern();
    }

    public static String decodeString14() {
        // TextTableWhiskey.lookupText3 is used here and lookupText5 in StringTableL.decodeString9.
        return TextTableWhiskey.lookupText3(-723047442).intern();
    }
}
