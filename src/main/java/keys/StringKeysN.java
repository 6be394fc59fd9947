/*
 * Fifteen interned-text accessors and a getText method. Each keyN passes a fixed int to one lookup
 * class and interns the result, several through methods such as selectString, pickString or
 * loadString rather than decode. getText returns HiddenText.of output for its own qualified name,
 * not interned.
 */
package keys;

import entries.EntryRegister;
import fragments.FragmentTable;
import glossary.GlossaryTable;
import labels.LabelBank;
import labels.LabelPool;
import notices.NoticeRegister;
import phrasing.PhrasingIndex;
import app.text.Catalog;
import app.text.Digest;
import app.text.Vocabulary;
import app.messages.Paths;
import app.messages.Tabs;
import tags.TagPage;

public final class StringKeysN {
    public static String key1() {
        return PhrasingIndex.decode(-557458338).intern();
    }

    public static String key2() {
        return Digest.selectString(-1118021557).intern();
    }

    public static String key3() {
        // PhrasingIndex serves key1 through decode and this key through resolve, each with its own
        // int.
        return PhrasingIndex.resolve(-152977272).intern();
    }

    public static String key4() {
        return EntryRegister.decode(-423201094).intern();
    }

    public static String key5() {
        return Paths.lookupNinth(-2061743167).intern();
    }

    public static String key6() {
        return TagPage.resolve(228791543).intern();
    }

    public static String key7() {
        return Vocabulary.pickString(1832646461).intern();
    }

    public static String key8() {
        return FragmentTable.decode(-1112482782).intern();
    }

    public static String key9() {
        return GlossaryTable.decode(1926688055).intern();
    }

    public static String key10() {
        // LabelPool likewise backs key10 through decode and key14 through resolve.
        return LabelPool.decode(257163044).intern();
    }

    public static String key11() {
        return LabelBank.decode(1668930733).intern();
    }

    public static String key12() {
        // Catalog.loadString here; StringKeysD.key1 uses Catalog.readString.
        return Catalog.loadString(1988689370).intern();
    }

    public static String key13() {
        return NoticeRegister.decode(35042660).intern();
    }

    public static String key14() {
        return LabelPool.resolve(-159068031).intern();
    }

    public static String key15() {
        // Tabs.lookupSeventh supplies the last keyN; StringKeysM.key8 uses lookupFifth.
        return Tabs.lookupSeventh(-754389768).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getText() {
        // Returned as given, without intern().
        return standin.HiddenText.of("keys.StringKeysN.getText");
    }
}
