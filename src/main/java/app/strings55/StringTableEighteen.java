package app.strings55;

import app.strings3.StringTableUpsilon;
import app.text4.StringTableE;
import app.stringpool3.StringBank04;
import app.stringpool3.StringTableAp;
import app.text7.ColumnHeaders;
import app.strings31.TextDecoderYankee;
import notifications.LabelTableAb;
import app.codec.strings.StringTableJuliet;
import app.strings27.StringTableU;
import app.text7.SearchLabels;
import notifications.LabelTableO;
import app.codec.table.LookupTableSierra;
import app.text.Register;
import notifications.LabelTableU;
import app.messages.Notices;
import app.strings29.StringTable15;

/**
 * StringTableEighteen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTableUpsilon
 * - getText2()  : Retrieves string via StringTableE
 * - getText3()  : Retrieves string via StringBank04
 * - getText4()  : Retrieves string via StringTableAp
 * - getText5()  : Retrieves string via ColumnHeaders
 * - getText6()  : Retrieves string via TextDecoderYankee
 * - getText7()  : Retrieves string via LabelTableAb
 * - getText8()  : Retrieves string via StringTableJuliet
 * - getText9()  : Retrieves string via StringTableU
 * - getText10() : Retrieves string via SearchLabels
 * - getText11() : Retrieves string via LabelTableO
 * - getText12() : Retrieves string via StringTable15
 * - getText13() : Retrieves string via LookupTableSierra
 * - getText14() : Retrieves string via Register
 * - getText15() : Retrieves string via LabelTableU
 * - getText16() : Retrieves string via Notices
 */
public final class StringTableEighteen {

    /**
     * Retrieves a string via StringTableUpsilon.
     *
     * @return String value for identifier 1254551572
     */
    public static String getText1() {
        // A null lookup result would make intern() throw NullPointerException, so callers never
        // get null.
        return StringTableUpsilon.decodeFirst(1254551572).intern();
    }

    /**
     * Retrieves a string via StringTableE.
     *
     * @return String value for identifier 581343219
     */
    public static String getText2() {
        // StringTableE is the app.strings5 class, shared with StringTableFifteen, which calls
        // lookupSixth.
        return StringTableE.lookupEighth(581343219).intern();
    }

    /**
     * Retrieves a string via StringBank04.
     *
     * @return String value for identifier -1888482751
     */
    public static String getText3() {
        return StringBank04.decodeEntry08(-1888482751).intern();
    }

    /**
     * Retrieves a string via StringTableAp.
     *
     * @return String value for identifier 1382296704
     */
    public static String getText4() {
        // StringTableAp is also read by StringTableFive through lookupFifth.
        return StringTableAp.lookupEighth(1382296704).intern();
    }

    /**
     * Retrieves a string via ColumnHeaders.
     *
     * @return String value for identifier 1832076537
     */
    public static String getText5() {
        // ColumnHeaders is shared with StringTableEleven, which calls resolveHint.
        return ColumnHeaders.resolveToken(1832076537).intern();
    }

    /**
     * Retrieves a string via TextDecoderYankee.
     *
     * @return String value for identifier -362734654
     */
    public static String getText6() {
        return TextDecoderYankee.decodeText7(-362734654).intern();
    }

    /**
     * Retrieves a string via LabelTableAb.
     *
     * @return String value for identifier -313071765
     */
    public static String getText7() {
        return LabelTableAb.lookupSixth(-313071765).intern();
    }

    /**
     * Retrieves a string via StringTableJuliet.
     *
     * @return String value for identifier 1517120287
     */
    public static String getText8() {
        return StringTableJuliet.decodeSix(1517120287).intern();
    }

    /**
     * Retrieves a string via StringTableU.
     *
     * @return String value for identifier 765571106
     */
    public static String getText9() {
        // StringTableU here resolves to app.strings27. StringTableFour and StringTableNine import
        // other classes of that name.
        return StringTableU.decodeEntry1(765571106).intern();
    }

    /**
     * Retrieves a string via SearchLabels.
     *
     * @return String value for identifier -892638242
     */
    public static String getText10() {
        // SearchLabels is also used by StringTableOne through resolveMessage.
        return SearchLabels.resolveHint(-892638242).intern();
    }

    /**
     * Retrieves a string via LabelTableO.
     *
     * @return String value for identifier 532328887
     */
    public static String getText11() {
        // LabelTableO is shared with StringTableTen, which calls lookupFirst.
        return LabelTableO.lookupFifth(532328887).intern();
    }

    /**
     * Retrieves a string via StringTable15.
     *
     * @return String value for identifier -1251062904
     */
    public static String getText12() {
        // This is the same app.strings29 StringTable15 as in StringTableNine, which calls
        // decodeSlot4.
        return StringTable15.decodeSlot9(-1251062904).intern();
    }

    /**
     * Retrieves a string via LookupTableSierra.
     *
     * @return String value for identifier 529510176
     */
    public static String getText13() {
        return LookupTableSierra.lookupSixth(529510176).intern();
    }

    /**
     * Retrieves a string via Register.
     *
     * @return String value for identifier -517904138
     */
    public static String getText14() {
        // Register is queried on every call, and no copy is kept here.
        return Register.queryString(-517904138).intern();
    }

    /**
     * Retrieves a string via LabelTableU.
     *
     * @return String value for identifier 2085175637
     */
    public static String getText15() {
        // This is the same LabelTableU.lookupSixth as in StringTableTen, with a different key.
        return LabelTableU.lookupSixth(2085175637).intern();
    }

    /**
     * Retrieves a string via Notices.
     *
     * @return String value for identifier 1999304650
     */
    public static String getText16() {
        // intern() maps equal contents to one pooled instance, so repeated equal results are the
        // same reference.
        return Notices.lookupFifth(1999304650).intern();
    }
}
