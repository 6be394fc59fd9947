/*
 * Maps fixed int constants to strings through static lookups on imported classes, interning each
 * result so equal texts share one instance. The class keeps no fields, so its accessors are
 * independent and may be called in any order. Two lookup classes share the simple name
 * StringTableO, so one call spells its package out. The last method instead returns HiddenText.of
 * applied to a string naming this class and method.
 */
package app.strings25;

import core.StringTable3;
import app.codec.strings.StringTableAd;
import app.codec.strings.StringTableJuliet;
import app.codec.table.LookupTableZulu;
import app.glossary.GlossaryTableH;
import app.glossary.GlossaryTableN;
import app.phrases.PhraseTableW;
import app.strings.StringTableC;
import app.strings14.TextResolverZulu;
import app.strings2.StringTableO;
import app.strings28.StringPoolI;
import app.strings29.StringTable23;
import app.strings30.IntKeyStringsAb;
import app.strings71.StringBankR;
import app.text7.TitleStrings;
import app.text8.TextTableQuebec;
import app.wording.WordingTableO;
import strings.lookup.LookupTableD;

// Interned strings resolved from fixed integer keys.
public final class ReportStringTable {
    public static String textMinus803026605() {
        return GlossaryTableN.term1(-803026605).intern();
    }

    public static String text1234820086() {
        return StringTable3.resolveText3(1234820086).intern();
    }

    public static String textMinus578149471() {
        return GlossaryTableH.term4(-578149471).intern();
    }

    public static String textMinus2063070460() {
        // This StringTableO is the imported app.strings2 class. The text594197645 accessor reaches
        // a same-named class in app.strings5.
        return StringTableO.decode7(-2063070460).intern();
    }

    public static String text2027593370() {
        return StringTableC.lookup3(2027593370).intern();
    }

    public static String textMinus998002550() {
        return StringBankR.lookup4(-998002550).intern();
    }

    public static String text1446421552() {
        return TitleStrings.resolveSymbol(1446421552).intern();
    }

    public static String textMinus1359303695() {
        return TextTableQuebec.lookupText6(-1359303695).intern();
    }

    public static String textMinus1831747356() {
        return LookupTableZulu.decodeNine(-1831747356).intern();
    }

    public static String text1850865331() {
        return StringTableJuliet.decodeSix(1850865331).intern();
    }

    public static String textMinus346949184() {
        // ContactStringTable also uses StringTableAd, via decodeFour.
        return StringTableAd.decodeTwo(-346949184).intern();
    }

    public static String text594197645() {
        // The app.strings5 qualifier is required because StringTableO alone already binds to the
        // imported app.strings2.StringTableO. Dropping the qualifier would send this name to that
        // class instead.
        return app.strings5.StringTableO.text7(594197645).intern();
    }

    public static String text1739174678() {
        return WordingTableO.entry7(1739174678).intern();
    }

    public static String textMinus181287840() {
        return IntKeyStringsAb.getIndexedString8(-181287840).intern();
    }

    public static String textMinus650093751() {
        return TextResolverZulu.textNine(-650093751).intern();
    }

    public static String textMinus1070807957() {
        return StringTable23.decodeSlot0(-1070807957).intern();
    }

    public static String text871893855() {
        return LookupTableD.lookupFourth(871893855).intern();
    }

    public static String text680511001() {
        return PhraseTableW.phrase7(680511001).intern();
    }

    public static String text93390724() {
        // MessageStringTable also uses StringPoolI, through decodeString1. This accessor uses
        // decodeString4.
        return StringPoolI.decodeString4(93390724).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getText() {
        // Unlike the accessors above, this method makes no intern() call on its result.
        return standin.HiddenText.of("app.strings25.ReportStringTable.getText");
    }
}
