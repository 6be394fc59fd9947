/*
 * Fourteen static accessors that each return the interned text one lookup class gives for a fixed
 * int. Most use a decode method; key4 uses a differently named one. The class holds no state, so
 * each call performs its lookup afresh.
 */
package keys;

import bulletins.BulletinLedger;
import captions.CaptionPage;
import content.ContentSheet;
import cues.CueSheet;
import passages.PassageIndex;
import passages.PassageTable;
import quotes.QuoteTable;
import remarks.RemarkIndex;
import remarks.RemarkTable;
import tags.TagBook;
import terms.TermBook;
import texts.TextTable;
import tokens.TokenIndex;
import app.text7.ListHeaders;

public final class StringKeysF {
    public static String key1() {
        return QuoteTable.decode(95154440).intern();
    }

    public static String key2() {
        return TermBook.decode(-422806113).intern();
    }

    public static String key3() {
        return PassageTable.decode(174102532).intern();
    }

    public static String key4() {
        // ListHeaders is reached through resolveToken rather than decode; the result is interned
        // the same way.
        return ListHeaders.resolveToken(-1957068571).intern();
    }

    public static String key5() {
        return CueSheet.decode(1139582766).intern();
    }

    public static String key6() {
        return RemarkTable.decode(1835773546).intern();
    }

    public static String key7() {
        return PassageIndex.decode(1734011962).intern();
    }

    public static String key8() {
        // TextTable.decode is also called by StringKeysO.key15, with another int.
        return TextTable.decode(-2057218657).intern();
    }

    public static String key9() {
        return RemarkIndex.decode(1867459208).intern();
    }

    public static String key10() {
        return ContentSheet.decode(-1992047153).intern();
    }

    public static String key11() {
        return BulletinLedger.decode(1631625335).intern();
    }

    public static String key12() {
        return TagBook.decode(-1057700238).intern();
    }

    public static String key13() {
        return CaptionPage.decode(564405707).intern();
    }

    public static String key14() {
        // If the lookup ever returned null, intern() would throw NullPointerException here rather
        // than pass null to the caller.
        return TokenIndex.decode(-1299776504).intern();
    }
}
