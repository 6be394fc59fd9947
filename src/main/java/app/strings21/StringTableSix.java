/*
 * Seventeen static accessors each pass their own fixed key to one static method on a distinct
 * class and return the result after String.intern(). Because there are no fields, the accessors
 * are independent and recompute on every call. Interning makes equal results reference-equal, and
 * a null lookup result throws NullPointerException before anything is returned.
 */
package app.strings21;

import app.codec.strings.StringTableVictor;
import app.messages.Banners;
import app.strings26.StringSheetSierra;
import app.strings26.StringSheetWhiskey;
import app.strings28.StringPoolLima;
import app.strings28.StringPoolRomeo;
import app.strings4.EntryTableBravo;
import app.strings4.EntryTableDelta;
import app.strings71.StringBankUniform;
import app.strings72.PhraseTableNovember;
import app.text.TextSheetCharlie;
import app.text4.TextBankAlphaSierra;
import app.text7.TextSetJuliett;
import captions.CaptionTableQuebec;
import glossary.GlossaryTableXray;
import notifications.LabelTableAlphaBravo;
import resources.ResourceTableKilo;

public final class StringTableSix {

    public static String decryptString01() {
        int key = -1224166868;
        return EntryTableBravo.lookupFifth(key).intern();
    }

    public static String decryptString02() {
        int key = 709981291;
        return StringPoolRomeo.lookupThird(key).intern();
    }

    public static String decryptString03() {
        int key = -1897676155;
        return Banners.lookupSeventh(key).intern();
    }

    public static String decryptString04() {
        int key = -686655840;
        return StringPoolLima.lookupEighth(key).intern();
    }

    /**
     * StringTableNine.decryptString15 calls the same TextBankAlphaSierra.lookupThird with a
     * different key.
     */
    public static String decryptString05() {
        int key = 2003085665;
        return TextBankAlphaSierra.lookupThird(key).intern();
    }

    public static String decryptString06() {
        int key = -1121726382;
        return TextSetJuliett.lookupSixth(key).intern();
    }

    public static String decryptString07() {
        int key = 396101615;
        return StringTableVictor.lookupFirst(key).intern();
    }

    /**
     * StringTableFifteen.decryptString06 shares ResourceTableKilo.lookupFirst.
     */
    public static String decryptString08() {
        int key = -1520297741;
        return ResourceTableKilo.lookupFirst(key).intern();
    }

    public static String decryptString09() {
        int key = 1331945005;
        return LabelTableAlphaBravo.lookupEighth(key).intern();
    }

    public static String decryptString10() {
        int key = -1550753645;
        return EntryTableDelta.lookupSixth(key).intern();
    }

    public static String decryptString11() {
        int key = -17049057;
        return StringSheetWhiskey.lookupFirst(key).intern();
    }

    public static String decryptString12() {
        int key = -578913233;
        return TextSheetCharlie.lookupTenth(key).intern();
    }

    /**
     * StringTableSeven reaches PhraseTableNovember through lookupThird.
     */
    public static String decryptString13() {
        int key = -469653047;
        return PhraseTableNovember.lookupSecond(key).intern();
    }

    public static String decryptString14() {
        int key = 1548485466;
        return CaptionTableQuebec.lookupSecond(key).intern();
    }

    public static String decryptString15() {
        int key = 2068479754;
        return GlossaryTableXray.lookupThird(key).intern();
    }

    public static String decryptString16() {
        int key = -1736604969;
        return StringBankUniform.lookupSecond(key).intern();
    }

    /**
     * StringTableThirteen calls StringSheetSierra through lookupFirst.
     */
    public static String decryptString17() {
        int key = -1815226523;
        return StringSheetSierra.lookupNinth(key).intern();
    }

}
