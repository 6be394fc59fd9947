/*
 * Sixteen static getters, each passing a fixed int to one helper method and returning the interned
 * result. No state is kept, so each call runs the helper again. Interning makes equal results
 * share a single String instance.
 */
package app.bootstrap;

import app.captions.CaptionDune;
import app.codes.CodeQuartz;
import app.glyphs.GlyphEmber;
import app.labels.LabelMaple;
import app.notes.NotePebble;
import app.passages.PassageCedar;
import app.phrases.PhraseHarbor;
import app.phrases.PhraseLantern;
import app.quotes.QuoteNectar;
import app.runes.RuneLantern;
import app.sentences.SentenceMaple;
import app.snippets.SnippetWillow;
import app.strings.StringGarnet;
import app.strings.StringUrsa;
import app.verses.VerseHarbor;
import app.vocab.VocabHarbor;

public final class StringPool10 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes unchanged to the helper, and only
        // that pair of helper method and int picks the result.
        return CaptionDune.decode(2020008691).intern();
    }

    public static String getEntry2() {
        // SentenceMaple is also used by StringPool3.getEntry15, but through unpack with a
        // different int.
        return SentenceMaple.decode(771651995).intern();
    }

    public static String getEntry3() {
        return StringUrsa.read(-647564252).intern();
    }

    public static String getEntry4() {
        return RuneLantern.fetch(1177428216).intern();
    }

    public static String getEntry5() {
        return GlyphEmber.reveal(-1196025247).intern();
    }

    public static String getEntry6() {
        return SnippetWillow.lookup(-817611652).intern();
    }

    public static String getEntry7() {
        return NotePebble.decode(-533675725).intern();
    }

    public static String getEntry8() {
        return PhraseLantern.fetch(-1150420891).intern();
    }

    public static String getEntry9() {
        // VerseHarbor serves StringPool5.getEntry10 as well, through unmask instead of unpack.
        return VerseHarbor.unpack(-836928291).intern();
    }

    public static String getEntry10() {
        return QuoteNectar.read(-1032291189).intern();
    }

    public static String getEntry11() {
        return PassageCedar.reveal(-1202369920).intern();
    }

    public static String getEntry12() {
        return CodeQuartz.unmask(48718048).intern();
    }

    public static String getEntry13() {
        return StringGarnet.unmask(-2122619752).intern();
    }

    public static String getEntry14() {
        return VocabHarbor.unmask(377159356).intern();
    }

    public static String getEntry15() {
        return PhraseHarbor.unmask(975524460).intern();
    }

    public static String getEntry16() {
        return LabelMaple.unpack(1437803684).intern();
    }
}
