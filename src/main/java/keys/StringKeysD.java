/*
 * Groups eighteen static accessors, each returning the interned text a lookup class yields for one
 * fixed int. Because the results go through String.intern(), two accessors here or in the other
 * StringKeys classes that produce equal text hand back the identical instance. No fields are kept,
 * so each call repeats its lookup.
 */
package keys;

import bulletins.BulletinIndex;
import captions.CaptionSheet;
import entries.EntrySheet;
import fragments.FragmentSheet;
import labels.LabelSheet;
import lexicon.LexiconPage;
import lexicon.LexiconTable;
import notices.NoticeTable;
import phrasing.PhrasingSheet;
import app.text.Catalog;
import sayings.SayingPage;
import sayings.SayingSheet;
import texts.TextPage;
import texts.TextSheet;
import titles.TitleBook;
import vocab.VocabBook;
import vocab.VocabSheet;
import app.text7.NoticeTexts;

public final class StringKeysD {
    public static String key1() {
        // Catalog.readString is the source here; StringKeysN reaches the same class through
        // loadString.
        return Catalog.readString(1378774311).intern();
    }

    public static String key2() {
        return LexiconPage.decode(-2016195151).intern();
    }

    public static String key3() {
        return SayingSheet.decode(1275139078).intern();
    }

    public static String key4() {
        return LexiconTable.decode(-1982732640).intern();
    }

    public static String key5() {
        return FragmentSheet.decode(-1153244735).intern();
    }

    public static String key6() {
        return VocabBook.decode(-937228963).intern();
    }

    public static String key7() {
        return EntrySheet.decode(-1890704531).intern();
    }

    public static String key8() {
        return CaptionSheet.decode(1059605375).intern();
    }

    public static String key9() {
        return VocabSheet.decode(-731720536).intern();
    }

    public static String key10() {
        return SayingPage.decode(-116377194).intern();
    }

    public static String key11() {
        return NoticeTable.decode(-1693407743).intern();
    }

    public static String key12() {
        // Uses NoticeTexts.resolveHint rather than a decode method; the result is still interned.
        return NoticeTexts.resolveHint(-423495744).intern();
    }

    public static String key13() {
        return LabelSheet.decode(1331409737).intern();
    }

    public static String key14() {
        return BulletinIndex.decode(-1912811403).intern();
    }

    public static String key15() {
        return TextSheet.decode(120229754).intern();
    }

    public static String key16() {
        // TitleBook also backs StringKeysA.key7, with a different int.
        return TitleBook.decode(-278876627).intern();
    }

    public static String key17() {
        return TextPage.decode(1103735979).intern();
    }

    public static String key18() {
        // A null from the lookup would make intern() throw NullPointerException.
        return PhrasingSheet.decode(1589410291).intern();
    }
}
