package app.strings54;

import app.text8.TextTableNovember;
import app.labels.StringDecoderF2;
import app.strings71.StringBankT;
import app.strings31.TextDecoderTango;
import app.strings73.StringSetC;
import app.strings72.StringTable08;
import app.strings71.StringBankY;
import app.strings73.StringSetL;
import app.strings27.StringTableP;
import app.strings30.StringTableU;
import app.strings29.StringTable24;
import app.text2.TextLookupT;
import app.strings2.StringTableZ;
import app.strings30.IntKeyStringsAo;
import app.strings30.IntKeyStringsAf;
import strings.lookup.LookupTableW;
import strings.lookup.LookupTableY;

/**
 * StringTableFour - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via TextTableNovember
 * - getText2()  : Retrieves string via StringDecoderF2
 * - getText3()  : Retrieves string via StringBankT
 * - getText4()  : Retrieves string via TextDecoderTango
 * - getText5()  : Retrieves string via StringSetC
 * - getText6()  : Retrieves string via app.strings72.StringTable24
 * - getText7()  : Retrieves string via StringBankY
 * - getText8()  : Retrieves string via StringSetL
 * - getText9()  : Retrieves string via StringTableP
 * - getText10() : Retrieves string via StringTableU
 * - getText11() : Retrieves string via StringTable24
 * - getText12() : Retrieves string via TextTableNovember
 * - getText13() : Retrieves string via IntKeyStringsAo
 * - getText14() : Retrieves string via TextLookupT
 * - getText15() : Retrieves string via app.strings27.StringTableZ
 * - getText16() : Retrieves string via StringTable08
 * - getText17() : Retrieves string via LookupTableW
 * - getText18() : Retrieves string via StringTableZ
 * - getText19() : Retrieves string via IntKeyStringsAf
 * - getText20() : Retrieves string via LookupTableY
 */
public final class StringTableFour {

    /**
     * Retrieves a string via TextTableNovember.
     *
     * @return String value for identifier -2111774419
     */
    public static String getText1() {
        // A null from the lookup would make intern() throw NullPointerException, so the method
        // never hands back null.
        return TextTableNovember.lookupText8(-2111774419).intern();
    }

    /**
     * Retrieves a string via StringDecoderF2.
     *
     * @return String value for identifier 412512958
     */
    public static String getText2() {
        return StringDecoderF2.decodeChunkThree(412512958).intern();
    }

    /**
     * Retrieves a string via StringBankT.
     *
     * @return String value for identifier -2000463480
     */
    public static String getText3() {
        return StringBankT.lookup7(-2000463480).intern();
    }

    /**
     * Retrieves a string via TextDecoderTango.
     *
     * @return String value for identifier -922527815
     */
    public static String getText4() {
        return TextDecoderTango.decodeText6(-922527815).intern();
    }

    /**
     * Retrieves a string via StringSetC.
     *
     * @return String value for identifier -850727911
     */
    public static String getText5() {
        return StringSetC.lookupNinth(-850727911).intern();
    }

    /**
     * Retrieves a string via app.strings72.StringTable24.
     *
     * @return String value for identifier -125899546
     */
    public static String getText6() {
        // This name is written in full because the imported StringTable24 is the app.strings29
        // class used in getText11. Shortening it would call the wrong class.
        return app.strings72.StringTable24.lookupText1(-125899546).intern();
    }

    /**
     * Retrieves a string via StringBankY.
     *
     * @return String value for identifier -786899926
     */
    public static String getText7() {
        return StringBankY.lookup9(-786899926).intern();
    }

    /**
     * Retrieves a string via StringSetL.
     *
     * @return String value for identifier -1299702909
     */
    public static String getText8() {
        // StringSetL is also read by StringTableThirteen with the same lookupEighth method and a
        // different key.
        return StringSetL.lookupEighth(-1299702909).intern();
    }

    /**
     * Retrieves a string via StringTableP.
     *
     * @return String value for identifier -246142981
     */
    public static String getText9() {
        // StringTableP is imported from app.strings27 here, unlike StringTableOne, which uses
        // app.strings2.
        return StringTableP.decodeEntry8(-246142981).intern();
    }

    /**
     * Retrieves a string via StringTableU.
     *
     * @return String value for identifier -1950364489
     */
    public static String getText10() {
        // StringTableU resolves to app.strings5. StringTableNine and StringTableEighteen import
        // other classes of that name.
        return StringTableU.lookupFourth(-1950364489).intern();
    }

    /**
     * Retrieves a string via StringTable24.
     *
     * @return String value for identifier -2048908021
     */
    public static String getText11() {
        // StringTable24 here is the imported app.strings29 class, distinct from the app.strings72
        // one in getText6.
        return StringTable24.decodeSlot5(-2048908021).intern();
    }

    /**
     * Retrieves a string via TextTableNovember.
     *
     * @return String value for identifier -701268371
     */
    public static String getText12() {
        // This shares TextTableNovember with getText1 but uses lookupText7 and its own key.
        return TextTableNovember.lookupText7(-701268371).intern();
    }

    /**
     * Retrieves a string via IntKeyStringsAo.
     *
     * @return String value for identifier 835991342
     */
    public static String getText13() {
        return IntKeyStringsAo.lookupFifth(835991342).intern();
    }

    /**
     * Retrieves a string via TextLookupT.
     *
     * @return String value for identifier 1031367434
     */
    public static String getText14() {
        // Each call repeats the lookup, and the only sharing comes from the string pool behind
        // intern().
        return TextLookupT.lookup0(1031367434).intern();
    }

    /**
     * Retrieves a string via app.strings27.StringTableZ.
     *
     * @return String value for identifier 1154074328
     */
    public static String getText15() {
        // This name is written in full because StringTableZ is imported from app.strings2 for
        // getText18. Dropping the package would switch to that class.
        return app.strings27.StringTableZ.decodeEntry8(1154074328).intern();
    }

    /**
     * Retrieves a string via StringTable08.
     *
     * @return String value for identifier 1629228000
     */
    public static String getText16() {
        // StringTable08 is the app.strings72 class. StringTableThirteen imports the app.strings29
        // one and names this one in full.
        return StringTable08.lookupText8(1629228000).intern();
    }

    /**
     * Retrieves a string via LookupTableW.
     *
     * @return String value for identifier -48278153
     */
    public static String getText17() {
        return LookupTableW.lookupSixth(-48278153).intern();
    }

    /**
     * Retrieves a string via StringTableZ.
     *
     * @return String value for identifier -1066038224
     */
    public static String getText18() {
        // StringTableZ refers to the app.strings2 import, not the app.strings27 class named in
        // full in getText15.
        return StringTableZ.decode3(-1066038224).intern();
    }

    /**
     * Retrieves a string via IntKeyStringsAf.
     *
     * @return String value for identifier 1255156716
     */
    public static String getText19() {
        return IntKeyStringsAf.lookupNinth(1255156716).intern();
    }

    /**
     * Retrieves a string via LookupTableY.
     *
     * @return String value for identifier 1941724324
     */
    public static String getText20() {
        return LookupTableY.lookupThird(1941724324).intern();
    }
}
