/*
 * Fifteen static accessors each resolve one hard-coded key through a static call on a different
 * class and hand back the interned String. Two of the targets, LookupTableCobalt.lookupNinth and
 * WordingTableBravo.lookupEighth, are shared word for word with other tables. A change to either
 * method therefore reaches more than one accessor. The class stores nothing, and a null lookup
 * result throws NullPointerException.
 */
package app.strings21;

import app.codec.table.LookupTableCobalt;
import app.codec.table.LookupTableJade;
import app.labels.StringDecoderF2;
import app.messages.MessageTableJuliett;
import app.messages.MessageTableRomeo;
import app.strings.StringIndexPapa;
import app.strings29.SlotTableQuebec;
import app.strings30.IntKeyStringsAd;
import app.strings31.IntStringLookupAlphaNovember;
import app.strings31.IntStringLookupCharlie;
import app.strings4.EntryTableBravo;
import app.strings71.StringBankXray;
import literals.LiteralTableXray;
import wording.WordingTableBravo;
import wording.WordingTablePapa;

public final class StringTableSeventeen {

    /**
     * StringTableSix uses EntryTableBravo through lookupFifth.
     */
    public static String decryptString01() {
        int key = -10777286;
        return EntryTableBravo.lookupTenth(key).intern();
    }

    /**
     * StringTable1 calls StringDecoderF2 through decodeChunkThree, not lookupEighth.
     */
    public static String decryptString02() {
        int key = -1844968565;
        return StringDecoderF2.lookupEighth(key).intern();
    }

    public static String decryptString03() {
        int key = -1976114882;
        return LookupTableJade.lookupSeventh(key).intern();
    }

    public static String decryptString04() {
        int key = -661314921;
        return WordingTablePapa.lookupFirst(key).intern();
    }

    public static String decryptString05() {
        int key = 1291333741;
        return IntStringLookupCharlie.lookupSeventh(key).intern();
    }

    public static String decryptString06() {
        int key = -165318418;
        return StringBankXray.lookupSixth(key).intern();
    }

    public static String decryptString07() {
        int key = -689440671;
        return SlotTableQuebec.lookupEighth(key).intern();
    }

    public static String decryptString08() {
        int key = -2010450579;
        return IntKeyStringsAd.lookupFourth(key).intern();
    }

    public static String decryptString09() {
        int key = -329448724;
        return IntStringLookupAlphaNovember.lookupEighth(key).intern();
    }

    public static String decryptString10() {
        int key = -3977248;
        return MessageTableJuliett.lookupSixth(key).intern();
    }

    public static String decryptString11() {
        int key = 2086061461;
        return LiteralTableXray.lookupFourth(key).intern();
    }

    public static String decryptString12() {
        int key = -204396720;
        return MessageTableRomeo.lookupSeventh(key).intern();
    }

    /**
     * StringTableTen.decryptString10 calls this same LookupTableCobalt.lookupNinth with its own
     * key.
     */
    public static String decryptString13() {
        int key = -1473986838;
        return LookupTableCobalt.lookupNinth(key).intern();
    }

    /**
     * StringTable5.decryptString17 shares WordingTableBravo.lookupEighth.
     */
    public static String decryptString14() {
        int key = 1125938209;
        return WordingTableBravo.lookupEighth(key).intern();
    }

    public static String decryptString15() {
        int key = -2029155728;
        return StringIndexPapa.lookupSecond(key).intern();
    }

}
