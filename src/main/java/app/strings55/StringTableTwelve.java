package app.strings55;

import app.extra.ExtraTableE;
import app.strings32.StringTableBeta;
import app.strings32.StringTablePi;
import app.codec.table.LookupTableBeryl;
import app.strings3.StringTableTheta;
import app.strings2.StringTableY;
import app.extra.ExtraTableQ;
import app.strings2.StringTableT;
import strings.lookup.LookupTableR;
import app.strings30.IndexedStringPhi;
import app.strings73.StringSetI;
import app.text7.FormLabels;
import app.messages.Banners;
import app.text4.StringTableO;
import app.strings2.StringTableQ;
import app.strings.StringTableK;
import app.text7.HelpTexts;

/**
 * StringTableTwelve - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via ExtraTableE
 * - getText2()  : Retrieves string via StringTableBeta
 * - getText3()  : Retrieves string via StringTablePi
 * - getText4()  : Retrieves string via LookupTableBeryl
 * - getText5()  : Retrieves string via StringTableTheta
 * - getText6()  : Retrieves string via StringTableY
 * - getText7()  : Retrieves string via ExtraTableQ
 * - getText8()  : Retrieves string via StringTableT
 * - getText9()  : Retrieves string via LookupTableR
 * - getText10() : Retrieves string via IndexedStringPhi
 * - getText11() : Retrieves string via StringSetI
 * - getText12() : Retrieves string via FormLabels
 * - getText13() : Retrieves string via Banners
 * - getText14() : Retrieves string via StringTableO
 * - getText15() : Retrieves string via StringTableQ
 * - getText16() : Retrieves string via StringTableK
 * - getText17() : Retrieves string via HelpTexts
 */
public final class StringTableTwelve {

    /**
     * Retrieves a string via ExtraTableE.
     *
     * @return String value for identifier 1280408745
     */
    public static String getText1() {
        // This is the same ExtraTableE as in StringTableEleven, reached through lookupFourth
        // instead of lookupSixth.
        return ExtraTableE.lookupFourth(1280408745).intern();
    }

    /**
     * Retrieves a string via StringTableBeta.
     *
     * @return String value for identifier -214562850
     */
    public static String getText2() {
        return StringTableBeta.lookupSixth(-214562850).intern();
    }

    /**
     * Retrieves a string via StringTablePi.
     *
     * @return String value for identifier -386989640
     */
    public static String getText3() {
        return StringTablePi.lookupFourth(-386989640).intern();
    }

    /**
     * Retrieves a string via LookupTableBeryl.
     *
     * @return String value for identifier 1717108393
     */
    public static String getText4() {
        return LookupTableBeryl.lookupFirst(1717108393).intern();
    }

    /**
     * Retrieves a string via StringTableTheta.
     *
     * @return String value for identifier 92527014
     */
    public static String getText5() {
        // StringTableTheta is shared with StringTableFive, which calls decodeSecond.
        return StringTableTheta.decodeFirst(92527014).intern();
    }

    /**
     * Retrieves a string via StringTableY.
     *
     * @return String value for identifier 18795503
     */
    public static String getText6() {
        // StringTableY here is the app.strings2 class. StringTableNine imports one from
        // app.strings27.
        return StringTableY.decode4(18795503).intern();
    }

    /**
     * Retrieves a string via ExtraTableQ.
     *
     * @return String value for identifier -416361504
     */
    public static String getText7() {
        return ExtraTableQ.lookupSeventh(-416361504).intern();
    }

    /**
     * Retrieves a string via StringTableT.
     *
     * @return String value for identifier -705187176
     */
    public static String getText8() {
        // This is the same app.strings2 StringTableT as in StringTableThree, which calls decode9.
        return StringTableT.decode5(-705187176).intern();
    }

    /**
     * Retrieves a string via LookupTableR.
     *
     * @return String value for identifier 1047002897
     */
    public static String getText9() {
        // LookupTableR also serves StringTableSeven through lookupSecond.
        return LookupTableR.lookupFourth(1047002897).intern();
    }

    /**
     * Retrieves a string via IndexedStringPhi.
     *
     * @return String value for identifier -2095905288
     */
    public static String getText10() {
        // A null from getIndexedString05 would make intern() throw NullPointerException, so the
        // method never returns null.
        return IndexedStringPhi.getIndexedString05(-2095905288).intern();
    }

    /**
     * Retrieves a string via StringSetI.
     *
     * @return String value for identifier -950463547
     */
    public static String getText11() {
        // StringSetI is called through lookupEighth here and through lookupFifth in
        // StringTableEight and StringTableEleven.
        return StringSetI.lookupEighth(-950463547).intern();
    }

    /**
     * Retrieves a string via FormLabels.
     *
     * @return String value for identifier -764903001
     */
    public static String getText12() {
        // intern() gives equal contents one pooled instance, so equal results are returned as the
        // same reference.
        return FormLabels.resolveCaption(-764903001).intern();
    }

    /**
     * Retrieves a string via Banners.
     *
     * @return String value for identifier -1089584776
     */
    public static String getText13() {
        return Banners.lookupFifth(-1089584776).intern();
    }

    /**
     * Retrieves a string via StringTableO.
     *
     * @return String value for identifier 555274249
     */
    public static String getText14() {
        // StringTableO resolves to app.text4, not the app.strings27 class StringTableNine uses.
        return StringTableO.lookupSecond(555274249).intern();
    }

    /**
     * Retrieves a string via StringTableQ.
     *
     * @return String value for identifier -1001114508
     */
    public static String getText15() {
        // This uses the same app.strings2 StringTableQ and decode1 method as StringTableTen, with
        // a different key.
        return StringTableQ.decode1(-1001114508).intern();
    }

    /**
     * Retrieves a string via StringTableK.
     *
     * @return String value for identifier -1433995459
     */
    public static String getText16() {
        // StringTableK here is the app.strings class. StringTableFourteen imports the
        // app.strings27 one.
        return StringTableK.lookup4(-1433995459).intern();
    }

    /**
     * Retrieves a string via HelpTexts.
     *
     * @return String value for identifier -581432928
     */
    public static String getText17() {
        // Nothing is cached, so each call repeats the lookup.
        return HelpTexts.resolveToken(-581432928).intern();
    }
}
