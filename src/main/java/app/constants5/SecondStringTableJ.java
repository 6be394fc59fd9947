/*
 * Returns thirteen fixed strings from static getters that each hand a constant int to another
 * class's static method and intern the result. No fields are kept, so the getters are independent
 * and need no call order.
 */
package app.constants5;

import app.strings71.StringBankR;

import app.blocks.StringBlockZ;

import app.common.PnStringsD;

import app.decoders.TextDecoderJuliet;

import app.strings72.StringTable14;

import app.text.Registry;
import app.text.Sheet;

import app.sets.StringSet11;

import app.strings29.SlotTableEcho;

import app.strings30.IntKeyStringsAd;

import app.text4.TextBankC;

import app.text2.TextLookupU;

import app.text8.TextTableAlpha;

public final class SecondStringTableJ {
    public static String getString1() {
        return StringBankR.lookup0(-1249140670).intern();
    }
    public static String getString2() {
        return StringSet11.resolveText0(2055511695).intern();
    }
    public static String getString3() {
        // IntKeyStringsAd also supplies SecondStringTableA.getString16 through entryA.
        return IntKeyStringsAd.entryC(-192446551).intern();
    }
    public static String getString4() {
        // Registry.resolveString alone decides what this literal maps to; this getter adds only
        // the intern step.
        return Registry.resolveString(-790201793).intern();
    }
    public static String getString5() {
        return TextDecoderJuliet.entryH(-1002898429).intern();
    }
    public static String getString6() {
        // StringBlockZ.decode3 serves FirstStringTableZ.getString8; here decode8 is used.
        return StringBlockZ.decode8(1900823606).intern();
    }
    public static String getString7() {
        return Sheet.pickString(702801331).intern();
    }
    public static String getString8() {
        return TextBankC.entryI(-1036210333).intern();
    }
    public static String getString9() {
        return TextTableAlpha.lookupText1(1181672321).intern();
    }
    public static String getString10() {
        return SlotTableEcho.decodeSlot4(-303280037).intern();
    }
    public static String getString11() {
        return PnStringsD.entryG(1453998840).intern();
    }
    public static String getString12() {
        return TextLookupU.lookup7(492657022).intern();
    }
    public static String getString13() {
        // A null from lookupText2 would make intern() throw NullPointerException instead of
        // returning null.
        return StringTable14.lookupText2(1734073066).intern();
    }
}
