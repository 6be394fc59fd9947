/*
 * Eighteen static accessors each pass a hard-coded key to one static method and return the
 * interned String that comes back. Seventeen classes are involved, since TextLookupMike backs two
 * accessors through two different methods. The class keeps no state, so every call redoes its
 * lookup. Interned results are shared objects when equal, and a null from any lookup makes
 * intern() throw NullPointerException.
 */
package app.strings21;

import app.codec.table.LookupTableSierra;
import app.labels.LabelDecoderAlpha;
import app.strings26.StringSheetSierra;
import app.strings28.StringPoolAlpha;
import app.strings28.StringPoolDelta;
import app.strings28.StringPoolUniform;
import app.strings31.IntStringLookupAlphaIndia;
import app.strings31.IntStringLookupNovember;
import app.strings4.EntryTableHotel;
import app.strings71.StringBankGolf;
import app.text2.TextLookupMike;
import captions.CaptionTableBravo;
import literals.LiteralTableTango;
import vocabulary.VocabularyTableAlpha;
import vocabulary.VocabularyTableIndia;
import vocabulary.VocabularyTableQuebec;
import wording.WordingTableNovember;

public final class StringTableThirteen {

    public static String decryptString01() {
        int key = 1494403455;
        return StringPoolAlpha.lookupThird(key).intern();
    }

    /**
     * StringTable3 calls LookupTableSierra through decodeOne, a separate entry point.
     */
    public static String decryptString02() {
        int key = -1837801919;
        return LookupTableSierra.lookupSecond(key).intern();
    }

    public static String decryptString03() {
        int key = 423652038;
        return StringSheetSierra.lookupFirst(key).intern();
    }

    public static String decryptString04() {
        int key = 312728746;
        return LiteralTableTango.lookupFourth(key).intern();
    }

    public static String decryptString05() {
        int key = -236447391;
        return IntStringLookupNovember.lookupFourth(key).intern();
    }

    public static String decryptString06() {
        int key = -1869542377;
        return LabelDecoderAlpha.lookupSixth(key).intern();
    }

    public static String decryptString07() {
        int key = -591354575;
        return IntStringLookupAlphaIndia.lookupSecond(key).intern();
    }

    public static String decryptString08() {
        int key = -198139461;
        return WordingTableNovember.lookupSeventh(key).intern();
    }

    public static String decryptString09() {
        int key = -1746867581;
        return EntryTableHotel.lookupSeventh(key).intern();
    }

    /**
     * decryptString16 also uses TextLookupMike, through lookupNinth rather than lookupSecond, with
     * its own key.
     */
    public static String decryptString10() {
        int key = 1075594292;
        return TextLookupMike.lookupSecond(key).intern();
    }

    public static String decryptString11() {
        int key = 301799335;
        return VocabularyTableAlpha.lookupSecond(key).intern();
    }

    public static String decryptString12() {
        int key = -449249943;
        return StringPoolDelta.lookupFirst(key).intern();
    }

    public static String decryptString13() {
        int key = 1884041334;
        return VocabularyTableQuebec.lookupEighth(key).intern();
    }

    public static String decryptString14() {
        int key = -1785793681;
        return CaptionTableBravo.lookupSecond(key).intern();
    }

    public static String decryptString15() {
        int key = -592963964;
        return VocabularyTableIndia.lookupSeventh(key).intern();
    }

    public static String decryptString16() {
        int key = 259949374;
        return TextLookupMike.lookupNinth(key).intern();
    }

    public static String decryptString17() {
        int key = 1057810878;
        return StringPoolUniform.lookupSeventh(key).intern();
    }

    /**
     * StringTableTwelve calls StringBankGolf through lookupFifth.
     */
    public static String decryptString18() {
        int key = -324318287;
        return StringBankGolf.lookupSecond(key).intern();
    }

}
