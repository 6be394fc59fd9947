/*
 * Sixteen interned-text accessors followed by key(). Each keyN hands a fixed int to one lookup
 * class and interns what comes back. key() instead returns HiddenText.of output for its own
 * qualified name, uninterned. The class has no fields, so every call repeats its lookup.
 */
package keys;

import captions.CaptionBundle;
import hints.HintTable;
import lexicon.LexiconTable;
import literals.LiteralIndex;
import names.NameBundle;
import notices.NoticeLedger;
import passages.PassageArchive;
import quotes.QuoteLedger;
import quotes.QuoteRegister;
import sayings.SayingSheet;
import app.messages.Warnings;
import symbols.SymbolLedger;
import terms.TermPage;
import terms.TermTable;
import titles.TitleIndex;
import tokens.TokenArchive;

public final class StringKeysL {
    public static String key1() {
        return NoticeLedger.decode(1692920517).intern();
    }

    public static String key2() {
        // key2, key4, key8, key10 and key12 call resolve on classes that other StringKeys classes
        // read through decode.
        return QuoteLedger.resolve(1093597765).intern();
    }

    public static String key3() {
        return TermPage.decode(1043443716).intern();
    }

    public static String key4() {
        return SayingSheet.resolve(1606869012).intern();
    }

    public static String key5() {
        return PassageArchive.decode(-887191301).intern();
    }

    public static String key6() {
        // Warnings.lookupFourth is this key's source; the text is interned like the others.
        return Warnings.lookupFourth(1844773747).intern();
    }

    public static String key7() {
        return NameBundle.decode(-858418946).intern();
    }

    public static String key8() {
        return TokenArchive.resolve(1402696684).intern();
    }

    public static String key9() {
        return CaptionBundle.decode(-146757095).intern();
    }

    public static String key10() {
        return HintTable.resolve(-1213517143).intern();
    }

    public static String key11() {
        return LiteralIndex.decode(2131588536).intern();
    }

    public static String key12() {
        return LexiconTable.resolve(2054701236).intern();
    }

    public static String key13() {
        return QuoteRegister.decode(84746873).intern();
    }

    public static String key14() {
        return TitleIndex.decode(1746805755).intern();
    }

    public static String key15() {
        return TermTable.decode(1147159901).intern();
    }

    public static String key16() {
        // SymbolLedger.decode here; StringKeysM.key5 calls SymbolLedger.resolve.
        return SymbolLedger.decode(564578347).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String key() {
        // The result is returned as HiddenText.of gives it, without intern().
        return standin.HiddenText.of("keys.StringKeysL.key");
    }
}
