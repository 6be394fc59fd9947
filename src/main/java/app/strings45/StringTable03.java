/*
 * Provides fourteen interned strings, each produced by one static call into a separate table class
 * with a literal int key. Nothing here transforms the text: the only step after the callee returns
 * is intern(), which swaps in the canonical pooled copy.
 */
package app.strings45;

import app.strings14.TextResolverPapa;
import strings.lookup.LookupTableL;
import app.phrases.PhraseTableR;
import app.stringpool3.StringTableAo;
import core.StringTable2;
import app.text.Glossary;
import app.strings27.StringTableJ;
import app.strings26.StringTableT;
import core.StringTable26;
import app.entries.EntryTableL;
import app.text.Records;
import app.text.Chronicle;
import app.strings28.StringPoolP;
import app.text7.SearchLabels;

public final class StringTable03 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        // The first call into a callee class such as TextResolverPapa triggers that class's static
        // initialisation, so the first lookup through a given table can cost more than later ones.
        return TextResolverPapa.textSeven(1373306548).intern();
    }

    public static String lookupString02() {
        return LookupTableL.lookupFifth(601004995).intern();
    }

    public static String lookupString03() {
        return PhraseTableR.phrase5(-1250202075).intern();
    }

    public static String lookupString04() {
        return StringTableAo.decodeEntry02(-591584452).intern();
    }

    public static String lookupString05() {
        return StringTable2.resolveText7(428930463).intern();
    }

    public static String lookupString06() {
        return Glossary.formatString(-576514667).intern();
    }

    public static String lookupString07() {
        return StringTableJ.decodeEntry3(859761917).intern();
    }

    public static String lookupString08() {
        return StringTableT.stringAt8(599580943).intern();
    }

    public static String lookupString09() {
        // The key is passed through untouched, so what it selects is decided entirely inside
        // core.StringTable26.resolveText6.
        return StringTable26.resolveText6(1325827688).intern();
    }

    public static String lookupString10() {
        return EntryTableL.entry1(1320356135).intern();
    }

    public static String lookupString11() {
        return Records.findString(-764829368).intern();
    }

    public static String lookupString12() {
        return Chronicle.queryString(1425738144).intern();
    }

    public static String lookupString13() {
        return StringPoolP.decodeString1(2106111909).intern();
    }

    public static String lookupString14() {
        return SearchLabels.resolveMessage(-535091040).intern();
    }
}
