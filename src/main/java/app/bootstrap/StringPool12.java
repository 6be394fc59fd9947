/*
 * Nineteen static getters, each handing a fixed int to one helper method and returning the
 * interned result. No state is kept, so each call runs its helper again. Interning makes equal
 * results share one String instance.
 */
package app.bootstrap;

import app.ciphers.CipherAnchor;
import app.ciphers.CipherGarnet;
import app.ciphers.CipherTundra;
import app.glyphs.GlyphUmber;
import app.letters.LetterAcacia;
import app.literals.LiteralPoppy;
import app.messages.MessageGarnet;
import app.passages.PassageLantern;
import app.phrases.PhraseQuartz;
import app.quotes.QuoteNectar;
import app.runes.RuneZephyr;
import app.scripts.ScriptAnchor;
import app.stringpool3.PoolAnchor;
import app.strings.StringFlax;
import app.strings.StringWillow;
import app.symbols.SymbolJasper;
import app.tokens.TokenEmber;
import app.verses.VerseMaple;
import app.words.WordZephyr;

public final class StringPool12 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes to the helper unchanged, and only
        // the helper method and int decide the string.
        return CipherAnchor.lookup(-1999071987).intern();
    }

    public static String getEntry2() {
        return TokenEmber.read(-1321568756).intern();
    }

    public static String getEntry3() {
        return LetterAcacia.unpack(-791747054).intern();
    }

    public static String getEntry4() {
        return LiteralPoppy.fetch(-591781878).intern();
    }

    public static String getEntry5() {
        return RuneZephyr.expand(-1891338834).intern();
    }

    public static String getEntry6() {
        return GlyphUmber.lookup(-1198836917).intern();
    }

    public static String getEntry7() {
        return QuoteNectar.expand(49686992).intern();
    }

    public static String getEntry8() {
        // VerseMaple is also used by StringPool8.getEntry12, but through reveal.
        return VerseMaple.expand(-1433910386).intern();
    }

    public static String getEntry9() {
        return CipherGarnet.reveal(1061822299).intern();
    }

    public static String getEntry10() {
        // PoolAnchor backs StringPool6.getEntry2 as well, through expand with a different int.
        return PoolAnchor.read(-1258368621).intern();
    }

    public static String getEntry11() {
        // StringFlax is reached through load here and through resolve in StringPool3.getEntry7.
        return StringFlax.load(519064375).intern();
    }

    public static String getEntry12() {
        // StringWillow serves three tables through three methods: resolve here, unpack in
        // StringPool3 and decode in StringPool8.
        return StringWillow.resolve(-1114734335).intern();
    }

    public static String getEntry13() {
        return WordZephyr.reveal(-1411042111).intern();
    }

    public static String getEntry14() {
        return PhraseQuartz.lookup(1317933248).intern();
    }

    public static String getEntry15() {
        return ScriptAnchor.load(1737627315).intern();
    }

    public static String getEntry16() {
        return MessageGarnet.reveal(898876501).intern();
    }

    public static String getEntry17() {
        return SymbolJasper.fetch(-1336927743).intern();
    }

    public static String getEntry18() {
        return CipherTundra.lookup(1533502902).intern();
    }

    public static String getEntry19() {
        return PassageLantern.fetch(378879252).intern();
    }
}
