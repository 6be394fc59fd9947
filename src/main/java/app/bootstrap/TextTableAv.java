/*
 * Looks up texts by key. Each method calls one method of another table class with a fixed int and
 * returns the interned String, making equal results the same object. The class keeps nothing
 * between calls, so every call does the lookup again and no call order is required.
 */
package app.bootstrap;

import app.strings.StringTableU;
import app.strings27.StringTableO;
import app.strings28.StringPoolL;
import app.labels.LabelBankB;
import app.text.Summary;
import app.codec.table.LookupTableUniform;
import app.text2.TextLookupE;
import app.strings4.StringTable03;
import app.strings17.StringTableF;
import app.strings2.StringTableH;
import app.strings72.StringTable26;
import app.text8.TextTablePapa;
import app.phrasebank.PhraseTableO;
import app.entries.EntryTableAa;
import app.wordbank.WordTableS;

public final class TextTableAv {
    public static String lookupText1() {
        return StringTableU.lookup1(1787726808).intern();
    }

    public static String lookupText2() {
        // StringTableO from app.strings27 is also used by TextTableAq.lookupText12, via
        // decodeEntry3 instead of decodeEntry7.
        return StringTableO.decodeEntry7(11851090).intern();
    }

    public static String lookupText3() {
        return StringPoolL.decodeString3(-1405098442).intern();
    }

    public static String lookupText4() {
        return PhraseTableO.phrase9(-1201475951).intern();
    }

    public static String lookupText5() {
        return LabelBankB.decodeChunkFour(1377728158).intern();
    }

    public static String lookupText6() {
        return Summary.resolveString(-222704941).intern();
    }

    public static String lookupText7() {
        return LookupTableUniform.decodeNine(799532671).intern();
    }

    public static String lookupText8() {
        return TextLookupE.lookup2(23940935).intern();
    }

    public static String lookupText9() {
        // core.StringTable13 is named in full, as in TextTableAr.lookupText15.
        return core.StringTable13.resolveText9(-973081984).intern();
    }

    public static String lookupText10() {
        return EntryTableAa.entry4(1973993158).intern();
    }

    public static String lookupText11() {
        return StringTable03.lookup7(1670699268).intern();
    }

    public static String lookupText12() {
        return WordTableS.word7(1558170483).intern();
    }

    public static String lookupText13() {
        return StringTableH.decode2(186451751).intern();
    }

    public static String lookupText14() {
        return StringTableF.value8(-1492638560).intern();
    }

    public static String lookupText15() {
        return StringTable26.lookupText7(417462785).intern();
    }

    public static String lookupText16() {
        // app.strings29.StringTableS, written in full; TextTableAp imports a StringTableS from
        // app.strings27.
        return app.strings29.StringTableS.decodeStringA(716803038).intern();
    }

    public static String lookupText17() {
        // Fully qualified because app.strings17.StringTableF is imported as StringTableF; this one
        // is in app.strings27.
        return app.strings27.StringTableF.decodeEntry9(-706719244).intern();
    }

    public static String lookupText18() {
        return TextTablePapa.lookupText4(-213795580).intern();
    }
}
