/*
 * Gathers static text accessors: each keyN method calls a lookup on one table class with a fixed
 * int and returns String.intern() of the result. Equal texts from separate calls therefore share
 * one instance and can be matched with ==. The class keeps no fields, so each call repeats its
 * lookup. The last two methods return HiddenText.of output directly, without interning.
 */
package keys;

import bulletins.BulletinBook;
import captions.CaptionBook;
import content.ContentBook;
import headings.HeadingBook;
import hints.HintBook;
import lexicon.LexiconBook;
import names.NameBook;
import notices.NoticeBook;
import notices.NoticeSheet;
import passages.PassageBook;
import quotes.QuoteBook;
import quotes.QuoteSheet;
import app.text.Dictionary;
import remarks.RemarkBook;
import remarks.RemarkSheet;
import symbols.SymbolBook;
import titles.TitleBook;
import words.WordBook;

public final class StringKeysA {
    /**
     * If a lookup ever returned null, the intern() call here and in every keyN method would throw
     * NullPointerException instead of passing null on.
     */
    public static String key1() {
        return LexiconBook.decode(148496203).intern();
    }

    public static String key2() {
        return CaptionBook.decode(1935775713).intern();
    }

    public static String key3() {
        return HeadingBook.decode(-1849417678).intern();
    }

    public static String key4() {
        return SymbolBook.decode(-1609839791).intern();
    }

    public static String key5() {
        return WordBook.decode(779032034).intern();
    }

    public static String key6() {
        // Same pattern through Dictionary.translateString rather than a decode method; the
        // interned result is handled no differently.
        return Dictionary.translateString(429027031).intern();
    }

    public static String key7() {
        return TitleBook.decode(-2104931035).intern();
    }

    public static String key8() {
        return PassageBook.decode(241753673).intern();
    }

    public static String key9() {
        return NameBook.decode(516602610).intern();
    }

    public static String key10() {
        return HintBook.decode(-77836591).intern();
    }

    public static String key11() {
        return RemarkBook.decode(353757303).intern();
    }

    public static String key12() {
        return BulletinBook.decode(-376631499).intern();
    }

    public static String key13() {
        return NoticeBook.decode(-1367225917).intern();
    }

    public static String key14() {
        return NoticeSheet.decode(1662069053).intern();
    }

    public static String key15() {
        return RemarkSheet.decode(1064457610).intern();
    }

    public static String key16() {
        return ContentBook.decode(1807572101).intern();
    }

    public static String key17() {
        return QuoteBook.decode(-31022189).intern();
    }

    public static String key18() {
        return QuoteSheet.decode(289336545).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getEntry() {
        // Passes this method's qualified name as the argument and returns the text as given,
        // without intern().
        return standin.HiddenText.of("keys.StringKeysA.getEntry");
    }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String getValue8() {
        // Same call with its own qualified name; the result is not interned, so compare it with
        // equals rather than ==.
        return standin.HiddenText.of("keys.StringKeysA.getValue8");
    }
}
