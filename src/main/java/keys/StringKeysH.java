/*
 * Fourteen static accessors, each calling one lookup class with a fixed int and returning the
 * interned result. There is no state, so repeated calls redo the lookup and rely on intern() for a
 * shared instance.
 */
package keys;

import captions.CaptionTable;
import content.ContentPage;
import cues.CueTable;
import headings.HeadingPage;
import headings.HeadingTable;
import hints.HintLedger;
import lexicon.LexiconIndex;
import names.NameIndex;
import app.text.Chronicle;
import tags.TagPage;
import titles.TitleTable;
import tokens.TokenRegister;
import words.WordIndex;
import words.WordTable;

public final class StringKeysH {
    public static String key1() {
        return CueTable.decode(364971755).intern();
    }

    public static String key2() {
        // TitleTable is read through decode here and through resolve in StringKeysM.key13.
        return TitleTable.decode(-733489818).intern();
    }

    public static String key3() {
        return ContentPage.decode(1042682339).intern();
    }

    public static String key4() {
        return HeadingPage.decode(-247668165).intern();
    }

    public static String key5() {
        return WordTable.decode(-1037515513).intern();
    }

    public static String key6() {
        return TokenRegister.decode(-1492238326).intern();
    }

    public static String key7() {
        // Chronicle.fetchString is this key's source rather than a decode method.
        return Chronicle.fetchString(416856875).intern();
    }

    public static String key8() {
        return NameIndex.decode(-1633584904).intern();
    }

    public static String key9() {
        return HeadingTable.decode(-1645804260).intern();
    }

    public static String key10() {
        // WordIndex.decode here; StringKeysK.key11 calls WordIndex.resolve instead.
        return WordIndex.decode(563781955).intern();
    }

    public static String key11() {
        return CaptionTable.decode(373470632).intern();
    }

    public static String key12() {
        return LexiconIndex.decode(-179921893).intern();
    }

    public static String key13() {
        return TagPage.decode(1032604268).intern();
    }

    public static String key14() {
        // As in every accessor here, a null from the lookup would surface as a
        // NullPointerException from intern().
        return HintLedger.decode(-624696326).intern();
    }
}
