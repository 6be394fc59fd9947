/*
 * Eighteen static getters, each passing a fixed int to one helper method and returning the
 * interned result. The class keeps no state, so every call repeats the helper call. Interning
 * makes equal results share one String instance.
 */
package app.bootstrap;

import app.codes.CodeJasper;
import app.entries.EntryRaven;
import app.glyphs.GlyphNectar;
import app.lines.LineIvy;
import app.messages.MessageHarbor;
import app.notes.NoteSaffron;
import app.notes.NoteZephyr;
import app.phrases.PhraseJasper;
import app.quotes.QuoteAnchor;
import app.records.RecordPebble;
import app.runes.RuneJasper;
import app.sentences.SentenceOrchid;
import app.stringpool3.PoolHarbor;
import app.stringpool3.PoolKelp;
import app.strings.StringHarbor;
import app.tokens.TokenAnchor;
import app.vocab.VocabXenon;
import app.wording.WordingFalcon;

public final class StringPool4 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes to the helper unchanged, and only
        // the helper method and int decide the string.
        return MessageHarbor.decode(1444249863).intern();
    }

    public static String getEntry2() {
        return NoteSaffron.resolve(1542999295).intern();
    }

    public static String getEntry3() {
        return PhraseJasper.expand(-1520169491).intern();
    }

    public static String getEntry4() {
        // GlyphNectar is used through load here and through fetch in StringPool1.getEntry12.
        return GlyphNectar.load(1249946136).intern();
    }

    public static String getEntry5() {
        return VocabXenon.expand(974459896).intern();
    }

    public static String getEntry6() {
        return PoolKelp.fetch(870782113).intern();
    }

    public static String getEntry7() {
        return WordingFalcon.decode(-87672461).intern();
    }

    public static String getEntry8() {
        return SentenceOrchid.expand(14993939).intern();
    }

    public static String getEntry9() {
        return EntryRaven.unpack(-317572074).intern();
    }

    public static String getEntry10() {
        return QuoteAnchor.unmask(455115313).intern();
    }

    public static String getEntry11() {
        return CodeJasper.unpack(-1530414673).intern();
    }

    public static String getEntry12() {
        return TokenAnchor.lookup(1683767706).intern();
    }

    public static String getEntry13() {
        return NoteZephyr.expand(1704922990).intern();
    }

    public static String getEntry14() {
        // LineIvy backs StringPool2.getEntry12 as well, through load instead of unmask.
        return LineIvy.unmask(1128476478).intern();
    }

    public static String getEntry15() {
        return PoolHarbor.fetch(-1723575007).intern();
    }

    public static String getEntry16() {
        return StringHarbor.fetch(618473718).intern();
    }

    public static String getEntry17() {
        // RecordPebble is reached through unpack here and through read in StringPool9.getEntry4.
        return RecordPebble.unpack(-1406422831).intern();
    }

    public static String getEntry18() {
        return RuneJasper.fetch(-1123541397).intern();
    }
}
