/*
 * Exposes eighteen static getters, each returning the interned result of one lookup with a fixed
 * int key on an imported source. The getters share no state and cache nothing, so each call
 * repeats its lookup, and equal texts come back as the same reference.
 */
package strings2;

import app.text7.MenuItems;

import app.messages.Logs;

import app.labels.LabelBankA;

import strings.lookup.LookupTableE;

import alpha.StringBankAlphaAa;

import app.strings30.IntKeyStringsAc;

import app.strings30.IntKeyStringsAk;

import app.text7.ActionLabels;

import app.strings26.StringTableR;

import core.StringTable24;

import app.text.Lookup;

import app.text.Glossary;

import app.text2.TextLookupF;

import app.text7.WarningTexts;

import app.strings72.StringTable12;

import app.strings3.StringTableRho;

import app.text8.TextTableCharlie;

import app.messages.Footers;

/**
 * String table of interned strings.
 * String count: 18
 */
public final class StringTableThree {

    public static String getString1() {
        // MenuItems.resolveAlias here and ActionLabels.resolveAlias in getString7 are separate
        // app.text7 classes with the same method name.
        return MenuItems.resolveAlias(-589240052).intern();
    }

    public static String getString2() {
        return IntKeyStringsAc.lookupString(1170594039).intern();
    }

    public static String getString3() {
        return Logs.lookupEighth(1996272001).intern();
    }

    public static String getString4() {
        // Same LabelBankA.lookupFifth call as StringTableEight.getString4, differing only in the
        // key.
        return LabelBankA.lookupFifth(-403691337).intern();
    }

    public static String getString5() {
        return LookupTableE.lookupSixth(-1079012789).intern();
    }

    public static String getString6() {
        return StringTableR.stringAt0(2110767506).intern();
    }

    public static String getString7() {
        return ActionLabels.resolveAlias(1732874528).intern();
    }

    public static String getString8() {
        return StringBankAlphaAa.lookupString(787976951).intern();
    }

    public static String getString9() {
        // StringTable24 from core, also used by StringTableEight.getString9 through resolveText0
        // instead of resolveText9.
        return StringTable24.resolveText9(-1008249605).intern();
    }

    public static String getString10() {
        return Lookup.findString(849299207).intern();
    }

    public static String getString11() {
        // Glossary.readString here, while StringTableFour.getString1 uses that class's
        // formatString.
        return Glossary.readString(-266295093).intern();
    }

    public static String getString12() {
        return IntKeyStringsAk.lookupString(-381282221).intern();
    }

    public static String getString13() {
        return TextLookupF.lookup0(374954578).intern();
    }

    public static String getString14() {
        // WarningTexts.resolveNote is the third app.text7 source in this table, after MenuItems
        // and ActionLabels.
        return WarningTexts.resolveNote(1820699599).intern();
    }

    public static String getString15() {
        return StringTable12.lookupText3(-1517756123).intern();
    }

    public static String getString16() {
        return StringTableRho.decodeEighth(1852591583).intern();
    }

    public static String getString17() {
        return TextTableCharlie.lookupText9(540892172).intern();
    }

    public static String getString18() {
        // Footers.lookupSixth joins Logs, used in getString3, as an app.messages source.
        return Footers.lookupSixth(-1307462804).intern();
    }

}
