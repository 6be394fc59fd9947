package app.strings54;

import app.extra.ExtraTableM;
import app.strings14.TextResolverX;
import app.strings2.StringTableP;
import app.strings29.StringTable19;
import core.StringTable25;
import app.strings73.StringSetH;
import app.stringpool3.StringBank05;
import app.text.Archive;
import app.text4.TextBankC;
import app.text7.SearchLabels;
import app.text7.ValueTexts;
import app.text8.TextTableHotel;
import app.strings31.TextDecoderSierra;
import strings.lookup.LookupTableD;

/**
 * StringTableOne - General-purpose string accessor class.
 *
 * Method summary:
 * - getText1()  : Retrieves string via StringTable19
 * - getText2()  : Retrieves string via TextTableHotel
 * - getText3()  : Retrieves string via Archive
 * - getText4()  : Retrieves string via StringBank05
 * - getText5()  : Retrieves string via StringTable25
 * - getText6()  : Retrieves string via StringTableP
 * - getText7()  : Retrieves string via TextResolverX
 * - getText8()  : Retrieves string via TextBankC
 * - getText9()  : Retrieves string via SearchLabels
 * - getText10() : Retrieves string via ValueTexts
 * - getText11() : Retrieves string via TextDecoderSierra
 * - getText12() : Retrieves string via LookupTableD
 * - getText13() : Retrieves string via ExtraTableM
 * - getText14() : Retrieves string via StringSetH
 */
public final class StringTableOne {

    /**
     * Retrieves a string via StringTable19.
     *
     * @return String value for identifier -244645929
     */
    public static String getText1() {
        // StringTable19 here is the app.strings29 class. StringTableEight imports a different
        // StringTable19 from app.strings72, so check the import before copying this call.
        return StringTable19.decodeSlot9(-244645929).intern();
    }

    /**
     * Retrieves a string via TextTableHotel.
     *
     * @return String value for identifier 524386429
     */
    public static String getText2() {
        // Either a non-null interned string comes back or an exception is thrown, because intern()
        // on a null lookup result raises NullPointerException.
        return TextTableHotel.lookupText3(524386429).intern();
    }

    /**
     * Retrieves a string via Archive.
     *
     * @return String value for identifier 1724629308
     */
    public static String getText3() {
        // Nothing is cached in this class, so every call repeats the Archive lookup before
        // interning.
        return Archive.findString(1724629308).intern();
    }

    /**
     * Retrieves a string via StringBank05.
     *
     * @return String value for identifier 1777688937
     */
    public static String getText4() {
        // intern() gives equal contents one pooled instance, so repeated calls with equal results
        // return the same reference.
        return StringBank05.decodeEntry03(1777688937).intern();
    }

    /**
     * Retrieves a string via StringTable25.
     *
     * @return String value for identifier -1147341357
     */
    public static String getText5() {
        // This StringTable25 comes from app.strings6, not the app.strings29 class that
        // StringTableSix uses.
        return StringTable25.resolveText4(-1147341357).intern();
    }

    /**
     * Retrieves a string via StringTableP.
     *
     * @return String value for identifier -1684030165
     */
    public static String getText6() {
        // StringTableP resolves to app.strings2 here, as in StringTableThree. StringTableFour and
        // StringTableEight import the app.strings27 one.
        return StringTableP.decode1(-1684030165).intern();
    }

    /**
     * Retrieves a string via TextResolverX.
     *
     * @return String value for identifier 964054350
     */
    public static String getText7() {
        return TextResolverX.lookupEighth(964054350).intern();
    }

    /**
     * Retrieves a string via TextBankC.
     *
     * @return String value for identifier 295720297
     */
    public static String getText8() {
        // The key is a fixed literal and the method takes no arguments, so the result depends only
        // on what TextBankC returns for it.
        return TextBankC.lookupFourth(295720297).intern();
    }

    /**
     * Retrieves a string via SearchLabels.
     *
     * @return String value for identifier -1268839747
     */
    public static String getText9() {
        return SearchLabels.resolveMessage(-1268839747).intern();
    }

    /**
     * Retrieves a string via ValueTexts.
     *
     * @return String value for identifier 521780976
     */
    public static String getText10() {
        return ValueTexts.resolveTitle(521780976).intern();
    }

    /**
     * Retrieves a string via TextDecoderSierra.
     *
     * @return String value for identifier -1110217726
     */
    public static String getText11() {
        return TextDecoderSierra.decodeText1(-1110217726).intern();
    }

    /**
     * Retrieves a string via LookupTableD.
     *
     * @return String value for identifier -1338701413
     */
    public static String getText12() {
        return LookupTableD.lookupSixth(-1338701413).intern();
    }

    /**
     * Retrieves a string via ExtraTableM.
     *
     * @return String value for identifier 273988898
     */
    public static String getText13() {
        return ExtraTableM.lookupFourth(273988898).intern();
    }

    /**
     * Retrieves a string via StringSetH.
     *
     * @return String value for identifier 774828275
     */
    public static String getText14() {
        return StringSetH.lookupFirst(774828275).intern();
    }
}
