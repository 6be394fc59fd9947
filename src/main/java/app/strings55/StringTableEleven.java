package app.strings55;

import app.extra.ExtraTableE;
import core.StringTable24;
import app.extra.ExtraTableJ;
import app.strings4.StringTable09;
import app.strings3.StringTableOmicron;
import app.strings73.StringSetI;
import app.extra.ExtraTableG;
import app.codec.strings.StringTableCharlie;
import strings.lookup.LookupTableJ;
import app.strings14.TextResolverF;
import app.text7.ColumnHeaders;
import app.stringpool3.StringBank17;
import app.strings2.StringTableZ;

/**
 * StringTableEleven - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via ExtraTableE
 * - getText2()  : Retrieves string via StringTable24
 * - getText3()  : Retrieves string via ExtraTableJ
 * - getText4()  : Retrieves string via StringTable09
 * - getText5()  : Retrieves string via StringTableOmicron
 * - getText6()  : Retrieves string via StringSetI
 * - getText7()  : Retrieves string via ExtraTableG
 * - getText8()  : Retrieves string via StringTableCharlie
 * - getText9()  : Retrieves string via LookupTableJ
 * - getText10() : Retrieves string via TextResolverF
 * - getText11() : Retrieves string via ColumnHeaders
 * - getText12() : Retrieves string via StringBank17
 * - getText13() : Retrieves string via StringTableZ
 */
public final class StringTableEleven {

    /**
     * Retrieves a string via ExtraTableE.
     *
     * @return String value for identifier -2042640780
     */
    public static String getText1() {
        // ExtraTableE is also used by StringTableTwelve, which calls lookupFourth.
        return ExtraTableE.lookupSixth(-2042640780).intern();
    }

    /**
     * Retrieves a string via StringTable24.
     *
     * @return String value for identifier -312398687
     */
    public static String getText2() {
        // StringTable24 here is from app.strings6 and is shared with StringTableSixteen.
        // StringTableFour uses the app.strings29 and app.strings72 classes of that name.
        return StringTable24.resolveText0(-312398687).intern();
    }

    /**
     * Retrieves a string via ExtraTableJ.
     *
     * @return String value for identifier -834951768
     */
    public static String getText3() {
        return ExtraTableJ.lookupFourth(-834951768).intern();
    }

    /**
     * Retrieves a string via StringTable09.
     *
     * @return String value for identifier 1298996888
     */
    public static String getText4() {
        // A null lookup result would make intern() throw NullPointerException, so callers never
        // get null.
        return StringTable09.lookup7(1298996888).intern();
    }

    /**
     * Retrieves a string via StringTableOmicron.
     *
     * @return String value for identifier 1010524070
     */
    public static String getText5() {
        return StringTableOmicron.decodeTenth(1010524070).intern();
    }

    /**
     * Retrieves a string via StringSetI.
     *
     * @return String value for identifier 1920823395
     */
    public static String getText6() {
        // StringSetI.lookupFifth is also called in StringTableEight with a different key.
        return StringSetI.lookupFifth(1920823395).intern();
    }

    /**
     * Retrieves a string via ExtraTableG.
     *
     * @return String value for identifier 1075012199
     */
    public static String getText7() {
        return ExtraTableG.lookupThird(1075012199).intern();
    }

    /**
     * Retrieves a string via StringTableCharlie.
     *
     * @return String value for identifier 908851393
     */
    public static String getText8() {
        // Each call repeats the lookup, and the class holds no state.
        return StringTableCharlie.decodeThree(908851393).intern();
    }

    /**
     * Retrieves a string via LookupTableJ.
     *
     * @return String value for identifier -200268849
     */
    public static String getText9() {
        // LookupTableJ comes from strings.lookup, outside the app package.
        return LookupTableJ.lookupThird(-200268849).intern();
    }

    /**
     * Retrieves a string via TextResolverF.
     *
     * @return String value for identifier 1692143449
     */
    public static String getText10() {
        return TextResolverF.lookupFourth(1692143449).intern();
    }

    /**
     * Retrieves a string via ColumnHeaders.
     *
     * @return String value for identifier -1941045138
     */
    public static String getText11() {
        // ColumnHeaders is shared with StringTableEighteen, which calls resolveToken.
        return ColumnHeaders.resolveHint(-1941045138).intern();
    }

    /**
     * Retrieves a string via StringBank17.
     *
     * @return String value for identifier -1041307151
     */
    public static String getText12() {
        // intern() returns the pooled instance, so equal results from repeated calls are the same
        // reference.
        return StringBank17.decodeEntry05(-1041307151).intern();
    }

    /**
     * Retrieves a string via StringTableZ.
     *
     * @return String value for identifier -1577103864
     */
    public static String getText13() {
        // StringTableZ resolves to app.strings2, the same class StringTableFour and
        // StringTableThirteen use.
        return StringTableZ.decode4(-1577103864).intern();
    }
}
