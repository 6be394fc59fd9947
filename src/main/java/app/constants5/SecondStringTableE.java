/*
 * Supplies ten fixed strings, each from a static getter that forwards one constant int to an
 * external static method and interns the result. The getters keep no state and may be called in
 * any order.
 */
package app.constants5;

import app.codec.table.LookupTableDune;

import app.strings31.TextDecoderRomeo;
import app.strings31.TextDecoderYankee;

import app.groups.StringGroup13;

import app.sets.StringSet6;

import app.text4.LookupKeyGolf;

import app.text2.TextLookupI;

import app.text7.ActionLabels;
import app.text7.WarningTexts;

public final class SecondStringTableE {
    public static String getString1() {
        return TextDecoderRomeo.decodeText8(892686116).intern();
    }
    public static String getString2() {
        return LookupKeyGolf.lookupThird(-651195497).intern();
    }
    public static String getString3() {
        return ActionLabels.resolveToken(1335231672).intern();
    }
    public static String getString4() {
        return TextLookupI.lookup8(-787103847).intern();
    }
    public static String getString5() {
        // StringGroup13 supplies both this getter (lookup6) and getString7 (lookup4), so edits to
        // that class affect two entries here.
        return StringGroup13.lookup6(1457041677).intern();
    }
    public static String getString6() {
        return TextDecoderYankee.decodeText3(84795965).intern();
    }
    public static String getString7() {
        return StringGroup13.lookup4(1788618150).intern();
    }
    public static String getString8() {
        return LookupTableDune.decodeFive(-1914522195).intern();
    }
    public static String getString9() {
        // Nothing here catches exceptions from WarningTexts.resolveMessage; they reach the caller
        // directly.
        return WarningTexts.resolveMessage(-541281375).intern();
    }
    public static String getString10() {
        return StringSet6.resolveText9(1311960912).intern();
    }
}
