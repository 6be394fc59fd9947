/*
 * Seventeen static accessors that each return the interned text a lookup class gives for one fixed
 * int. Several of these classes are reached elsewhere by decode, resolve or lookup with other
 * constants. No fields are kept, so each call repeats its lookup.
 */
package keys;

import bulletins.BulletinTable;
import captions.CaptionLedger;
import entries.EntryIndex;
import headings.HeadingIndex;
import hints.HintBook;
import labels.LabelArchive;
import labels.LabelRegister;
import literals.LiteralTable;
import passages.PassageLedger;
import quotes.QuoteLedger;
import sayings.SayingIndex;
import sayings.SayingLedger;
import symbols.SymbolTable;
import texts.TextIndex;
import tokens.TokenArchive;
import vocab.VocabTable;
import app.text7.TitleStrings;

public final class StringKeysJ {
    public static String key1() {
        // BulletinTable is reached through lookup here, decode in StringKeysC.key3 and resolve in
        // StringKeysG.key8.
        return BulletinTable.lookup(1903396310).intern();
    }

    public static String key2() {
        // HintBook.decode also backs StringKeysA.key10 with a different int.
        return HintBook.decode(-628064899).intern();
    }

    public static String key3() {
        return LabelRegister.decode(1956330890).intern();
    }

    public static String key4() {
        return VocabTable.decode(-1322451892).intern();
    }

    public static String key5() {
        return TextIndex.lookup(-403914855).intern();
    }

    public static String key6() {
        // TokenArchive and QuoteLedger, used here and in key7, are read through resolve in
        // StringKeysL.
        return TokenArchive.decode(1552981741).intern();
    }

    public static String key7() {
        return QuoteLedger.decode(2046523511).intern();
    }

    public static String key8() {
        return LabelArchive.decode(-487144694).intern();
    }

    public static String key9() {
        return SymbolTable.decode(68279357).intern();
    }

    public static String key10() {
        return LiteralTable.decode(-1709479688).intern();
    }

    public static String key11() {
        return PassageLedger.decode(2014926944).intern();
    }

    public static String key12() {
        return EntryIndex.decode(-1188236539).intern();
    }

    public static String key13() {
        return SayingIndex.decode(205761017).intern();
    }

    public static String key14() {
        // TitleStrings.resolveLabel is this key's source instead of a decode method.
        return TitleStrings.resolveLabel(-1837948637).intern();
    }

    public static String key15() {
        return SayingLedger.decode(-372504009).intern();
    }

    public static String key16() {
        return CaptionLedger.decode(1683128031).intern();
    }

    public static String key17() {
        // A null lookup result would make intern() throw NullPointerException.
        return HeadingIndex.decode(883829082).intern();
    }
}
