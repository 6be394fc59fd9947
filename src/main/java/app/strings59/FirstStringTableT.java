/*
 * Provides ten fixed strings through static getters that each call one static method elsewhere
 * with a constant int and intern the result. The getters keep no state and need no call order.
 */
package app.strings59;

import app.codec.CodecStringsAlpha;
import app.codec.strings.StringTableGolf;

import app.columns.StringTableZulu;

import app.strings72.StringTable17;
import app.strings72.StringTable23;

import app.pages.StringPageY;

import app.text.Summary;

import app.tables.StringTableX;

import app.text4.LookupKeyDelta;

import strings.lookup.LookupTableK;

public final class FirstStringTableT {
    public static String getString1() {
        return CodecStringsAlpha.entryF(-882704824).intern();
    }
    public static String getString2() {
        return StringTable23.lookupText6(661520322).intern();
    }
    public static String getString3() {
        // Summary.pickString backs FirstStringTableR.getString6; this getter uses fetchString.
        return Summary.fetchString(93408242).intern();
    }
    public static String getString4() {
        // Same StringTableGolf.decodeFour as SecondStringTableA.getString9, called with a
        // different literal.
        return StringTableGolf.decodeFour(-2058397905).intern();
    }
    public static String getString5() {
        return StringTableZulu.entryE(599434746).intern();
    }
    public static String getString6() {
        return LookupKeyDelta.entryG(-1933730582).intern();
    }
    public static String getString7() {
        return LookupTableK.lookupSixth(-451346055).intern();
    }
    public static String getString8() {
        return StringTable17.lookupText1(496099203).intern();
    }
    public static String getString9() {
        return StringPageY.entryB(835791511).intern();
    }
    public static String getString10() {
        // StringTableX.lookup3 serves SecondStringTableD.getString11; here lookup6 is called.
        return StringTableX.lookup6(-23350219).intern();
    }
}
