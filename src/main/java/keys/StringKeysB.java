/*
 * Holds another set of static text accessors built the same way: each keyN looks up text in one
 * table class by a fixed int and returns the interned string. There are no fields and no caching
 * between calls. Most tables are reached through decode; key7, key10 and key11 use differently
 * named lookup methods on classes under app.messages, app.text and app.text7.
 */
package keys;

import bulletins.BulletinSheet;
import glossary.GlossaryBook;
import headings.HeadingSheet;
import hints.HintSheet;
import lexicon.LexiconSheet;
import notices.NoticePage;
import passages.PassagePage;
import passages.PassageSheet;
import app.text.Ledger;
import remarks.RemarkPage;
import sayings.SayingBook;
import app.messages.Dialogs;
import texts.TextBook;
import titles.TitleSheet;
import tokens.TokenBook;
import app.text7.ValueTexts;

public final class StringKeysB {
    public static String key1() {
        return TextBook.decode(2143975464).intern();
    }

    public static String key2() {
        return GlossaryBook.decode(2028641098).intern();
    }

    public static String key3() {
        return NoticePage.decode(-361252473).intern();
    }

    public static String key4() {
        return PassageSheet.decode(117870483).intern();
    }

    public static String key5() {
        return TokenBook.decode(-1156501480).intern();
    }

    public static String key6() {
        return PassagePage.decode(-832015064).intern();
    }

    public static String key7() {
        // Uses Dialogs.lookupNinth in place of decode; the result is interned like the others.
        return Dialogs.lookupNinth(700793382).intern();
    }

    public static String key8() {
        return LexiconSheet.decode(-966553258).intern();
    }

    public static String key9() {
        return HeadingSheet.decode(1405996092).intern();
    }

    public static String key10() {
        // Ledger.findString supplies this key, and ValueTexts.resolveLabel the next one.
        return Ledger.findString(-337389221).intern();
    }

    public static String key11() {
        return ValueTexts.resolveLabel(1051151452).intern();
    }

    public static String key12() {
        return RemarkPage.decode(1593553092).intern();
    }

    public static String key13() {
        return TitleSheet.decode(2001287753).intern();
    }

    public static String key14() {
        return SayingBook.decode(-1787523683).intern();
    }

    public static String key15() {
        return BulletinSheet.decode(1279259762).intern();
    }

    public static String key16() {
        // Interned results let callers compare this key with ==, but only against other interned
        // strings.
        return HintSheet.decode(2147166713).intern();
    }
}
