/*
 * Holds seventeen static getters, each returning the interned result of one lookup call with a
 * fixed int key on an imported string source. The getters share no state and keep no cache, so
 * every call repeats the lookup. Interning makes equal results the same String reference, and a
 * null from a source would make intern() throw NullPointerException.
 */
package strings2;

import app.strings72.StringTable23;

import app.text2.TextLookupE;

import app.strings3.StringTableKoppa;

import app.labels.LabelBankA;

import app.strings31.IntStringLookupNine;

import notifications.LabelTableP;

import app.strings5.StringTableB;

import banks.StringBankZzR;

import core.StringTable24;

import app.strings30.IntKeyStringsAp;

import banks.StringBankZzV;

import app.strings14.TextResolverEcho;

import app.strings2.StringTableY;

import app.codec.table.LookupTableNovember;

import app.text2.TextLookupU;

import app.text2.TextLookupN;

import app.strings29.StringTable25;

/**
 * String table of interned strings.
 * String count: 17
 */
public final class StringTableEight {

    public static String getString1() {
        // StringTable23 here is the app.strings72 class, not the app.strings4 class of the same
        // name used in StringTableFour.
        return StringTable23.lookupText9(413715729).intern();
    }

    public static String getString2() {
        return TextLookupE.lookup0(93371722).intern();
    }

    public static String getString3() {
        return StringTableKoppa.decodeFourth(-421324434).intern();
    }

    public static String getString4() {
        // Same LabelBankA.lookupFifth method as StringTableThree.getString4, with a different key.
        return LabelBankA.lookupFifth(-518304480).intern();
    }

    public static String getString5() {
        return IntStringLookupNine.lookupString(1621146239).intern();
    }

    public static String getString6() {
        return LabelTableP.lookupString(-644671473).intern();
    }

    public static String getString7() {
        return StringTableB.lookupString(-1146249515).intern();
    }

    public static String getString8() {
        return StringBankZzR.lookupString(1646995155).intern();
    }

    public static String getString9() {
        return StringTable24.resolveText0(327705553).intern();
    }

    public static String getString10() {
        return IntKeyStringsAp.lookupString(-294870093).intern();
    }

    public static String getString11() {
        // StringBankZzV.lookupFourth here, while StringTableFive.getString8 uses that class's
        // lookupFifth instead.
        return StringBankZzV.lookupFourth(-897272554).intern();
    }

    public static String getString12() {
        return TextResolverEcho.lookupString(326255347).intern();
    }

    public static String getString13() {
        return StringTableY.decode2(1673814930).intern();
    }

    public static String getString14() {
        return LookupTableNovember.decodeTen(1199156602).intern();
    }

    public static String getString15() {
        return TextLookupU.lookup4(-34467975).intern();
    }

    public static String getString16() {
        return TextLookupN.lookup7(721925899).intern();
    }

    public static String getString17() {
        // Same StringTable25 class as StringTableTwo.getString3, but through decodeSlot7 instead
        // of decodeSlot2.
        return StringTable25.decodeSlot7(1518341287).intern();
    }

}
