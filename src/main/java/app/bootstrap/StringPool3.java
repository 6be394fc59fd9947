/*
 * Nineteen static getters, each handing a fixed int to one helper method and returning the
 * interned result. No state is kept, and each call runs its helper again. Interning makes equal
 * results share one String instance from the JVM pool.
 */
package app.bootstrap;

import app.codes.CodeTundra;
import app.entries.EntryOrchid;
import app.entries.EntrySaffron;
import app.letters.LetterWillow;
import app.lexicon.LexiconQuartz;
import app.literals.LiteralThyme;
import app.phrases.PhraseWillow;
import app.records.RecordTundra;
import app.scripts.ScriptDune;
import app.scripts.ScriptTundra;
import app.sentences.SentenceMaple;
import app.stringpool3.PoolEmber;
import app.strings.StringFlax;
import app.strings.StringWillow;
import app.symbols.SymbolDune;
import app.texts.TextPebble;
import app.texts.TextViolet;
import app.tokens.TokenPebble;
import app.verses.VerseEmber;

public final class StringPool3 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes unchanged to the helper, and the
        // pair of helper method and int selects the string.
        return EntrySaffron.unmask(-210701217).intern();
    }

    public static String getEntry2() {
        return CodeTundra.fetch(-1287603576).intern();
    }

    public static String getEntry3() {
        return LiteralThyme.read(844922625).intern();
    }

    public static String getEntry4() {
        return PhraseWillow.reveal(-1928792785).intern();
    }

    public static String getEntry5() {
        return TextViolet.lookup(-1650100272).intern();
    }

    public static String getEntry6() {
        return VerseEmber.lookup(96483012).intern();
    }

    public static String getEntry7() {
        return StringFlax.resolve(-1451897726).intern();
    }

    public static String getEntry8() {
        return EntryOrchid.resolve(-1411695361).intern();
    }

    public static String getEntry9() {
        return PoolEmber.decode(329606225).intern();
    }

    public static String getEntry10() {
        return LetterWillow.reveal(-1626537004).intern();
    }

    public static String getEntry11() {
        // ScriptDune is reached through fetch here and through unpack in StringPool7.getEntry19.
        return ScriptDune.fetch(2054722827).intern();
    }

    public static String getEntry12() {
        return RecordTundra.read(1940386185).intern();
    }

    public static String getEntry13() {
        // StringWillow.unpack is one of three StringWillow methods used across these tables, each
        // with its own int.
        return StringWillow.unpack(-18041832).intern();
    }

    public static String getEntry14() {
        return TokenPebble.load(-23158409).intern();
    }

    public static String getEntry15() {
        // SentenceMaple also feeds StringPool10.getEntry2, through decode.
        return SentenceMaple.unpack(72694066).intern();
    }

    public static String getEntry16() {
        return LexiconQuartz.unpack(-1250336955).intern();
    }

    public static String getEntry17() {
        return ScriptTundra.reveal(597859645).intern();
    }

    public static String getEntry18() {
        return SymbolDune.reveal(830820276).intern();
    }

    public static String getEntry19() {
        return TextPebble.unmask(-2142108996).intern();
    }
}
