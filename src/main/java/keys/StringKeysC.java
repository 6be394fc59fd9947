/*
 * Another table of static accessors: every keyN returns the interned text that one lookup class
 * produces for a fixed int. The class holds no state, so nothing is cached and each call runs its
 * lookup again.
 */
package keys;

import bulletins.BulletinPage;
import bulletins.BulletinTable;
import cues.CueBook;
import entries.EntryBook;
import fragments.FragmentBook;
import hints.HintPage;
import labels.LabelBook;
import phrasing.PhrasingBook;
import quotes.QuotePage;
import app.text.Roster;
import app.messages.Logs;
import tokens.TokenPage;
import tokens.TokenSheet;
import words.WordSheet;

public final class StringKeysC {
    public static String key1() {
        // Roster serves both key1 and key5, through translateString here and queryString there,
        // each with its own constant.
        return Roster.translateString(1522366877).intern();
    }

    public static String key2() {
        return BulletinPage.decode(94690346).intern();
    }

    public static String key3() {
        return BulletinTable.decode(-1886610147).intern();
    }

    public static String key4() {
        return WordSheet.decode(1308472421).intern();
    }

    public static String key5() {
        return Roster.queryString(228311541).intern();
    }

    public static String key6() {
        return HintPage.decode(-120241917).intern();
    }

    public static String key7() {
        return EntryBook.decode(-88774286).intern();
    }

    public static String key8() {
        return TokenSheet.decode(1974385948).intern();
    }

    public static String key9() {
        // Logs is reached through lookupSecond rather than decode; the interning step is
        // unchanged.
        return Logs.lookupSecond(1321613102).intern();
    }

    public static String key10() {
        return QuotePage.decode(-1197416266).intern();
    }

    public static String key11() {
        return LabelBook.decode(1241917148).intern();
    }

    public static String key12() {
        return TokenPage.decode(-1720720808).intern();
    }

    public static String key13() {
        return PhrasingBook.decode(-1304262098).intern();
    }

    public static String key14() {
        return CueBook.decode(-687942342).intern();
    }

    public static String key15() {
        // If the lookup returns null, intern() throws NullPointerException rather than returning
        // null.
        return FragmentBook.decode(-2078669249).intern();
    }
}
