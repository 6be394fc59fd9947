/*
 * Nineteen static getters, each passing a fixed int to one helper method and returning the
 * interned result. The class keeps no state, so every call repeats the helper call. Interning
 * makes equal results share one String instance from the JVM pool, so callers get the same object
 * each time the helper returns equal text.
 */
package app.bootstrap;

import app.glyphs.GlyphNectar;
import app.glyphs.GlyphPebble;
import app.lexicon.LexiconNectar;
import app.lines.LineClover;
import app.passages.PassageBeacon;
import app.passages.PassageCedar;
import app.phrases.PhraseBeacon;
import app.phrases.PhraseZephyr;
import app.runes.RuneXenon;
import app.sentences.SentencePebble;
import app.strings.StringWren;
import app.symbols.SymbolRaven;
import app.symbols.SymbolSaffron;
import app.vocab.VocabLantern;
import app.wording.WordingCedar;
import app.wording.WordingPebble;
import app.wording.WordingViolet;
import app.wording.WordingZephyr;
import app.words.WordRaven;

public final class StringPool1 {
    /**
     * Every getter here follows one pattern: its int goes unchanged to the helper, so changing the
     * int or the helper method changes which string comes back.
     */
    public static String getEntry1() {
        return StringWren.fetch(853149646).intern();
    }

    public static String getEntry2() {
        return GlyphPebble.expand(-1912099999).intern();
    }

    public static String getEntry3() {
        return SentencePebble.expand(-1321770047).intern();
    }

    public static String getEntry4() {
        return WordingPebble.unpack(-2033845281).intern();
    }

    public static String getEntry5() {
        return SymbolRaven.resolve(-1191863789).intern();
    }

    public static String getEntry6() {
        // WordingViolet.read also serves StringPool6.getEntry14 with a different int, so the
        // argument alone tells the two apart.
        return WordingViolet.read(-692917260).intern();
    }

    public static String getEntry7() {
        // PassageCedar appears again in StringPool10, but through reveal rather than expand.
        return PassageCedar.expand(-1377527152).intern();
    }

    public static String getEntry8() {
        return PhraseBeacon.unmask(-1583902414).intern();
    }

    public static String getEntry9() {
        return WordingCedar.expand(-630598434).intern();
    }

    public static String getEntry10() {
        return VocabLantern.fetch(-1603712025).intern();
    }

    public static String getEntry11() {
        return SymbolSaffron.unpack(-223403009).intern();
    }

    public static String getEntry12() {
        return GlyphNectar.fetch(1138818756).intern();
    }

    public static String getEntry13() {
        return LexiconNectar.expand(-819453847).intern();
    }

    public static String getEntry14() {
        return PassageBeacon.resolve(-889850127).intern();
    }

    public static String getEntry15() {
        return RuneXenon.reveal(-858666526).intern();
    }

    public static String getEntry16() {
        return WordRaven.read(1183036282).intern();
    }

    public static String getEntry17() {
        return PhraseZephyr.expand(1002572997).intern();
    }

    public static String getEntry18() {
        return LineClover.reveal(-1342119034).intern();
    }

    public static String getEntry19() {
        return WordingZephyr.load(-42564754).intern();
    }
}
