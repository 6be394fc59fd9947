/*
 * Nineteen static accessors: each keyN asks one lookup class for the text behind a fixed int and
 * returns String.intern() of it. The class keeps no fields, so every call repeats its lookup.
 * Interning makes equal texts from different accessors one shared instance.
 */
package keys;

import bulletins.BulletinRegister;
import captions.CaptionIndex;
import fragments.FragmentPage;
import app.codec.table.Messages;
import app.codec.table.Tooltips;
import labels.LabelIndex;
import labels.LabelLedger;
import literals.LiteralBook;
import literals.LiteralPage;
import literals.LiteralSheet;
import names.NameLedger;
import names.NameRegister;
import phrasing.PhrasingTable;
import quotes.QuoteIndex;
import symbols.SymbolPage;
import terms.TermSheet;
import texts.TextRegister;
import vocab.VocabPage;
import words.WordLedger;

public final class StringKeysI {
    public static String key1() {
        return TextRegister.decode(1509068006).intern();
    }

    public static String key2() {
        // Messages.lookupSecond, from app.codec.table, is the source here instead of a decode
        // method.
        return Messages.lookupSecond(344704645).intern();
    }

    public static String key3() {
        return CaptionIndex.decode(-973149974).intern();
    }

    public static String key4() {
        return WordLedger.decode(-1464924471).intern();
    }

    public static String key5() {
        // SymbolPage is read through decode here and through resolve in StringKeysK.key8.
        return SymbolPage.decode(-578900340).intern();
    }

    public static String key6() {
        return NameLedger.decode(-1913665136).intern();
    }

    public static String key7() {
        return PhrasingTable.decode(761359685).intern();
    }

    public static String key8() {
        return VocabPage.decode(1558965444).intern();
    }

    public static String key9() {
        return BulletinRegister.decode(-25079564).intern();
    }

    public static String key10() {
        return NameRegister.decode(-1673639030).intern();
    }

    public static String key11() {
        return TermSheet.decode(1300124152).intern();
    }

    public static String key12() {
        // Tooltips.lookupFirst supplies this key; the result is interned like the rest.
        return Tooltips.lookupFirst(2139858081).intern();
    }

    public static String key13() {
        return LiteralBook.decode(1975906015).intern();
    }

    public static String key14() {
        return FragmentPage.decode(-1319797601).intern();
    }

    public static String key15() {
        return LiteralSheet.decode(2010586066).intern();
    }

    public static String key16() {
        return LabelIndex.decode(464803311).intern();
    }

    public static String key17() {
        return LabelLedger.decode(-1194625952).intern();
    }

    public static String key18() {
        // QuoteIndex.decode here; StringKeysO.key12 uses QuoteIndex.resolve.
        return QuoteIndex.decode(-1542072788).intern();
    }

    public static String key19() {
        // A null from LiteralPage.decode would make intern() throw NullPointerException.
        return LiteralPage.decode(446032749).intern();
    }
}
