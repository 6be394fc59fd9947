/*
 * Supplies fourteen static getters that look up a String by a fixed int key in some other class
 * and return it interned. Nothing is cached here: each call repeats the lookup and then asks the
 * JVM string pool for the canonical instance.
 */
package app.strings63;

import app.config.strings.StringTableM;
import app.config.strings.StringTableI;


public final class StringTableE {
    public static String getString01() {
        final String s = app.strings5.StringTableE.fetchValue(900883399);
        return s.intern();
    }

    public static String getString02() {
        final String s = banks.TextBankMike.fetchValue(1797667806);
        return s.intern();
    }

    public static String getString03() {
        final String s = core.StringTable26.resolveText1(-1006936594);
        return s.intern();
    }

    /**
     * Both app.strings27 calls, here and in getString06, are written fully qualified because
     * StringTableI and StringTableM are imported from app.config.strings and those imports would
     * win for the simple names.
     */
    public static String getString04() {
        final String s = app.strings27.StringTableI.decodeEntry6(231066408);
        return s.intern();
    }

    public static String getString05() {
        final String s = app.strings31.IntStringLookupEleven.fetchValue(1518080215);
        return s.intern();
    }

    public static String getString06() {
        final String s = app.strings27.StringTableM.decodeEntry6(-432673796);
        return s.intern();
    }

    public static String getString07() {
        final String s = app.text2.TextLookupP.lookup5(1462145404);
        return s.intern();
    }

    public static String getString08() {
        final String s = app.strings2.StringTableA.decode1(-696500175);
        return s.intern();
    }

    /**
     * Reads app.strings5.StringTableZ.fetchValue with 779080173, the same method
     * StringTableD.getString09 calls with -914328420.
     */
    public static String getString09() {
        final String s = app.strings5.StringTableZ.fetchValue(779080173);
        return s.intern();
    }

    public static String getString10() {
        final String s = app.strings.StringTableS.lookup9(292174897);
        return s.intern();
    }

    public static String getString11() {
        final String s = core.StringTable11.resolveText1(779459657);
        return s.intern();
    }

    public static String getString12() {
        final String s = app.labels.LabelBankB.fetchValue(741426419);
        return s.intern();
    }

    public static String getString13() {
        final String s = app.text4.StringTableG.lookupSeventh(-1356525221);
        return s.intern();
    }

    /**
     * The key 467884807 goes to Dictionary.loadString as a plain int literal, with no arithmetic
     * before the call.
     */
    public static String getString14() {
        final String s = app.text.Dictionary.loadString(467884807);
        return s.intern();
    }
}
