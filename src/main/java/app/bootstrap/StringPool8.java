/*
 * Seventeen static getters, each passing a fixed int to one helper method and returning the
 * interned result. The class keeps no state, so each call runs its helper again. Interning makes
 * equal results share one String instance from the JVM pool.
 */
package app.bootstrap;

import app.captions.CaptionUmber;
import app.codes.CodeBeacon;
import app.lines.LineAcacia;
import app.phrases.PhraseMaple;
import app.scripts.ScriptAnchor;
import app.sentences.SentenceNectar;
import app.strings.StringWillow;
import app.terms.TermJuniper;
import app.terms.TermViolet;
import app.texts.TextSaffron;
import app.texts.TextTundra;
import app.tokens.TokenKestrel;
import app.tokens.TokenOrchid;
import app.verses.VerseGarnet;
import app.verses.VerseMaple;
import app.vocab.VocabClover;
import app.words.WordAnchor;

public final class StringPool8 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes to the helper unchanged, and only
        // the method and int choose the string.
        return TextTundra.unmask(134490623).intern();
    }

    public static String getEntry2() {
        return LineAcacia.lookup(587351229).intern();
    }

    public static String getEntry3() {
        return PhraseMaple.reveal(44694489).intern();
    }

    public static String getEntry4() {
        return TermViolet.read(-370761857).intern();
    }

    public static String getEntry5() {
        return StringWillow.decode(289803410).intern();
    }

    public static String getEntry6() {
        return TermJuniper.resolve(2047104046).intern();
    }

    public static String getEntry7() {
        return WordAnchor.expand(1423171890).intern();
    }

    public static String getEntry8() {
        // The same TextSaffron.load call backs StringPool9.getEntry10 with a different int, so the
        // int alone separates the two results.
        return TextSaffron.load(-1008598544).intern();
    }

    public static String getEntry9() {
        return CaptionUmber.read(275225867).intern();
    }

    public static String getEntry10() {
        return TokenKestrel.lookup(132036513).intern();
    }

    public static String getEntry11() {
        return TokenOrchid.load(-1833546210).intern();
    }

    public static String getEntry12() {
        return VerseMaple.reveal(1845901126).intern();
    }

    public static String getEntry13() {
        return CodeBeacon.load(-1676133594).intern();
    }

    public static String getEntry14() {
        return VerseGarnet.decode(-1766248506).intern();
    }

    public static String getEntry15() {
        // ScriptAnchor is reached through resolve here and through load in
        // StringPool12.getEntry15.
        return ScriptAnchor.resolve(1045681245).intern();
    }

    public static String getEntry16() {
        return SentenceNectar.reveal(1136203174).intern();
    }

    public static String getEntry17() {
        return VocabClover.resolve(-301676777).intern();
    }
}
