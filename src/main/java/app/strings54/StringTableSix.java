package app.strings54;

import app.strings29.StringTable11;
import app.strings29.StringTable25;
import app.labels.StringDecoderAu;
import app.labels.StringDecoderAv;
import app.strings30.IntKeyStringsAc;
import app.codec.table.LookupTableEmber;
import app.strings3.StringTableIota;
import app.strings71.StringBankZ;
import core.StringTable9;
import app.strings28.StringPoolM;
import app.strings73.StringSetG;
import app.strings4.StringTable05;
import strings.lookup.LookupTableO;
import app.text.Chronicle;
import app.strings73.StringSetO;
import app.codec.table.Titles;

/**
 * StringTableSix - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringDecoderAu
 * - getText2()  : Retrieves string via IntKeyStringsAc
 * - getText3()  : Retrieves string via LookupTableEmber
 * - getText4()  : Retrieves string via StringTableIota
 * - getText5()  : Retrieves string via StringBankZ
 * - getText6()  : Retrieves string via StringTable25
 * - getText7()  : Retrieves string via StringTable11
 * - getText8()  : Retrieves string via StringTable9
 * - getText9()  : Retrieves string via StringPoolM
 * - getText10() : Retrieves string via StringSetG
 * - getText11() : Retrieves string via StringTable05
 * - getText12() : Retrieves string via LookupTableO
 * - getText13() : Retrieves string via Chronicle
 * - getText14() : Retrieves string via StringSetO
 * - getText15() : Retrieves string via Titles
 * - getText16() : Retrieves string via StringDecoderAv
 */
public final class StringTableSix {

    /**
     * Retrieves a string via StringDecoderAu.
     *
     * @return String value for identifier -836897620
     */
    public static String getText1() {
        // StringDecoderAu and StringDecoderAv (getText16) both come from app.labels but are
        // separate classes with their own methods.
        return StringDecoderAu.decodeChunkNine(-836897620).intern();
    }

    /**
     * Retrieves a string via IntKeyStringsAc.
     *
     * @return String value for identifier -1094487754
     */
    public static String getText2() {
        // intern() returns the pooled instance for equal contents, so two calls with equal results
        // give the same reference.
        return IntKeyStringsAc.lookupNinth(-1094487754).intern();
    }

    /**
     * Retrieves a string via LookupTableEmber.
     *
     * @return String value for identifier -654943276
     */
    public static String getText3() {
        return LookupTableEmber.lookupSecond(-654943276).intern();
    }

    /**
     * Retrieves a string via StringTableIota.
     *
     * @return String value for identifier -1877737426
     */
    public static String getText4() {
        return StringTableIota.decodeFirst(-1877737426).intern();
    }

    /**
     * Retrieves a string via StringBankZ.
     *
     * @return String value for identifier 203419816
     */
    public static String getText5() {
        return StringBankZ.lookup4(203419816).intern();
    }

    /**
     * Retrieves a string via StringTable25.
     *
     * @return String value for identifier 634874267
     */
    public static String getText6() {
        // StringTable25 here is the app.strings29 class. StringTableOne calls resolveText4 on the
        // app.strings6 StringTable25.
        return StringTable25.decodeSlot8(634874267).intern();
    }

    /**
     * Retrieves a string via StringTable11.
     *
     * @return String value for identifier -41168124
     */
    public static String getText7() {
        // Each call runs the lookup again, and nothing is stored in this class.
        return StringTable11.decodeSlot9(-41168124).intern();
    }

    /**
     * Retrieves a string via StringTable9.
     *
     * @return String value for identifier 1526741632
     */
    public static String getText8() {
        // StringTable9 comes from the core package rather than from app.
        return StringTable9.resolveText6(1526741632).intern();
    }

    /**
     * Retrieves a string via StringPoolM.
     *
     * @return String value for identifier -314790337
     */
    public static String getText9() {
        // This is the same StringPoolM as in StringTableThree, which calls decodeString1 with
        // another key.
        return StringPoolM.decodeString8(-314790337).intern();
    }

    /**
     * Retrieves a string via StringSetG.
     *
     * @return String value for identifier 135439717
     */
    public static String getText10() {
        return StringSetG.lookupTenth(135439717).intern();
    }

    /**
     * Retrieves a string via StringTable05.
     *
     * @return String value for identifier -477644363
     */
    public static String getText11() {
        // The key is the only input, so the result depends on nothing the caller passes.
        return StringTable05.lookup6(-477644363).intern();
    }

    /**
     * Retrieves a string via LookupTableO.
     *
     * @return String value for identifier -1495556518
     */
    public static String getText12() {
        // LookupTableO is also read by StringTableThree through lookupNinth.
        return LookupTableO.lookupFirst(-1495556518).intern();
    }

    /**
     * Retrieves a string via Chronicle.
     *
     * @return String value for identifier -1224788597
     */
    public static String getText13() {
        // The result of formatString passes through intern() like the others, so a null result
        // would throw NullPointerException there.
        return Chronicle.formatString(-1224788597).intern();
    }

    /**
     * Retrieves a string via StringSetO.
     *
     * @return String value for identifier 1061165310
     */
    public static String getText14() {
        return StringSetO.lookupSecond(1061165310).intern();
    }

    /**
     * Retrieves a string via Titles.
     *
     * @return String value for identifier 33562657
     */
    public static String getText15() {
        // Titles is shared with StringTableTen, which calls lookupSixth.
        return Titles.lookupThird(33562657).intern();
    }

    /**
     * Retrieves a string via StringDecoderAv.
     *
     * @return String value for identifier -907387396
     */
    public static String getText16() {
        return StringDecoderAv.decodeChunkSeven(-907387396).intern();
    }
}
