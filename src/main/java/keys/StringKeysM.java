/*
 * Fifteen interned-text accessors and a getText method. Each keyN passes a fixed int to one lookup
 * class and returns the interned result. getText returns HiddenText.of output for its own
 * qualified name and skips interning. No state is kept, so lookups rerun on every call.
 */
package keys;

import cues.CueRegister;
import entries.EntryLedger;
import headings.HeadingLedger;
import hints.HintRegister;
import labels.LabelBundle;
import lexicon.LexiconArchive;
import lexicon.LexiconRegister;
import passages.PassageBundle;
import app.text.Thesaurus;
import app.messages.Headers;
import app.messages.Tabs;
import symbols.SymbolLedger;
import tags.TagIndex;
import titles.TitleTable;
import tokens.TokenBundle;

public final class StringKeysM {
    public static String key1() {
        return LabelBundle.decode(194933171).intern();
    }

    public static String key2() {
        return TokenBundle.decode(-1832911664).intern();
    }

    public static String key3() {
        return CueRegister.decode(608767499).intern();
    }

    public static String key4() {
        return HeadingLedger.decode(1626984254).intern();
    }

    public static String key5() {
        return SymbolLedger.resolve(-1736206427).intern();
    }

    public static String key6() {
        return HintRegister.decode(-13735555).intern();
    }

    public static String key7() {
        return EntryLedger.decode(981651443).intern();
    }

    public static String key8() {
        // Tabs is read through lookupFifth here and lookupSeventh in StringKeysN.key15.
        return Tabs.lookupFifth(498169895).intern();
    }

    public static String key9() {
        // Thesaurus.formatString here; StringKeysP.key2 uses Thesaurus.selectString.
        return Thesaurus.formatString(-1094382857).intern();
    }

    public static String key10() {
        // Headers.lookupEighth supplies this key; the result is interned like the rest.
        return Headers.lookupEighth(-197286451).intern();
    }

    public static String key11() {
        return LexiconRegister.decode(-1611872124).intern();
    }

    public static String key12() {
        return PassageBundle.decode(-113877950).intern();
    }

    public static String key13() {
        // TitleTable is reached through resolve here and decode in StringKeysH.key2.
        return TitleTable.resolve(568718908).intern();
    }

    public static String key14() {
        return TagIndex.decode(-299039588).intern();
    }

    public static String key15() {
        return LexiconArchive.decode(159397134).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getText() {
        // Not interned, unlike keyN; StringKeysN.getText has the same shape with its own qualified
        // name.
        return standin.HiddenText.of("keys.StringKeysM.getText");
    }
}
