/*
 * Eighteen accessors, stringA to stringR, each pass a fixed int key to one table method and return
 * the interned text, so equal results share one pooled instance and compare equal under ==. The
 * class stores nothing and caches nothing, so every call repeats its lookup. A null answer makes
 * intern() throw NullPointerException. LabelsTableAT, having no import, resolves to
 * app.text4.LabelsTableAT.
 */
package app.text4;

import banks.BanksTableAQ;
import captions.CaptionsTableAN;
import codec.CodecTableT;
import decoders.DecodersTableAK;
import decoders.DecodersTableAP;
import decoders.DecodersTableC;
import strings.lookup.LookupTableG;
import strings.lookup.LookupTableI;
import strings.lookup.LookupTableZ;
import notes.NotesTableT;
import phrases.StringTableP;
import app.strings28.StringPoolX;
import sentences.SentencesTableV;
import strings.StringsTableF;
import app.text.Archive;
import vocabulary.VocabularyTableP;

public final class StringTableSeven {
    public static String stringA() {
        // stringA and stringE both read codec.CodecTableT, through lookupNinth and lookupSeventh.
        String string = CodecTableT.lookupNinth(-1080038171);
        return string.intern();
    }

    public static String stringB() {
        // strings.lookup.LookupTableZ is also read by StringTableFour.stringL, through
        // lookupSeventh.
        String string = LookupTableZ.lookupThird(1488078733);
        return string.intern();
    }

    public static String stringC() {
        String string = SentencesTableV.lookupSixth(2128376081);
        return string.intern();
    }

    public static String stringD() {
        String string = CaptionsTableAN.lookupTenth(855621270);
        return string.intern();
    }

    public static String stringE() {
        String string = CodecTableT.lookupSeventh(1505315456);
        return string.intern();
    }

    public static String stringF() {
        String string = LookupTableG.lookupSixth(-2050434426);
        return string.intern();
    }

    public static String stringG() {
        String string = DecodersTableAK.lookupSixth(1203535701);
        return string.intern();
    }

    public static String stringH() {
        String string = LookupTableI.lookupTenth(2076817561);
        return string.intern();
    }

    public static String stringI() {
        String string = BanksTableAQ.lookupSixth(-1335041620);
        return string.intern();
    }

    public static String stringJ() {
        // phrases.StringTableP.stringAt0 is also called by StringTableThree.stringN, with a
        // different key.
        String string = StringTableP.stringAt0(1143838341);
        return string.intern();
    }

    public static String stringK() {
        String string = VocabularyTableP.lookupNinth(-1326608501);
        return string.intern();
    }

    public static String stringL() {
        String string = DecodersTableC.lookupFourth(-547712555);
        return string.intern();
    }

    public static String stringM() {
        String string = NotesTableT.lookupEighth(177228085);
        return string.intern();
    }

    public static String stringN() {
        // app.text.Archive also serves StringTableOne.stringA, through selectString.
        String string = Archive.lookupSixth(936105467);
        return string.intern();
    }

    public static String stringO() {
        // app.strings28.StringPoolX is also read by StringTableFour.stringM, through
        // decodeString9.
        String string = StringPoolX.decodeString8(-2123331112);
        return string.intern();
    }

    public static String stringP() {
        String string = StringsTableF.lookupNinth(-770067522);
        return string.intern();
    }

    public static String stringQ() {
        String string = DecodersTableAP.lookupFirst(1509297660);
        return string.intern();
    }

    public static String stringR() {
        // LabelsTableAT is the app.text4 class of that name, as there is no import for it.
        String string = LabelsTableAT.lookupTenth(-954056065);
        return string.intern();
    }
}
