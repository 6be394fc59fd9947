/*
 * Returns sixteen fixed strings through textN methods. Each calls a static method of another class
 * with a constant int key and returns the interned result. The class holds no state, so calls are
 * independent and order-free. Several targets, such as LookupAL, LookupAaL and IntKeyStringsAl,
 * are shared with other lookup classes but reached through other methods or keys.
 */
package app.lookup;

import app.text4.StringTableF;
import app.strings30.IntKeyStringsAl;
import app.strings30.IntKeyStringsAo;
import app.text7.ValueTexts;
import app.text7.ColumnHeaders;
import app.text8.TextTableSierra;
import app.strings71.StringBankY;
import app.strings72.StringTable21;
import app.codec.strings.LookupAaL;
import strings.lookup.LookupTableD;
import strings.lookup.LookupTableG;
import app.catalogs.LookupAL;
import app.catalogs.LookupAO;
import app.entries.LookupZzS;
import core.StringTable11;

public final class StringLookupThree {
    public static String text1() {
        // The interned reference is shared with every other interned string of equal content, so
        // it can be compared with ==.
        return ValueTexts.resolveToken(1903724439).intern();
    }

    public static String text2() {
        return StringTable11.resolveText4(-1532348742).intern();
    }

    public static String text3() {
        return LookupTableD.lookupTenth(-2058807984).intern();
    }

    public static String text4() {
        return IntKeyStringsAl.lookupNine(-2137385089).intern();
    }

    public static String text5() {
        return ColumnHeaders.resolveNote(-1794838785).intern();
    }

    public static String text6() {
        return StringBankY.lookup1(-1701277331).intern();
    }

    public static String text7() {
        return TextTableSierra.lookupText0(-116415280).intern();
    }

    public static String text8() {
        // LookupAL is also used by StringLookupEleven, through lookupTen there.
        return LookupAL.lookupFour(1682540592).intern();
    }

    public static String text9() {
        return LookupAaL.lookupThree(-1518722238).intern();
    }

    public static String text10() {
        return StringTable21.lookupText8(-527529196).intern();
    }

    public static String text11() {
        return LookupZzS.lookupSeven(-478527960).intern();
    }

    public static String text12() {
        return LookupAO.lookupTwo(897785926).intern();
    }

    public static String text13() {
        return LookupTableG.lookupSeventh(-1306318308).intern();
    }

    public static String text14() {
        return IntKeyStringsAo.lookupNine(-2031049436).intern();
    }

    public static String text15() {
        // Written with its full package name because no import in this file names
        // app.strings27.StringTableX.
        return app.strings27.StringTableX.decodeEntry0(-1365856197).intern();
    }

    public static String text16() {
        // Exceptions from lookupThird, including a NullPointerException from intern() on a null
        // result, propagate to the caller.
        return StringTableF.lookupThird(-667483860).intern();
    }
}
