package app.strings54;

import app.codec.table.LookupTableNovember;
import app.stringpool3.StringTableAl;
import app.text2.TextLookupQ;
import app.text8.TextTableSierra;
import app.text2.TextLookupH;
import app.strings73.StringSetI;
import app.codec.strings.StringTableGolf;
import app.codec.strings.StringTableDelta;
import app.strings27.StringTableP;
import app.strings32.StringTableNu;
import app.text4.TextBankA;
import app.strings28.StringPoolL;
import app.strings30.StringTableW;
import app.strings73.StringSetZ;
import app.strings.StringTableZ;
import app.extra.ExtraTableW;
import app.strings3.StringTableGamma;
import app.extra.ExtraTableO;
import app.strings72.StringTable19;

/**
 * StringTableEight - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via TextLookupQ
 * - getText2()  : Retrieves string via TextTableSierra
 * - getText3()  : Retrieves string via StringTableAl
 * - getText4()  : Retrieves string via StringTable19
 * - getText5()  : Retrieves string via TextLookupH
 * - getText6()  : Retrieves string via LookupTableNovember
 * - getText7()  : Retrieves string via StringSetI
 * - getText8()  : Retrieves string via StringTableGolf
 * - getText9()  : Retrieves string via StringTableDelta
 * - getText10() : Retrieves string via StringTableP
 * - getText11() : Retrieves string via StringTableNu
 * - getText12() : Retrieves string via TextBankA
 * - getText13() : Retrieves string via StringPoolL
 * - getText14() : Retrieves string via StringTableW
 * - getText15() : Retrieves string via StringSetZ
 * - getText16() : Retrieves string via StringTableZ
 * - getText17() : Retrieves string via ExtraTableW
 * - getText18() : Retrieves string via StringTableGamma
 * - getText19() : Retrieves string via ExtraTableO
 */
public final class StringTableEight {

    /**
     * Retrieves a string via TextLookupQ.
     *
     * @return String value for identifier 1565507201
     */
    public static String getText1() {
        // A null result makes intern() throw NullPointerException, so this method returns a
        // non-null string or fails.
        return TextLookupQ.lookup6(1565507201).intern();
    }

    /**
     * Retrieves a string via TextTableSierra.
     *
     * @return String value for identifier 668520230
     */
    public static String getText2() {
        return TextTableSierra.lookupText3(668520230).intern();
    }

    /**
     * Retrieves a string via StringTableAl.
     *
     * @return String value for identifier 1673773586
     */
    public static String getText3() {
        // StringTableAl also serves StringTableFourteen through lookupSeventh.
        return StringTableAl.lookupThird(1673773586).intern();
    }

    /**
     * Retrieves a string via StringTable19.
     *
     * @return String value for identifier 2008295445
     */
    public static String getText4() {
        // StringTable19 here is the app.strings72 class. StringTableOne imports the app.strings29
        // StringTable19 and calls decodeSlot9.
        return StringTable19.lookupText4(2008295445).intern();
    }

    /**
     * Retrieves a string via TextLookupH.
     *
     * @return String value for identifier 1041060727
     */
    public static String getText5() {
        return TextLookupH.lookup4(1041060727).intern();
    }

    /**
     * Retrieves a string via LookupTableNovember.
     *
     * @return String value for identifier -1276946980
     */
    public static String getText6() {
        return LookupTableNovember.lookupSecond(-1276946980).intern();
    }

    /**
     * Retrieves a string via StringSetI.
     *
     * @return String value for identifier -1126160651
     */
    public static String getText7() {
        // StringSetI is also used by StringTableEleven with this same lookupFifth method and a
        // different key.
        return StringSetI.lookupFifth(-1126160651).intern();
    }

    /**
     * Retrieves a string via StringTableGolf.
     *
     * @return String value for identifier 2052085745
     */
    public static String getText8() {
        // intern() maps equal contents to one pooled instance, so equal results from repeated
        // calls are the same reference.
        return StringTableGolf.decodeFour(2052085745).intern();
    }

    /**
     * Retrieves a string via StringTableDelta.
     *
     * @return String value for identifier -2092396000
     */
    public static String getText9() {
        // Every call repeats the lookup, and the class holds no state.
        return StringTableDelta.decodeSeven(-2092396000).intern();
    }

    /**
     * Retrieves a string via StringTableP.
     *
     * @return String value for identifier 212924538
     */
    public static String getText10() {
        // StringTableP is imported from app.strings27, the same class StringTableFour and
        // StringTableFifteen use.
        return StringTableP.decodeEntry2(212924538).intern();
    }

    /**
     * Retrieves a string via StringTableNu.
     *
     * @return String value for identifier 1981185264
     */
    public static String getText11() {
        return StringTableNu.lookupSixth(1981185264).intern();
    }

    /**
     * Retrieves a string via TextBankA.
     *
     * @return String value for identifier 2075004221
     */
    public static String getText12() {
        return TextBankA.lookupFirst(2075004221).intern();
    }

    /**
     * Retrieves a string via StringPoolL.
     *
     * @return String value for identifier 1456236024
     */
    public static String getText13() {
        return StringPoolL.decodeString9(1456236024).intern();
    }

    /**
     * Retrieves a string via StringTableW.
     *
     * @return String value for identifier 1071081152
     */
    public static String getText14() {
        // StringTableW here is from app.strings30. StringTableTen, StringTableThirteen and
        // StringTableFifteen import the app.strings one.
        return StringTableW.lookupFourth(1071081152).intern();
    }

    /**
     * Retrieves a string via StringSetZ.
     *
     * @return String value for identifier 1933980958
     */
    public static String getText15() {
        // This is the same StringSetZ as in StringTableThree, reached through lookupSecond instead
        // of lookupFourth.
        return StringSetZ.lookupSecond(1933980958).intern();
    }

    /**
     * Retrieves a string via StringTableZ.
     *
     * @return String value for identifier 367292417
     */
    public static String getText16() {
        // StringTableZ resolves to app.strings, not the app.strings2 class used by
        // StringTableFour, StringTableEleven and StringTableThirteen.
        return StringTableZ.lookup6(367292417).intern();
    }

    /**
     * Retrieves a string via ExtraTableW.
     *
     * @return String value for identifier 179696918
     */
    public static String getText17() {
        return ExtraTableW.lookupFifth(179696918).intern();
    }

    /**
     * Retrieves a string via StringTableGamma.
     *
     * @return String value for identifier 787692103
     */
    public static String getText18() {
        // StringTableGamma is shared with StringTableSeventeen, which calls decodeSixth.
        return StringTableGamma.decodeSecond(787692103).intern();
    }

    /**
     * Retrieves a string via ExtraTableO.
     *
     * @return String value for identifier 1080367378
     */
    public static String getText19() {
        // ExtraTableO is also used by StringTableSixteen through lookupSecond.
        return ExtraTableO.lookupTenth(1080367378).intern();
    }
}
