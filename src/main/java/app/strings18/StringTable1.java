/*
 * Supplies nineteen strings. Each getter passes its own constant int key to a static method of an
 * imported table and returns the interned result. No fields exist, so the getters share no state
 * and need no call order. Each call repeats the lookup, and only the JVM string pool links results
 * that are equal.
 */
package app.strings18;

import app.strings.StringTableV;
import app.strings.StringTableX;
import app.text2.TextLookupE;
import app.text4.StringTableG;
import app.text4.StringTableC;
import app.text7.DateFormats;
import app.text7.SearchLabels;
import app.text7.AlertTexts;
import app.strings72.StringTable25;
import app.stringpool3.StringBank14;
import app.stringpool3.StringBank16;
import app.strings4.StringTable16;
import app.strings4.StringTable13;
import app.strings71.StringBankR;
import app.strings2.StringTableL;
import app.strings5.StringTableJ;
import banks.StringBankOne;

/**
 * The class is final, so no subclass can change which table and key a getter uses. Callers reach
 * the strings only through the static getters.
 */
public final class StringTable1 {
    public static String getString1() {
        // intern() returns the pooled instance for the text, so getString1() == getString1() holds
        // whenever the lookup yields equal text both times. If the lookup returned null, intern()
        // would throw NullPointerException.
        return StringTableV.lookup1(1215455485).intern();
    }

    public static String getString2() {
        return StringBankOne.fetchValue(-277085985).intern();
    }

    public static String getString3() {
        return StringBankOne.formatValue(-1077435631).intern();
    }

    public static String getString4() {
        return TextLookupE.lookup6(-1122754817).intern();
    }

    public static String getString5() {
        return StringTableG.lookupSeventh(773400292).intern();
    }

    public static String getString6() {
        return DateFormats.resolveMessage(2054489246).intern();
    }

    public static String getString7() {
        return StringTable25.lookupText1(-1149592211).intern();
    }

    public static String getString8() {
        return StringTableC.lookupEighth(1732756782).intern();
    }

    public static String getString9() {
        return StringBank14.decodeEntry01(-770038365).intern();
    }

    public static String getString10() {
        return StringTable16.lookup3(-1075324886).intern();
    }

    public static String getString11() {
        return StringBankR.lookup8(-57953660).intern();
    }

    public static String getString12() {
        return StringTableL.decode4(186614292).intern();
    }

    public static String getString13() {
        return SearchLabels.resolveToken(-151523290).intern();
    }

    public static String getString14() {
        return AlertTexts.resolveNote(737884166).intern();
    }

    public static String getString15() {
        return StringBank16.decodeEntry01(-263341089).intern();
    }

    public static String getString16() {
        // The single-type import makes StringTable13 mean app.strings4.StringTable13 and not the
        // same-package class. That class declares only getString methods, so without the import
        // lookup9 would not resolve.
        return StringTable13.lookup9(360179218).intern();
    }

    public static String getString17() {
        return StringTableJ.translateValue(178257777).intern();
    }

    public static String getString18() {
        // This uses the same table as getString10, but a different method and key, so the two
        // results need not match.
        return StringTable16.lookup6(-1699550902).intern();
    }

    public static String getString19() {
        return StringTableX.lookup8(1626589352).intern();
    }
}
