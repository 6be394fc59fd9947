/*
 * Nineteen static accessors follow a single pattern: a constant key goes to one static method on a
 * distinct class, and the String it yields is interned before it is returned. Several targets are
 * shared with other tables in this package, sometimes as the identical method with a different
 * key. A change to such a shared method therefore reaches more than one accessor. No accessor
 * keeps state, so results are recomputed on every call.
 */
package app.strings21;

import app.codec.strings.StringTableAlphaCharlie;
import app.codec.strings.StringTableXray;
import app.messages.MessageTableJuliett;
import app.messages.MessageTableMike;
import app.strings.StringTableD;
import app.strings26.StringSheetQuebec;
import app.text4.StringTableK;
import app.strings29.SlotTableAlphaMike;
import app.strings29.SlotTableAlphaVictor;
import app.strings30.IntKeyStringsAlphaPapa;
import app.strings4.EntryTableLima;
import app.text2.TextLookupLima;
import app.text2.TextLookupUniform;
import app.text7.TextSetKilo;
import literals.LiteralTableVictor;
import resources.ResourceTableSierra;
import vocabulary.VocabularyTableNovember;
import wording.WordingTableBravo;
import wording.WordingTableOscar;

public final class StringTable5 {

    public static String decryptString01() {
        int key = 1527854785;
        return TextLookupLima.lookupNinth(key).intern();
    }

    /**
     * StringTableSixteen uses SlotTableAlphaVictor as well, through lookupEighth.
     */
    public static String decryptString02() {
        int key = 1234689196;
        return SlotTableAlphaVictor.lookupSecond(key).intern();
    }

    /**
     * StringTableEleven.decryptString12 calls this same ResourceTableSierra.lookupNinth with
     * another key.
     */
    public static String decryptString03() {
        int key = -1890349539;
        return ResourceTableSierra.lookupNinth(key).intern();
    }

    public static String decryptString04() {
        int key = 1297913676;
        return StringTableAlphaCharlie.lookupThird(key).intern();
    }

    public static String decryptString05() {
        int key = -725549062;
        return MessageTableMike.lookupFourth(key).intern();
    }

    public static String decryptString06() {
        int key = -1111881272;
        return TextLookupUniform.lookupTenth(key).intern();
    }

    public static String decryptString07() {
        int key = 1789661185;
        return VocabularyTableNovember.lookupFirst(key).intern();
    }

    /**
     * StringTable2.decryptString10 shares StringTableD.lookup8, and StringTableEleven calls
     * lookupSeventh on the same class.
     */
    public static String decryptString08() {
        int key = -1981176177;
        return StringTableD.lookup8(key).intern();
    }

    public static String decryptString09() {
        int key = 492904437;
        return WordingTableOscar.lookupSeventh(key).intern();
    }

    public static String decryptString10() {
        int key = 742415333;
        return EntryTableLima.lookupNinth(key).intern();
    }

    public static String decryptString11() {
        int key = 871771703;
        return LiteralTableVictor.lookupTenth(key).intern();
    }

    public static String decryptString12() {
        int key = 99675684;
        return IntKeyStringsAlphaPapa.lookupTenth(key).intern();
    }

    public static String decryptString13() {
        int key = -584413380;
        return StringTableXray.lookupSixth(key).intern();
    }

    public static String decryptString14() {
        int key = 1824451405;
        return StringSheetQuebec.lookupTenth(key).intern();
    }

    /**
     * This is app.text4.StringTableK, while StringTable2 imports app.strings26.StringTableK under
     * the same simple name.
     */
    public static String decryptString15() {
        int key = -1006668456;
        return StringTableK.lookupFirst(key).intern();
    }

    public static String decryptString16() {
        int key = -1742299809;
        return SlotTableAlphaMike.lookupSeventh(key).intern();
    }

    /**
     * StringTableSeventeen.decryptString14 calls WordingTableBravo.lookupEighth too, with its own
     * key.
     */
    public static String decryptString17() {
        int key = 1409186419;
        return WordingTableBravo.lookupEighth(key).intern();
    }

    public static String decryptString18() {
        int key = -1686390953;
        return TextSetKilo.lookupSecond(key).intern();
    }

    /**
     * StringTableSeventeen reaches MessageTableJuliett through lookupSixth rather than
     * lookupThird.
     */
    public static String decryptString19() {
        int key = -979181813;
        return MessageTableJuliett.lookupThird(key).intern();
    }

}
