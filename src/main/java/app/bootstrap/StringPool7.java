/*
 * Twenty getEntry methods each hand a fixed int to one helper method and return the interned
 * result, so equal results share one String instance. No state is kept, and every call repeats its
 * helper call. getString works differently: it passes a fixed string, its own qualified name, to
 * HiddenText.of.
 */
package app.bootstrap;

import app.glyphs.GlyphIris;
import app.glyphs.GlyphYarrow;
import app.lexicon.LexiconXenon;
import app.lines.LineBirch;
import app.messages.MessageKestrel;
import app.notes.NoteAnchor;
import app.passages.PassageEmber;
import app.phrases.PhraseEmber;
import app.phrases.PhraseQuartz;
import app.runes.RunePebble;
import app.scripts.ScriptDune;
import app.snippets.SnippetRaven;
import app.stringpool3.PoolDune;
import app.stringpool3.PoolRowan;
import app.stringpool3.PoolThyme;
import app.verses.VerseDune;
import app.vocab.VocabLantern;
import app.wording.WordingPebble;
import app.words.WordBeacon;
import app.words.WordPebble;

public final class StringPool7 {
    public static String getEntry1() {
        // Every getEntry here follows one pattern: its int goes unchanged to the helper, and the
        // helper method with that int decides the string.
        return LexiconXenon.lookup(1463590154).intern();
    }

    public static String getEntry2() {
        return PoolThyme.unmask(299855186).intern();
    }

    public static String getEntry3() {
        return WordBeacon.decode(1290766513).intern();
    }

    public static String getEntry4() {
        return PoolRowan.load(2113837996).intern();
    }

    public static String getEntry5() {
        return GlyphYarrow.read(1853545470).intern();
    }

    public static String getEntry6() {
        // VocabLantern serves StringPool1.getEntry10 as well, through fetch instead of resolve.
        return VocabLantern.resolve(-1459300884).intern();
    }

    public static String getEntry7() {
        return RunePebble.decode(1404098414).intern();
    }

    public static String getEntry8() {
        return LineBirch.resolve(-2054370020).intern();
    }

    public static String getEntry9() {
        // WordingPebble is reached through reveal here and through unpack in
        // StringPool1.getEntry4.
        return WordingPebble.reveal(-692129218).intern();
    }

    public static String getEntry10() {
        return VerseDune.expand(-945234946).intern();
    }

    public static String getEntry11() {
        // SnippetRaven also backs StringPool9.getEntry6, through unmask.
        return SnippetRaven.decode(-849941890).intern();
    }

    public static String getEntry12() {
        return PassageEmber.expand(1731248870).intern();
    }

    public static String getEntry13() {
        return GlyphIris.lookup(-919163860).intern();
    }

    public static String getEntry14() {
        return PhraseQuartz.load(-752191357).intern();
    }

    public static String getEntry15() {
        return NoteAnchor.decode(-1866410822).intern();
    }

    public static String getEntry16() {
        return PoolDune.reveal(448996391).intern();
    }

    public static String getEntry17() {
        return WordPebble.read(1620344961).intern();
    }

    public static String getEntry18() {
        return PhraseEmber.reveal(-797956795).intern();
    }

    public static String getEntry19() {
        return ScriptDune.unpack(801420552).intern();
    }

    public static String getEntry20() {
        return MessageKestrel.decode(1921328847).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getString() {
        return standin.HiddenText.of("app.bootstrap.StringPool7.getString");
    }
}
