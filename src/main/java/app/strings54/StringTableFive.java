package app.strings54;

import app.strings29.StringTable13;
import app.strings29.StringTable21;
import app.stringpool3.StringTableAp;
import app.stringpool3.StringTableAq;
import app.strings72.StringTable20;
import app.strings32.StringTableXi;
import app.strings2.StringTableX;
import app.strings28.StringPoolT;
import app.strings71.StringBankS;
import app.text2.TextLookupT;
import app.text2.TextLookupY;
import app.strings71.StringBankQ;
import app.strings71.StringBankB;
import app.strings3.StringTableTheta;
import strings.lookup.LookupTableZ;
import app.text.Tally;
import app.text4.LookupKeyAL;

/**
 * StringTableFive - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTable20
 * - getText2()  : Retrieves string via StringPoolT
 * - getText3()  : Retrieves string via StringBankS
 * - getText4()  : Retrieves string via StringTableX
 * - getText5()  : Retrieves string via StringTableXi
 * - getText6()  : Retrieves string via StringTable13
 * - getText7()  : Retrieves string via TextLookupT
 * - getText8()  : Retrieves string via LookupKeyAL
 * - getText9()  : Retrieves string via TextLookupY
 * - getText10() : Retrieves string via StringBankQ
 * - getText11() : Retrieves string via StringBankB
 * - getText12() : Retrieves string via StringTableTheta
 * - getText13() : Retrieves string via StringTableAq
 * - getText14() : Retrieves string via LookupTableZ
 * - getText15() : Retrieves string via StringTableAp
 * - getText16() : Retrieves string via Tally
 * - getText17() : Retrieves string via StringTable21
 */
public final class StringTableFive {

    /**
     * Retrieves a string via StringTable20.
     *
     * @return String value for identifier 1874512486
     */
    public static String getText1() {
        // StringTable20 here is the app.strings72 class. StringTableThree's StringTable20 comes
        // from app.strings29 and is called through decodeSlot1.
        return StringTable20.lookupText0(1874512486).intern();
    }

    /**
     * Retrieves a string via StringPoolT.
     *
     * @return String value for identifier 1374853907
     */
    public static String getText2() {
        // A null lookup result makes intern() throw NullPointerException, so callers get a
        // non-null string or an exception.
        return StringPoolT.decodeString6(1374853907).intern();
    }

    /**
     * Retrieves a string via StringBankS.
     *
     * @return String value for identifier -605445918
     */
    public static String getText3() {
        return StringBankS.lookup8(-605445918).intern();
    }

    /**
     * Retrieves a string via StringTableX.
     *
     * @return String value for identifier -2066864380
     */
    public static String getText4() {
        // This is the same app.strings2 StringTableX as in StringTableTwo, reached through decode9
        // instead of decode3.
        return StringTableX.decode9(-2066864380).intern();
    }

    /**
     * Retrieves a string via StringTableXi.
     *
     * @return String value for identifier -1582304718
     */
    public static String getText5() {
        return StringTableXi.lookupThird(-1582304718).intern();
    }

    /**
     * Retrieves a string via StringTable13.
     *
     * @return String value for identifier 1095301705
     */
    public static String getText6() {
        // StringTable13 is the app.strings29 class, which StringTableSixteen also calls through
        // decodeSlot6.
        return StringTable13.decodeSlot3(1095301705).intern();
    }

    /**
     * Retrieves a string via TextLookupT.
     *
     * @return String value for identifier -924067476
     */
    public static String getText7() {
        // TextLookupT is shared with StringTableFour, which calls lookup0. This call uses lookup4
        // and a different key.
        return TextLookupT.lookup4(-924067476).intern();
    }

    /**
     * Retrieves a string via LookupKeyAL.
     *
     * @return String value for identifier -6090945
     */
    public static String getText8() {
        // LookupKeyAL is also used by StringTableSeventeen through lookupNinth.
        return LookupKeyAL.lookupThird(-6090945).intern();
    }

    /**
     * Retrieves a string via TextLookupY.
     *
     * @return String value for identifier -2084150819
     */
    public static String getText9() {
        return TextLookupY.lookup4(-2084150819).intern();
    }

    /**
     * Retrieves a string via StringBankQ.
     *
     * @return String value for identifier -698529774
     */
    public static String getText10() {
        return StringBankQ.lookup4(-698529774).intern();
    }

    /**
     * Retrieves a string via StringBankB.
     *
     * @return String value for identifier -398727217
     */
    public static String getText11() {
        // StringBankB is shared with StringTableNine, which calls lookup5 on it.
        return StringBankB.lookup2(-398727217).intern();
    }

    /**
     * Retrieves a string via StringTableTheta.
     *
     * @return String value for identifier -1021185240
     */
    public static String getText12() {
        // StringTableTheta is also used by StringTableTwelve, there through decodeFirst.
        return StringTableTheta.decodeSecond(-1021185240).intern();
    }

    /**
     * Retrieves a string via StringTableAq.
     *
     * @return String value for identifier -1585568450
     */
    public static String getText13() {
        return StringTableAq.lookupEighth(-1585568450).intern();
    }

    /**
     * Retrieves a string via LookupTableZ.
     *
     * @return String value for identifier 744226695
     */
    public static String getText14() {
        return LookupTableZ.lookupEighth(744226695).intern();
    }

    /**
     * Retrieves a string via StringTableAp.
     *
     * @return String value for identifier -1795546159
     */
    public static String getText15() {
        // StringTableAp also serves StringTableEighteen through lookupEighth.
        return StringTableAp.lookupFifth(-1795546159).intern();
    }

    /**
     * Retrieves a string via Tally.
     *
     * @return String value for identifier -564299280
     */
    public static String getText16() {
        // Tally is queried on every call, and this class keeps no copy of the result.
        return Tally.findString(-564299280).intern();
    }

    /**
     * Retrieves a string via StringTable21.
     *
     * @return String value for identifier -278441699
     */
    public static String getText17() {
        // StringTable21 here is from app.strings29. StringTableFourteen and StringTableSixteen
        // import one from app.strings6.
        return StringTable21.decodeSlot5(-278441699).intern();
    }
}
