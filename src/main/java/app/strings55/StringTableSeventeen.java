package app.strings55;

import app.stringpool3.StringBank15;
import app.extra.ExtraTableAb;
import app.strings27.StringTableI;
import app.strings28.StringPoolR;
import app.text4.LookupKeyAL;
import app.strings14.TextResolverBravo;
import strings.lookup.LookupTableM;
import notifications.LabelTableM;
import app.text8.TextTableZulu;
import app.labels.LabelBankA;
import app.strings3.StringTableGamma;
import notifications.LabelTableH;
import app.text8.TextTableBravo;
import app.strings73.StringSetH;
import app.strings3.StringTableSampi;

/**
 * StringTableSeventeen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringBank15
 * - getText2()  : Retrieves string via ExtraTableAb
 * - getText3()  : Retrieves string via StringTableI
 * - getText4()  : Retrieves string via StringPoolR
 * - getText5()  : Retrieves string via LookupKeyAL
 * - getText6()  : Retrieves string via TextResolverBravo
 * - getText7()  : Retrieves string via LookupTableM
 * - getText8()  : Retrieves string via LabelTableM
 * - getText9()  : Retrieves string via TextTableZulu
 * - getText10() : Retrieves string via LabelBankA
 * - getText11() : Retrieves string via StringTableGamma
 * - getText12() : Retrieves string via LabelTableH
 * - getText13() : Retrieves string via TextTableBravo
 * - getText14() : Retrieves string via StringSetH
 * - getText15() : Retrieves string via StringTableSampi
 */
public final class StringTableSeventeen {

    /**
     * Retrieves a string via StringBank15.
     *
     * @return String value for identifier 620431179
     */
    public static String getText1() {
        // A null lookup result would make intern() throw NullPointerException, so the method never
        // returns null.
        return StringBank15.decodeEntry10(620431179).intern();
    }

    /**
     * Retrieves a string via ExtraTableAb.
     *
     * @return String value for identifier 181341328
     */
    public static String getText2() {
        // ExtraTableAb is shared with StringTableThirteen, which calls lookupThird.
        return ExtraTableAb.lookupEighth(181341328).intern();
    }

    /**
     * Retrieves a string via StringTableI.
     *
     * @return String value for identifier -1932428875
     */
    public static String getText3() {
        return StringTableI.decodeEntry8(-1932428875).intern();
    }

    /**
     * Retrieves a string via StringPoolR.
     *
     * @return String value for identifier -1283121370
     */
    public static String getText4() {
        return StringPoolR.decodeString8(-1283121370).intern();
    }

    /**
     * Retrieves a string via LookupKeyAL.
     *
     * @return String value for identifier 803389269
     */
    public static String getText5() {
        // LookupKeyAL is also read by StringTableFive through lookupThird.
        return LookupKeyAL.lookupNinth(803389269).intern();
    }

    /**
     * Retrieves a string via TextResolverBravo.
     *
     * @return String value for identifier -1546634425
     */
    public static String getText6() {
        // StringTableTen calls textEight on TextResolverBravo. This call uses textFour and its own
        // key.
        return TextResolverBravo.textFour(-1546634425).intern();
    }

    /**
     * Retrieves a string via LookupTableM.
     *
     * @return String value for identifier 723047107
     */
    public static String getText7() {
        return LookupTableM.lookupTenth(723047107).intern();
    }

    /**
     * Retrieves a string via LabelTableM.
     *
     * @return String value for identifier -1821305304
     */
    public static String getText8() {
        // LabelTableM and LookupTableM (getText7) are different classes, from notifications and
        // strings.lookup respectively.
        return LabelTableM.lookupSeventh(-1821305304).intern();
    }

    /**
     * Retrieves a string via TextTableZulu.
     *
     * @return String value for identifier 1597609336
     */
    public static String getText9() {
        return TextTableZulu.lookupText5(1597609336).intern();
    }

    /**
     * Retrieves a string via LabelBankA.
     *
     * @return String value for identifier -42975887
     */
    public static String getText10() {
        // Each call repeats the lookup, and the class holds no state.
        return LabelBankA.lookupTenth(-42975887).intern();
    }

    /**
     * Retrieves a string via StringTableGamma.
     *
     * @return String value for identifier 1697493603
     */
    public static String getText11() {
        // StringTableGamma also serves StringTableEight through decodeSecond.
        return StringTableGamma.decodeSixth(1697493603).intern();
    }

    /**
     * Retrieves a string via LabelTableH.
     *
     * @return String value for identifier 805415746
     */
    public static String getText12() {
        return LabelTableH.lookupFifth(805415746).intern();
    }

    /**
     * Retrieves a string via TextTableBravo.
     *
     * @return String value for identifier 2065101712
     */
    public static String getText13() {
        // The fixed key is the only input, so the result depends on nothing the caller supplies.
        return TextTableBravo.lookupText2(2065101712).intern();
    }

    /**
     * Retrieves a string via StringSetH.
     *
     * @return String value for identifier 1191430656
     */
    public static String getText14() {
        // StringSetH is shared with StringTableOne, which calls lookupFirst.
        return StringSetH.lookupFourth(1191430656).intern();
    }

    /**
     * Retrieves a string via StringTableSampi.
     *
     * @return String value for identifier 394559486
     */
    public static String getText15() {
        // intern() gives equal contents one pooled instance, so equal results from repeated calls
        // are the same reference.
        return StringTableSampi.decodeSecond(394559486).intern();
    }
}
