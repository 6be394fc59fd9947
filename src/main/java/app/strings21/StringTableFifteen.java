/*
 * Sixteen static accessors each give one constant int to a static method on a different class and
 * intern whatever String comes back. No field is kept, so calls are independent, and each one
 * repeats the lookup. Because the value is interned, equal results share one object. A null
 * returned by a lookup makes intern() throw NullPointerException.
 */
package app.strings21;

import app.codec.strings.StringTableAlphaCharlie;
import app.messages.MessageTableSierra;
import app.strings26.StringSheetWhiskey;
import app.strings28.StringPoolCharlie;
import app.strings28.StringPoolGolf;
import app.strings28.StringPoolLima;
import app.strings30.IntKeyStringsAlphaHotel;
import app.stringpool3.PoolTableAlphaNovember;
import app.text.TextSheetGolf;
import app.text4.TextBankAlphaOscar;
import app.text4.TextBankAlphaUniform;
import app.text8.TextTableMike;
import glossary.GlossaryTableXray;
import resources.ResourceTableKilo;
import strings.lookup.LookupSheetXray;
import wording.WordingTableAlpha;

public final class StringTableFifteen {

    public static String decryptString01() {
        int key = -832087195;
        return TextBankAlphaUniform.lookupThird(key).intern();
    }

    public static String decryptString02() {
        int key = 2064579099;
        return LookupSheetXray.lookupFourth(key).intern();
    }

    public static String decryptString03() {
        int key = 180629387;
        return IntKeyStringsAlphaHotel.lookupTenth(key).intern();
    }

    public static String decryptString04() {
        int key = -904598729;
        return StringPoolCharlie.lookupFirst(key).intern();
    }

    /**
     * StringTableSix also reaches StringPoolLima, through lookupEighth.
     */
    public static String decryptString05() {
        int key = -1591459891;
        return StringPoolLima.lookupFourth(key).intern();
    }

    /**
     * StringTableSix.decryptString08 calls the same ResourceTableKilo.lookupFirst with another
     * key.
     */
    public static String decryptString06() {
        int key = 502478371;
        return ResourceTableKilo.lookupFirst(key).intern();
    }

    /**
     * StringTable5 calls StringTableAlphaCharlie through lookupThird instead.
     */
    public static String decryptString07() {
        int key = -169111861;
        return StringTableAlphaCharlie.lookupFirst(key).intern();
    }

    public static String decryptString08() {
        int key = 837136922;
        return WordingTableAlpha.lookupNinth(key).intern();
    }

    /**
     * StringTableSix uses StringSheetWhiskey through lookupFirst.
     */
    public static String decryptString09() {
        int key = 1005442978;
        return StringSheetWhiskey.lookupNinth(key).intern();
    }

    public static String decryptString10() {
        int key = -1232011966;
        return StringPoolGolf.lookupTenth(key).intern();
    }

    public static String decryptString11() {
        int key = -569804783;
        return TextBankAlphaOscar.lookupThird(key).intern();
    }

    /**
     * GlossaryTableXray is reached by three tables through three methods: lookupFourth here,
     * lookupNinth in StringTableNine and lookupThird in StringTableSix.
     */
    public static String decryptString12() {
        int key = 1005292104;
        return GlossaryTableXray.lookupFourth(key).intern();
    }

    public static String decryptString13() {
        int key = -897158314;
        return TextSheetGolf.lookupTenth(key).intern();
    }

    public static String decryptString14() {
        int key = 37344585;
        return TextTableMike.lookupFirst(key).intern();
    }

    public static String decryptString15() {
        int key = 609124695;
        return MessageTableSierra.lookupNinth(key).intern();
    }

    public static String decryptString16() {
        int key = -901023670;
        return PoolTableAlphaNovember.lookupSixth(key).intern();
    }

}
