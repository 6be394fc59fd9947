/*
 * Nineteen static getters, each handing a fixed int to one helper method and returning the
 * interned result. No state is kept, so each call runs the helper again. Interning makes equal
 * results share one String instance from the JVM pool.
 */
package app.bootstrap;

import app.captions.CaptionFalcon;
import app.captions.CaptionMaple;
import app.codes.CodeGarnet;
import app.glyphs.GlyphUmber;
import app.lexicon.LexiconWillow;
import app.literals.LiteralKestrel;
import app.notes.NoteMaple;
import app.runes.RuneQuartz;
import app.scripts.ScriptXenon;
import app.stringpool3.PoolLotus;
import app.strings.StringAzalea;
import app.strings.StringIris;
import app.texts.TextFalcon;
import app.texts.TextJasper;
import app.tokens.TokenWillow;
import app.verses.VerseHarbor;
import app.verses.VerseLantern;
import app.vocab.VocabRaven;
import app.wording.WordingQuartz;

public final class StringPool5 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes unchanged to the helper, and the
        // method and int together pick the string.
        return VerseLantern.unmask(2024804406).intern();
    }

    public static String getEntry2() {
        return TokenWillow.read(413337675).intern();
    }

    public static String getEntry3() {
        return TextFalcon.read(1996516587).intern();
    }

    public static String getEntry4() {
        return WordingQuartz.fetch(-690017536).intern();
    }

    public static String getEntry5() {
        // GlyphUmber is used through load here and through lookup in StringPool12.getEntry6.
        return GlyphUmber.load(1743202989).intern();
    }

    public static String getEntry6() {
        return StringIris.read(1474125697).intern();
    }

    public static String getEntry7() {
        return LiteralKestrel.load(-539454403).intern();
    }

    public static String getEntry8() {
        return CaptionFalcon.expand(829392678).intern();
    }

    public static String getEntry9() {
        return LexiconWillow.resolve(-1698548888).intern();
    }

    public static String getEntry10() {
        // VerseHarbor also feeds StringPool10.getEntry9, through unpack with a different int.
        return VerseHarbor.unmask(606721083).intern();
    }

    public static String getEntry11() {
        return RuneQuartz.fetch(-859079710).intern();
    }

    public static String getEntry12() {
        return NoteMaple.decode(-293767377).intern();
    }

    public static String getEntry13() {
        return PoolLotus.reveal(417032508).intern();
    }

    public static String getEntry14() {
        return CaptionMaple.decode(1219082545).intern();
    }

    public static String getEntry15() {
        return TextJasper.load(746125704).intern();
    }

    public static String getEntry16() {
        return ScriptXenon.resolve(1941012186).intern();
    }

    public static String getEntry17() {
        return StringAzalea.decode(-844714729).intern();
    }

    public static String getEntry18() {
        return VocabRaven.decode(-702527549).intern();
    }

    public static String getEntry19() {
        return CodeGarnet.lookup(-905267153).intern();
    }
}
