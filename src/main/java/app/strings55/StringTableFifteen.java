package app.strings55;

import app.text7.ErrorMessages;
import app.extra.ExtraTableK;
import app.strings.StringTableW;
import app.text8.TextTableUniform;
import app.strings5.StringTableR;
import core.StringTable17;
import app.extra.ExtraTableY;
import app.text4.StringTableE;
import app.strings30.StringTableX;
import app.strings71.StringBankP;
import app.strings27.StringTableP;
import app.codec.strings.CodecTableI;
import notifications.LabelTableQ;

/**
 * StringTableFifteen - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via ErrorMessages
 * - getText2()  : Retrieves string via ExtraTableK
 * - getText3()  : Retrieves string via StringTableW
 * - getText4()  : Retrieves string via TextTableUniform
 * - getText5()  : Retrieves string via StringTableR
 * - getText6()  : Retrieves string via StringTable17
 * - getText7()  : Retrieves string via ExtraTableY
 * - getText8()  : Retrieves string via StringTableE
 * - getText9()  : Retrieves string via StringTableX
 * - getText10() : Retrieves string via StringTable17
 * - getText11() : Retrieves string via StringBankP
 * - getText12() : Retrieves string via StringTableP
 * - getText13() : Retrieves string via CodecTableI
 * - getText14() : Retrieves string via LabelTableQ
 */
public final class StringTableFifteen {

    /**
     * Retrieves a string via ErrorMessages.
     *
     * @return String value for identifier -2006199190
     */
    public static String getText1() {
        // A null result would make intern() throw NullPointerException, so callers get a non-null
        // string or an exception.
        return ErrorMessages.resolveNote(-2006199190).intern();
    }

    /**
     * Retrieves a string via ExtraTableK.
     *
     * @return String value for identifier -701072647
     */
    public static String getText2() {
        return ExtraTableK.lookupSixth(-701072647).intern();
    }

    /**
     * Retrieves a string via StringTableW.
     *
     * @return String value for identifier -626551843
     */
    public static String getText3() {
        // StringTableW is the app.strings class. StringTableTen calls the same lookup7 method with
        // a different key.
        return StringTableW.lookup7(-626551843).intern();
    }

    /**
     * Retrieves a string via TextTableUniform.
     *
     * @return String value for identifier 1584654885
     */
    public static String getText4() {
        return TextTableUniform.lookupText6(1584654885).intern();
    }

    /**
     * Retrieves a string via StringTableR.
     *
     * @return String value for identifier -274801778
     */
    public static String getText5() {
        // StringTableR resolves to app.strings5, unlike the app.strings26 class in
        // StringTableThree.
        return StringTableR.lookupSeventh(-274801778).intern();
    }

    /**
     * Retrieves a string via StringTable17.
     *
     * @return String value for identifier 551309565
     */
    public static String getText6() {
        // StringTable17 is read twice here, through resolveText3 and, in getText10, through
        // resolveText9.
        return StringTable17.resolveText3(551309565).intern();
    }

    /**
     * Retrieves a string via ExtraTableY.
     *
     * @return String value for identifier -1941662310
     */
    public static String getText7() {
        return ExtraTableY.lookupNinth(-1941662310).intern();
    }

    /**
     * Retrieves a string via StringTableE.
     *
     * @return String value for identifier 1166605014
     */
    public static String getText8() {
        // StringTableE here is from app.strings5 and is shared with StringTableEighteen.
        // StringTableThree uses an app.strings27 class.
        return StringTableE.lookupSixth(1166605014).intern();
    }

    /**
     * Retrieves a string via StringTableX.
     *
     * @return String value for identifier 1556850046
     */
    public static String getText9() {
        // StringTableX resolves to app.strings30, not the app.strings2 class used in
        // StringTableTwo and StringTableFive.
        return StringTableX.lookupFourth(1556850046).intern();
    }

    /**
     * Retrieves a string via StringTable17.
     *
     * @return String value for identifier 1526689420
     */
    public static String getText10() {
        return StringTable17.resolveText9(1526689420).intern();
    }

    /**
     * Retrieves a string via StringBankP.
     *
     * @return String value for identifier 961963181
     */
    public static String getText11() {
        // This is the same StringBankP as in StringTableThree, which calls lookup8.
        return StringBankP.lookup0(961963181).intern();
    }

    /**
     * Retrieves a string via StringTableP.
     *
     * @return String value for identifier 877357513
     */
    public static String getText12() {
        // StringTableP is the app.strings27 class. StringTableEight calls the same decodeEntry2
        // method with another key.
        return StringTableP.decodeEntry2(877357513).intern();
    }

    /**
     * Retrieves a string via CodecTableI.
     *
     * @return String value for identifier 694317400
     */
    public static String getText13() {
        // Each call repeats the lookup, and this class keeps nothing.
        return CodecTableI.lookupFifth(694317400).intern();
    }

    /**
     * Retrieves a string via LabelTableQ.
     *
     * @return String value for identifier 267335262
     */
    public static String getText14() {
        return LabelTableQ.lookupThird(267335262).intern();
    }
}
