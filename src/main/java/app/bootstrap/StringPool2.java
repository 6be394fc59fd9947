/*
 * Seventeen static getters, each passing a fixed int to one helper method and returning the
 * interned result. The class holds no state, so every call repeats the helper call. Interning
 * makes equal results share one String instance.
 */
package app.bootstrap;

import app.captions.CaptionAnchor;
import app.captions.CaptionLantern;
import app.entries.EntryYarrow;
import app.lines.LineIvy;
import app.literals.LiteralFlax;
import app.literals.LiteralOlive;
import app.literals.LiteralUrsa;
import app.messages.MessageWillow;
import app.phrases.PhraseCedar;
import app.phrases.PhraseDune;
import app.runes.RuneWillow;
import app.symbols.SymbolPebble;
import app.terms.TermJuniper;
import app.terms.TermUmber;
import app.texts.TextSaffron;
import app.words.WordMaple;

public final class StringPool2 {
    public static String getEntry1() {
        // Every getter here follows one pattern: its int goes to the helper unchanged, so the
        // method and int together choose the string.
        return TermUmber.read(2012581220).intern();
    }

    public static String getEntry2() {
        // TextSaffron also feeds StringPool8.getEntry8 and StringPool9.getEntry10, through load
        // rather than resolve.
        return TextSaffron.resolve(-65759478).intern();
    }

    public static String getEntry3() {
        return TermJuniper.unmask(-1435613517).intern();
    }

    public static String getEntry4() {
        return WordMaple.unmask(1965175295).intern();
    }

    public static String getEntry5() {
        return EntryYarrow.unmask(-614881308).intern();
    }

    public static String getEntry6() {
        return LiteralUrsa.expand(917818736).intern();
    }

    public static String getEntry7() {
        // RuneWillow backs two entries here, through load in getEntry7 and decode in getEntry9, so
        // the two must not be merged on the class name alone.
        return RuneWillow.load(-1888454868).intern();
    }

    public static String getEntry8() {
        return SymbolPebble.read(-122835848).intern();
    }

    public static String getEntry9() {
        return RuneWillow.decode(-1675512299).intern();
    }

    public static String getEntry10() {
        return LiteralOlive.load(-1662907186).intern();
    }

    public static String getEntry11() {
        return CaptionAnchor.unmask(-387351515).intern();
    }

    public static String getEntry12() {
        return LineIvy.load(-725246277).intern();
    }

    public static String getEntry13() {
        return MessageWillow.decode(-1894940080).intern();
    }

    public static String getEntry14() {
        return LiteralFlax.fetch(998927211).intern();
    }

    public static String getEntry15() {
        return CaptionLantern.reveal(-176386523).intern();
    }

    public static String getEntry16() {
        return PhraseCedar.read(-488078882).intern();
    }

    public static String getEntry17() {
        return PhraseDune.expand(1812028983).intern();
    }
}
