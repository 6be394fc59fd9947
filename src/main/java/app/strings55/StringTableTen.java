package app.strings55;

import app.codec.table.Titles;
import app.strings2.StringTableQ;
import notifications.LabelTableU;
import app.text7.WarningTexts;
import app.text.Registry;
import notifications.LabelTableAc;
import notifications.LabelTableO;
import app.strings30.StringTableV;
import app.strings2.StringTableL;
import app.strings14.TextResolverBravo;
import app.strings.StringTableF;
import app.strings28.StringPoolH;
import app.strings14.TextResolverW;
import app.strings3.StringTableRho;
import app.strings71.StringBankG;
import app.labels.LabelBankV;
import app.text2.TextLookupU;
import app.strings28.StringPoolX;
import app.strings.StringTableW;

/**
 * StringTableTen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via Titles
 * - getText2()  : Retrieves string via StringTableQ
 * - getText3()  : Retrieves string via LabelTableU
 * - getText4()  : Retrieves string via WarningTexts
 * - getText5()  : Retrieves string via Registry
 * - getText6()  : Retrieves string via LabelTableAc
 * - getText7()  : Retrieves string via LabelTableO
 * - getText8()  : Retrieves string via StringTableV
 * - getText9()  : Retrieves string via StringTableL
 * - getText10() : Retrieves string via TextResolverBravo
 * - getText11() : Retrieves string via StringTableF
 * - getText12() : Retrieves string via StringPoolH
 * - getText13() : Retrieves string via TextResolverW
 * - getText14() : Retrieves string via StringTableRho
 * - getText15() : Retrieves string via StringBankG
 * - getText16() : Retrieves string via LabelBankV
 * - getText17() : Retrieves string via TextLookupU
 * - getText18() : Retrieves string via StringPoolX
 * - getText19() : Retrieves string via StringTableW
 */
public final class StringTableTen {

    /**
     * Retrieves a string via Titles.
     *
     * @return String value for identifier -813951918
     */
    public static String getText1() {
        // Titles is also read by StringTableSix through lookupThird.
        return Titles.lookupSixth(-813951918).intern();
    }

    /**
     * Retrieves a string via StringTableQ.
     *
     * @return String value for identifier 1297003720
     */
    public static String getText2() {
        // StringTableQ here is the app.strings2 class, shared with StringTableTwelve, which also
        // calls decode1 but with another key.
        return StringTableQ.decode1(1297003720).intern();
    }

    /**
     * Retrieves a string via LabelTableU.
     *
     * @return String value for identifier -1319231485
     */
    public static String getText3() {
        // LabelTableU is called again in StringTableEighteen with the same lookupSixth method and
        // a different key.
        return LabelTableU.lookupSixth(-1319231485).intern();
    }

    /**
     * Retrieves a string via WarningTexts.
     *
     * @return String value for identifier 1715145744
     */
    public static String getText4() {
        // A null result makes intern() throw NullPointerException, so this method returns non-null
        // or fails.
        return WarningTexts.resolveSymbol(1715145744).intern();
    }

    /**
     * Retrieves a string via Registry.
     *
     * @return String value for identifier 484527304
     */
    public static String getText5() {
        // Registry is queried on each call, and nothing is kept in this class.
        return Registry.queryString(484527304).intern();
    }

    /**
     * Retrieves a string via LabelTableAc.
     *
     * @return String value for identifier -1176264608
     */
    public static String getText6() {
        return LabelTableAc.lookupThird(-1176264608).intern();
    }

    /**
     * Retrieves a string via LabelTableO.
     *
     * @return String value for identifier 2029144334
     */
    public static String getText7() {
        // LabelTableO is also used by StringTableEighteen through lookupFifth.
        return LabelTableO.lookupFirst(2029144334).intern();
    }

    /**
     * Retrieves a string via StringTableV.
     *
     * @return String value for identifier -1586263586
     */
    public static String getText8() {
        // StringTableV resolves to app.strings5, not the app.strings27 class StringTableThree
        // uses.
        return StringTableV.lookupSixth(-1586263586).intern();
    }

    /**
     * Retrieves a string via StringTableL.
     *
     * @return String value for identifier 1238968714
     */
    public static String getText9() {
        // StringTableL here is from app.strings2. StringTableTwo imports the app.text4
        // StringTableL.
        return StringTableL.decode6(1238968714).intern();
    }

    /**
     * Retrieves a string via TextResolverBravo.
     *
     * @return String value for identifier -1188889310
     */
    public static String getText10() {
        // TextResolverBravo is shared with StringTableSeventeen, which calls textFour.
        return TextResolverBravo.textEight(-1188889310).intern();
    }

    /**
     * Retrieves a string via StringTableF.
     *
     * @return String value for identifier 367792909
     */
    public static String getText11() {
        return StringTableF.lookup0(367792909).intern();
    }

    /**
     * Retrieves a string via StringPoolH.
     *
     * @return String value for identifier -1486295762
     */
    public static String getText12() {
        // intern() gives equal contents one pooled instance, so repeated calls with equal results
        // return the same reference.
        return StringPoolH.decodeString0(-1486295762).intern();
    }

    /**
     * Retrieves a string via TextResolverW.
     *
     * @return String value for identifier -1755826820
     */
    public static String getText13() {
        // TextResolverW also serves StringTableSixteen through lookupFifth.
        return TextResolverW.lookupSeventh(-1755826820).intern();
    }

    /**
     * Retrieves a string via StringTableRho.
     *
     * @return String value for identifier -1655442583
     */
    public static String getText14() {
        return StringTableRho.decodeFourth(-1655442583).intern();
    }

    /**
     * Retrieves a string via StringBankG.
     *
     * @return String value for identifier 1222971100
     */
    public static String getText15() {
        return StringBankG.lookup1(1222971100).intern();
    }

    /**
     * Retrieves a string via LabelBankV.
     *
     * @return String value for identifier -1957035508
     */
    public static String getText16() {
        // The fixed key is the only input, so callers cannot influence the result.
        return LabelBankV.lookupTenth(-1957035508).intern();
    }

    /**
     * Retrieves a string via TextLookupU.
     *
     * @return String value for identifier -58649241
     */
    public static String getText17() {
        return TextLookupU.lookup6(-58649241).intern();
    }

    /**
     * Retrieves a string via StringPoolX.
     *
     * @return String value for identifier -505610086
     */
    public static String getText18() {
        return StringPoolX.decodeString3(-505610086).intern();
    }

    /**
     * Retrieves a string via StringTableW.
     *
     * @return String value for identifier -1598795082
     */
    public static String getText19() {
        // StringTableW is the app.strings class, unlike the app.strings30 StringTableW in
        // StringTableEight.
        return StringTableW.lookup7(-1598795082).intern();
    }
}
