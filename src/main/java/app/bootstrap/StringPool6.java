/*
 * Fifteen static getters, each passing a fixed int to one helper method and returning the interned
 * result. The class holds no state, and each call repeats its helper call. Interning makes equal
 * results share one String instance.
 */
package app.bootstrap;

import app.ciphers.CipherUmber;
import app.glyphs.GlyphLantern;
import app.labels.LabelLantern;
import app.lexicon.LexiconBirch;
import app.lines.LineRaven;
import app.passages.PassageDune;
import app.phrases.PhraseYarrow;
import app.quotes.QuoteDune;
import app.snippets.SnippetZephyr;
import app.stringpool3.PoolAnchor;
import app.strings.StringBirch;
import app.texts.TextHarbor;
import app.verses.VerseCedar;
import app.verses.VerseUmber;
import app.wording.WordingViolet;

public final class StringPool6 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes to the helper unchanged, so the
        // helper method and int select the string.
        return LineRaven.lookup(-809917388).intern();
    }

    public static String getEntry2() {
        // PoolAnchor is reached through expand here and through read in StringPool12.getEntry10.
        return PoolAnchor.expand(-337849749).intern();
    }

    public static String getEntry3() {
        return StringBirch.expand(520209028).intern();
    }

    public static String getEntry4() {
        return VerseUmber.load(-403485196).intern();
    }

    public static String getEntry5() {
        return LabelLantern.fetch(-1889098562).intern();
    }

    public static String getEntry6() {
        return VerseCedar.decode(1659755535).intern();
    }

    public static String getEntry7() {
        return PhraseYarrow.reveal(678068822).intern();
    }

    public static String getEntry8() {
        return LexiconBirch.lookup(1145215858).intern();
    }

    public static String getEntry9() {
        return SnippetZephyr.expand(858692134).intern();
    }

    public static String getEntry10() {
        return TextHarbor.expand(1240634407).intern();
    }

    public static String getEntry11() {
        return QuoteDune.reveal(-456848188).intern();
    }

    public static String getEntry12() {
        return PassageDune.unpack(-1490275885).intern();
    }

    public static String getEntry13() {
        return GlyphLantern.resolve(1689612408).intern();
    }

    public static String getEntry14() {
        // The same WordingViolet.read call backs StringPool1.getEntry6, with a different int.
        return WordingViolet.read(1745266227).intern();
    }

    public static String getEntry15() {
        return CipherUmber.decode(1444258342).intern();
    }
}
