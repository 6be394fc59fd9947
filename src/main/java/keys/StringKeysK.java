/*
 * Seventeen interned-text accessors plus endLabel. Each keyN passes a fixed int to one lookup
 * class and interns the result; several use resolve on classes that other StringKeys classes call
 * through decode. endLabel returns HiddenText.of output for its own qualified name without
 * interning. Nothing is stored between calls.
 */
package keys;

import bulletins.BulletinArchive;
import captions.CaptionArchive;
import captions.CaptionRegister;
import content.ContentTable;
import cues.CueIndex;
import entries.EntryTable;
import names.NameArchive;
import passages.PassageSheet;
import app.text.Tally;
import sayings.SayingRegister;
import symbols.SymbolIndex;
import symbols.SymbolPage;
import tags.TagTable;
import vocab.VocabTable;
import app.text7.WarningTexts;
import words.WordIndex;
import words.WordRegister;

public final class StringKeysK {
    public static String key1() {
        return CueIndex.decode(478856903).intern();
    }

    public static String key2() {
        // PassageSheet is called through resolve here and decode in StringKeysB.key4; EntryTable,
        // SymbolPage, WordIndex and VocabTable below follow the same split.
        return PassageSheet.resolve(808688927).intern();
    }

    public static String key3() {
        return NameArchive.decode(973114706).intern();
    }

    public static String key4() {
        return EntryTable.resolve(-178166133).intern();
    }

    public static String key5() {
        return ContentTable.decode(2107055622).intern();
    }

    public static String key6() {
        // WarningTexts.resolveToken is this key's source rather than a decode or resolve method.
        return WarningTexts.resolveToken(-1417507367).intern();
    }

    public static String key7() {
        return CaptionRegister.decode(945743510).intern();
    }

    public static String key8() {
        return SymbolPage.resolve(1026480899).intern();
    }

    public static String key9() {
        return BulletinArchive.decode(-1906437408).intern();
    }

    public static String key10() {
        return SayingRegister.decode(-1312958916).intern();
    }

    public static String key11() {
        return WordIndex.resolve(1430872844).intern();
    }

    public static String key12() {
        return SymbolIndex.decode(-708040174).intern();
    }

    public static String key13() {
        return CaptionArchive.decode(635637999).intern();
    }

    public static String key14() {
        return VocabTable.resolve(-165595096).intern();
    }

    public static String key15() {
        return WordRegister.decode(-1423265952).intern();
    }

    public static String key16() {
        return TagTable.decode(772962229).intern();
    }

    public static String key17() {
        // Tally.readString supplies the last interned key.
        return Tally.readString(1657983848).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String endLabel() {
        // Unlike the keyN methods, the returned text is not interned, so == against keyN results
        // is not reliable.
        return standin.HiddenText.of("keys.StringKeysK.endLabel");
    }
}
