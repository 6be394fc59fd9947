package app.strings55;

import app.text4.LookupKeyAO;
import app.stringpool3.StringTableAl;
import app.strings31.IntStringLookupEight;
import app.strings32.StringTableAlpha;
import core.StringTable21;
import app.strings3.StringTableMu;
import app.strings71.StringBankC;
import app.strings73.StringSetK;
import app.text8.TextTableTango;
import app.strings26.StringTableH;
import app.strings32.StringTableTau;
import app.strings27.StringTableK;
import app.text.Records;
import app.text4.StringTableB;
import app.strings4.StringTable18;

/**
 * StringTableFourteen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTableAlpha
 * - getText2()  : Retrieves string via StringTable21
 * - getText3()  : Retrieves string via StringTableMu
 * - getText4()  : Retrieves string via StringBankC
 * - getText5()  : Retrieves string via StringSetK
 * - getText6()  : Retrieves string via TextTableTango
 * - getText7()  : Retrieves string via LookupKeyAO
 * - getText8()  : Retrieves string via StringTableH
 * - getText9()  : Retrieves string via StringTableTau
 * - getText10() : Retrieves string via IntStringLookupEight
 * - getText11() : Retrieves string via StringTableK
 * - getText12() : Retrieves string via Records
 * - getText13() : Retrieves string via app.strings5.StringTableH
 * - getText14() : Retrieves string via StringSetK
 * - getText15() : Retrieves string via StringTableB
 * - getText16() : Retrieves string via StringTableAl
 * - getText17() : Retrieves string via StringTable18
 */
public final class StringTableFourteen {

    /**
     * Retrieves a string via StringTableAlpha.
     *
     * @return String value for identifier 301636841
     */
    public static String getText1() {
        // A null lookup result would make intern() throw NullPointerException, so the method never
        // returns null.
        return StringTableAlpha.lookupSecond(301636841).intern();
    }

    /**
     * Retrieves a string via StringTable21.
     *
     * @return String value for identifier -161708688
     */
    public static String getText2() {
        // StringTable21 resolves to app.strings6 and is shared with StringTableSixteen.
        // StringTableFive uses the app.strings29 one.
        return StringTable21.resolveText1(-161708688).intern();
    }

    /**
     * Retrieves a string via StringTableMu.
     *
     * @return String value for identifier -522350429
     */
    public static String getText3() {
        // This shares StringTableMu.decodeEighth with StringTableThirteen but passes a different
        // key.
        return StringTableMu.decodeEighth(-522350429).intern();
    }

    /**
     * Retrieves a string via StringBankC.
     *
     * @return String value for identifier -448665304
     */
    public static String getText4() {
        return StringBankC.lookup7(-448665304).intern();
    }

    /**
     * Retrieves a string via StringSetK.
     *
     * @return String value for identifier 451416721
     */
    public static String getText5() {
        // StringSetK is read twice in this class, here through lookupSixth and in getText14
        // through lookupSecond.
        return StringSetK.lookupSixth(451416721).intern();
    }

    /**
     * Retrieves a string via TextTableTango.
     *
     * @return String value for identifier 1442735818
     */
    public static String getText6() {
        return TextTableTango.lookupText6(1442735818).intern();
    }

    /**
     * Retrieves a string via LookupKeyAO.
     *
     * @return String value for identifier -1485335361
     */
    public static String getText7() {
        return LookupKeyAO.lookupSeventh(-1485335361).intern();
    }

    /**
     * Retrieves a string via StringTableH.
     *
     * @return String value for identifier -1480231655
     */
    public static String getText8() {
        // StringTableH here is the app.strings26 import, not the app.strings5 class named in full
        // in getText13.
        return StringTableH.stringAt1(-1480231655).intern();
    }

    /**
     * Retrieves a string via StringTableTau.
     *
     * @return String value for identifier 1391472911
     */
    public static String getText9() {
        return StringTableTau.lookupTenth(1391472911).intern();
    }

    /**
     * Retrieves a string via IntStringLookupEight.
     *
     * @return String value for identifier 315686093
     */
    public static String getText10() {
        return IntStringLookupEight.lookupSecond(315686093).intern();
    }

    /**
     * Retrieves a string via StringTableK.
     *
     * @return String value for identifier -1478895396
     */
    public static String getText11() {
        // StringTableK here is from app.strings27. StringTableTwelve imports the app.strings
        // class.
        return StringTableK.decodeEntry6(-1478895396).intern();
    }

    /**
     * Retrieves a string via Records.
     *
     * @return String value for identifier -742870400
     */
    public static String getText12() {
        // Records is queried on every call, and no result is cached here.
        return Records.loadString(-742870400).intern();
    }

    /**
     * Retrieves a string via app.strings5.StringTableH.
     *
     * @return String value for identifier 1757851416
     */
    public static String getText13() {
        // This name is written in full because StringTableH is imported from app.strings26 for
        // getText8. The short name would call that class instead.
        return app.strings5.StringTableH.lookupSeventh(1757851416).intern();
    }

    /**
     * Retrieves a string via StringSetK.
     *
     * @return String value for identifier -490367366
     */
    public static String getText14() {
        // lookupSecond is also called on StringSetK by StringTableSeven with a different key.
        return StringSetK.lookupSecond(-490367366).intern();
    }

    /**
     * Retrieves a string via StringTableB.
     *
     * @return String value for identifier -234957933
     */
    public static String getText15() {
        // StringTableB resolves to app.strings5. StringTableSeven and StringTableSixteen import
        // other classes with that name.
        return StringTableB.lookupNinth(-234957933).intern();
    }

    /**
     * Retrieves a string via StringTableAl.
     *
     * @return String value for identifier -1774146044
     */
    public static String getText16() {
        return StringTableAl.lookupSeventh(-1774146044).intern();
    }

    /**
     * Retrieves a string via StringTable18.
     *
     * @return String value for identifier -554779676
     */
    public static String getText17() {
        // This uses the same app.strings4 StringTable18 and lookup1 method as StringTableSixteen,
        // with a different key.
        return StringTable18.lookup1(-554779676).intern();
    }
}
