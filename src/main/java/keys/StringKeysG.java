/*
 * Fourteen static accessors built like the other StringKeys classes: each returns the interned
 * text one lookup class yields for a fixed int, with no fields and nothing cached.
 */
package keys;

import bulletins.BulletinTable;
import cues.CuePage;
import entries.EntryTable;
import hints.HintIndex;
import labels.LabelTable;
import lexicon.LexiconLedger;
import names.NameTable;
import sayings.SayingTable;
import tags.TagSheet;
import texts.TextIndex;
import texts.TextLedger;
import tokens.TokenLedger;
import app.text7.PromptTexts;

public final class StringKeysG {
    public static String key1() {
        return TagSheet.decode(-1757517080).intern();
    }

    public static String key2() {
        return TextIndex.decode(334459061).intern();
    }

    public static String key3() {
        return EntryTable.decode(-420849267).intern();
    }

    public static String key4() {
        // TextIndex serves key2 through decode and this key through resolve; StringKeysJ.key5
        // reaches it through lookup.
        return TextIndex.resolve(-351519552).intern();
    }

    public static String key5() {
        return SayingTable.decode(-1945030158).intern();
    }

    public static String key6() {
        return TextLedger.decode(-1512255606).intern();
    }

    public static String key7() {
        // PromptTexts.resolveToken supplies this key; the text is interned like the rest.
        return PromptTexts.resolveToken(831608165).intern();
    }

    public static String key8() {
        // BulletinTable is reached via resolve here, decode in StringKeysC.key3 and lookup in
        // StringKeysJ.key1.
        return BulletinTable.resolve(-1903591176).intern();
    }

    public static String key9() {
        return TokenLedger.decode(-921688748).intern();
    }

    public static String key10() {
        return CuePage.decode(771614979).intern();
    }

    public static String key11() {
        return NameTable.decode(-204836340).intern();
    }

    public static String key12() {
        return LabelTable.decode(251233416).intern();
    }

    public static String key13() {
        return LexiconLedger.decode(-1223165530).intern();
    }

    public static String key14() {
        // A null result would make intern() throw NullPointerException.
        return HintIndex.decode(-602559418).intern();
    }
}
