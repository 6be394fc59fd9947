/*
 * Eighteen static accessors, each passing a fixed int to one lookup class and returning the
 * interned result. key6, key8, key11 and key14 call resolve on classes that other StringKeys
 * classes read through decode. No fields are kept, so nothing is cached between calls.
 */
package keys;

import cues.CueArchive;
import cues.CueBundle;
import entries.EntryPool;
import fragments.FragmentIndex;
import fragments.FragmentLedger;
import fragments.FragmentTable;
import labels.LabelBook;
import literals.LiteralRegister;
import passages.PassageBundle;
import phrasing.PhrasingBook;
import app.text.Sheet;
import app.text.Thesaurus;
import remarks.RemarkArchive;
import remarks.RemarkRegister;
import symbols.SymbolRegister;
import tags.TagLedger;
import terms.TermIndex;
import terms.TermLedger;

public final class StringKeysP {
    public static String key1() {
        // Sheet.findString is this key's source rather than a decode method.
        return Sheet.findString(108346747).intern();
    }

    public static String key2() {
        // Thesaurus.selectString here; StringKeysM.key9 uses Thesaurus.formatString.
        return Thesaurus.selectString(1782606036).intern();
    }

    public static String key3() {
        return TermIndex.decode(-1540673676).intern();
    }

    public static String key4() {
        return FragmentIndex.decode(1501136838).intern();
    }

    public static String key5() {
        return SymbolRegister.decode(-1070678864).intern();
    }

    public static String key6() {
        // FragmentTable.decode backs StringKeysN.key8; this key uses its resolve method.
        return FragmentTable.resolve(2033033344).intern();
    }

    public static String key7() {
        return EntryPool.decode(642103443).intern();
    }

    public static String key8() {
        return PhrasingBook.resolve(-964702211).intern();
    }

    public static String key9() {
        return LiteralRegister.decode(-488179611).intern();
    }

    public static String key10() {
        return RemarkRegister.decode(-400397214).intern();
    }

    public static String key11() {
        return LabelBook.resolve(-1111240915).intern();
    }

    public static String key12() {
        return RemarkArchive.decode(-1812412550).intern();
    }

    public static String key13() {
        return FragmentLedger.decode(614156130).intern();
    }

    public static String key14() {
        // PassageBundle is read through decode in StringKeysM.key12 and through resolve here.
        return PassageBundle.resolve(1014185237).intern();
    }

    public static String key15() {
        return CueArchive.decode(137513972).intern();
    }

    public static String key16() {
        return TermLedger.decode(1654627663).intern();
    }

    public static String key17() {
        return TagLedger.decode(1387153599).intern();
    }

    public static String key18() {
        // If the lookup returned null, intern() would throw NullPointerException rather than pass
        // null on.
        return CueBundle.decode(-956872514).intern();
    }
}
