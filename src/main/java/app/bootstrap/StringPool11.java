/*
 * Eighteen static getters, each handing a fixed int to one helper method and returning the
 * interned result. The class holds no state, so each call repeats the helper call. Interning makes
 * equal results share one String instance from the JVM pool.
 */
package app.bootstrap;

import app.captions.CaptionYarrow;
import app.ciphers.CipherLantern;
import app.labels.LabelGarnet;
import app.messages.MessageViolet;
import app.notes.NoteQuartz;
import app.notes.NoteViolet;
import app.passages.PassageEmber;
import app.phrases.PhraseZephyr;
import app.snippets.SnippetEmber;
import app.stringpool3.PoolHarbor;
import app.strings.StringZephyr;
import app.terms.TermAzalea;
import app.terms.TermSaffron;
import app.terms.TermYucca;
import app.tokens.TokenEmber;
import app.tokens.TokenLantern;
import app.vocab.VocabJasper;
import app.wording.WordingNectar;

public final class StringPool11 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes to the helper unchanged, and the
        // helper method together with that int selects the string.
        return MessageViolet.fetch(838500014).intern();
    }

    public static String getEntry2() {
        return TokenLantern.decode(-546137094).intern();
    }

    public static String getEntry3() {
        return CaptionYarrow.expand(634218368).intern();
    }

    public static String getEntry4() {
        // TokenEmber also backs StringPool12.getEntry2, through read with a different int.
        return TokenEmber.unpack(1341630046).intern();
    }

    public static String getEntry5() {
        return NoteQuartz.decode(1141207653).intern();
    }

    public static String getEntry6() {
        // PassageEmber is reached through load here and through expand in StringPool7.getEntry12.
        return PassageEmber.load(796567961).intern();
    }

    public static String getEntry7() {
        return NoteViolet.unmask(-2068785543).intern();
    }

    public static String getEntry8() {
        return TermYucca.resolve(1413522484).intern();
    }

    public static String getEntry9() {
        return LabelGarnet.reveal(-1689672592).intern();
    }

    public static String getEntry10() {
        return PhraseZephyr.fetch(-693244977).intern();
    }

    public static String getEntry11() {
        return WordingNectar.lookup(572938909).intern();
    }

    public static String getEntry12() {
        return StringZephyr.reveal(1975745471).intern();
    }

    public static String getEntry13() {
        return TermAzalea.resolve(-2052854827).intern();
    }

    public static String getEntry14() {
        // PoolHarbor serves StringPool4.getEntry15 as well, through fetch instead of resolve.
        return PoolHarbor.resolve(-166028406).intern();
    }

    public static String getEntry15() {
        return SnippetEmber.fetch(113812833).intern();
    }

    public static String getEntry16() {
        return CipherLantern.load(1512197904).intern();
    }

    public static String getEntry17() {
        return VocabJasper.load(971366834).intern();
    }

    public static String getEntry18() {
        return TermSaffron.unmask(1420578521).intern();
    }
}
