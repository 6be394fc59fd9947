/*
 * Returns fifteen strings, each built by one lookup call on another class with a literal int key
 * and then interned. No fields are declared, so nothing is shared between calls and each call runs
 * its lookup again. Equal results from these methods and from other interning callers are the same
 * String object.
 */
package app.strings8;

import archive.ArchiveTableR;
import core.StringTable25;
import core.StringTable8;
import catalog.CatalogTableJ;
import codec.StringTableEcho;
import entries.EntryTableD;
import app.strings30.IntKeyStringsAk;
import journal.JournalTableY;
import keys.KeyTableG;
import keys.KeyTableJ;
import notifications.LabelTableAb;
import phrases.PhraseTableR;
import app.strings28.StringPoolI;
import vocabulary.TermTableO;
import vocabulary.TermTableT;

/**
 * Utility class for string table access.
 */
public final class StringTableE {

    public static String decodeString1() {
        // StringTableEcho.decode also serves StringTableA.decodeString16 with key -1533593685, so
        // the key is what separates the two entries.
        return StringTableEcho.decode(1610179315).intern();
    }

    public static String decodeString2() {
        return ArchiveTableR.decode(-1583775732).intern();
    }

    public static String decodeString3() {
        // StringPoolI is read through decodeString4 here and through decodeString8 in
        // StringTableH.decodeString2.
        return StringPoolI.decodeString4(23313552).intern();
    }

    public static String decodeString4() {
        // TermTableT.decode is also called by StringTableG.decodeString11, with key -1364523234
        // there.
        return TermTableT.decode(-896828932).intern();
    }

    public static String decodeString5() {
        return PhraseTableR.lookup8(-1652468386).intern();
    }

    public static String decodeString6() {
        return StringTable8.resolveText9(1926619106).intern();
    }

    public static String decodeString7() {
        return JournalTableY.decode(1763382581).intern();
    }

    public static String decodeString8() {
        // TermTableO.decode is used here, while StringTableP.decodeString9 uses
        // TermTableO.resolve.
        return TermTableO.decode(-2131162383).intern();
    }

    public static String decodeString9() {
        // LabelTableAb.decode backs this entry, and StringTableR.decodeString11 uses
        // LabelTableAb.resolve.
        return LabelTableAb.decode(-1994057822).intern();
    }

    public static String decodeString10() {
        return KeyTableG.lookupThird(-88620242).intern();
    }

    public static String decodeString11() {
        return EntryTableD.decodeEntry2(-372755395).intern();
    }

    public static String decodeString12() {
        return StringTable25.resolveText4(1780222080).intern();
    }

    public static String decodeString13() {
        return IntKeyStringsAk.decode(-1841704327).intern();
    }

    public static String decodeString14() {
        return KeyTableJ.lookupSixth(869214585).intern();
    }

    public static String decodeString15() {
        // CatalogTableJ.decode3 is used here, and StringTableR.decodeString6 uses
        // CatalogTableJ.decode8.
        return CatalogTableJ.decode3(-1045771342).intern();
    }
}
