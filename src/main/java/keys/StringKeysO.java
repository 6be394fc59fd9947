/*
 * Seventeen static accessors, each returning the interned text that one lookup class yields for a
 * fixed int. The class holds no fields, so each call repeats its lookup. Interning makes equal
 * texts from different accessors one shared instance.
 */
package keys;

import bulletins.BulletinBundle;
import cues.CueLedger;
import entries.EntryArchive;
import entries.EntryBundle;
import literals.LiteralLedger;
import phrasing.PhrasingLedger;
import phrasing.PhrasingRegister;
import quotes.QuoteIndex;
import app.text.Lookup;
import app.text.Manifest;
import remarks.RemarkLedger;
import sayings.SayingArchive;
import app.messages.Prompts;
import texts.TextTable;
import titles.TitleLedger;
import vocab.VocabIndex;
import app.text7.LogMessages;

public final class StringKeysO {
    public static String key1() {
        return PhrasingLedger.decode(560783354).intern();
    }

    public static String key2() {
        return EntryArchive.decode(1460309662).intern();
    }

    public static String key3() {
        return TitleLedger.decode(-1051819342).intern();
    }

    public static String key4() {
        // Lookup.pickString is this key's source instead of a decode method.
        return Lookup.pickString(2094094733).intern();
    }

    public static String key5() {
        return PhrasingRegister.decode(1325947106).intern();
    }

    public static String key6() {
        return EntryBundle.decode(600563305).intern();
    }

    public static String key7() {
        return VocabIndex.decode(2011599820).intern();
    }

    public static String key8() {
        return LiteralLedger.decode(412361196).intern();
    }

    public static String key9() {
        // LogMessages.resolveAlias supplies this key; the text is interned as usual.
        return LogMessages.resolveAlias(-1825867112).intern();
    }

    public static String key10() {
        return CueLedger.decode(1070625474).intern();
    }

    public static String key11() {
        return SayingArchive.decode(-144388169).intern();
    }

    public static String key12() {
        // QuoteIndex is read through resolve here and decode in StringKeysI.key18.
        return QuoteIndex.resolve(518730593).intern();
    }

    public static String key13() {
        return RemarkLedger.decode(1030854690).intern();
    }

    public static String key14() {
        return BulletinBundle.decode(-705758244).intern();
    }

    public static String key15() {
        return TextTable.decode(52219022).intern();
    }

    public static String key16() {
        // Prompts.lookupNinth also backs StringKeysE.key9 with a different int.
        return Prompts.lookupNinth(16428111).intern();
    }

    public static String key17() {
        // A null from Manifest.resolveString would make intern() throw NullPointerException.
        return Manifest.resolveString(944519850).intern();
    }
}
