/*
 * Returns interned strings for fixed int constants, each accessor delegating to one static lookup
 * method and interning its result. The class stores nothing, so accessors are independent of one
 * another and of call order. A null lookup result would surface as a NullPointerException from
 * intern().
 */
package app.strings25;

import app.codec.strings.StringTableMike;
import app.glossary.GlossaryTableR;
import app.phrases.PhraseTableD;
import app.strings.StringTableP;
import app.strings14.TextResolverCharlie;
import app.strings14.TextResolverHotel;
import app.text.Catalog;
import app.text.Lexicon;
import app.text2.TextLookupA;
import app.text2.TextLookupF;
import app.text4.LookupKeyAM;
import app.text4.TextBankB;
import app.text7.MenuLabels;
import app.wording.WordingTableK;
import app.wording.WordingTableT;
import strings.lookup.LookupTableD;

// Interned strings resolved from fixed integer keys.
public final class NotificationStringTable {
    public static String text684549217() {
        return TextResolverHotel.textOne(684549217).intern();
    }

    public static String text1618747222() {
        return TextLookupF.lookup9(1618747222).intern();
    }

    public static String textMinus708099072() {
        return MenuLabels.resolveAlias(-708099072).intern();
    }

    public static String textMinus318880593() {
        return Catalog.fetchString(-318880593).intern();
    }

    public static String text1667645698() {
        return Lexicon.translateString(1667645698).intern();
    }

    public static String text753309249() {
        return TextBankB.lookupSixth(753309249).intern();
    }

    public static String text430566569() {
        return GlossaryTableR.term6(430566569).intern();
    }

    public static String text555237005() {
        // CalendarStringTable also calls StringTableP from app.strings, through lookup0. This
        // accessor uses lookup2.
        return StringTableP.lookup2(555237005).intern();
    }

    public static String textMinus1146920895() {
        return LookupKeyAM.lookupEighth(-1146920895).intern();
    }

    public static String textMinus2065953973() {
        return StringTableMike.decodeOne(-2065953973).intern();
    }

    public static String text1011329653() {
        // AccountStringTable also uses WordingTableK, via entry6. Here entry0 is called.
        return WordingTableK.entry0(1011329653).intern();
    }

    public static String textMinus1765560711() {
        // LookupTableD is shared with ReportStringTable, which uses lookupFourth instead of
        // lookupFirst.
        return LookupTableD.lookupFirst(-1765560711).intern();
    }

    public static String textMinus208215556() {
        // DownloadStringTable and UploadStringTable call this same TextResolverCharlie.textEight
        // method with their own keys.
        return TextResolverCharlie.textEight(-208215556).intern();
    }

    public static String text628663564() {
        return TextLookupA.lookup1(628663564).intern();
    }

    public static String text733074288() {
        // MessageStringTable and UploadStringTable also reach PhraseTableD, through phrase4 and
        // phrase6.
        return PhraseTableD.phrase2(733074288).intern();
    }

    public static String text535451025() {
        return WordingTableT.entry2(535451025).intern();
    }
}
