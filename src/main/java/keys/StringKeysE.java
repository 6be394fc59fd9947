/*
 * Sixteen more static accessors of the same form: each keyN calls one lookup class with a fixed
 * int and returns the interned result, with no caching or shared state between calls.
 */
package keys;

import entries.EntryPage;
import glossary.GlossaryPage;
import glossary.GlossarySheet;
import hints.HintTable;
import labels.LabelPage;
import names.NamePage;
import names.NameSheet;
import notices.NoticeIndex;
import passages.PassageRegister;
import phrasing.PhrasingPage;
import app.messages.Prompts;
import symbols.SymbolSheet;
import titles.TitlePage;
import tokens.TokenTable;
import app.text7.ConfigLabels;
import words.WordPage;

public final class StringKeysE {
    public static String key1() {
        return NoticeIndex.decode(1074778485).intern();
    }

    public static String key2() {
        return GlossarySheet.decode(-1985847383).intern();
    }

    public static String key3() {
        return NameSheet.decode(6694825).intern();
    }

    public static String key4() {
        return HintTable.decode(-498835910).intern();
    }

    public static String key5() {
        return TokenTable.decode(-964151692).intern();
    }

    public static String key6() {
        // ConfigLabels.resolveToken is the source for this key instead of a decode method;
        // handling afterwards is the same.
        return ConfigLabels.resolveToken(-554021451).intern();
    }

    public static String key7() {
        return GlossaryPage.decode(1686075781).intern();
    }

    public static String key8() {
        return WordPage.decode(1072511816).intern();
    }

    public static String key9() {
        // Prompts.lookupNinth also serves StringKeysO.key16, called there with a different int;
        // the two keys differ only by that argument.
        return Prompts.lookupNinth(22571043).intern();
    }

    public static String key10() {
        return PhrasingPage.decode(1780080927).intern();
    }

    public static String key11() {
        return NamePage.decode(727535077).intern();
    }

    public static String key12() {
        return SymbolSheet.decode(1274728636).intern();
    }

    public static String key13() {
        return EntryPage.decode(-981978034).intern();
    }

    public static String key14() {
        return TitlePage.decode(1482654238).intern();
    }

    public static String key15() {
        return PassageRegister.decode(-869397852).intern();
    }

    public static String key16() {
        // Interning means equal texts from any of these accessors are one instance, so ==
        // comparisons against them hold only for other interned strings.
        return LabelPage.decode(663441131).intern();
    }
}
