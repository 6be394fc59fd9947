/*
 * Exposes eighteen interned strings, each through a static getter that forwards one hard-coded int
 * to a static method of another class. The class has no fields, so the getters are independent,
 * may be called in any order, and repeat their lookup on every call. Interning makes equal texts
 * from any of these getters share one instance.
 */
package app.strings59;

import app.strings71.StringBankG;

import app.codec.table.LookupTableNovember;

import app.common.PnStringsR;

import app.strings31.TextDecoderUniform;

import app.labels.LabelBankX;

import app.lookups.StringLookupI;
import app.lookups.StringLookupU;

import app.strings72.StringTable15;

import app.strings28.StringPoolO;

import app.text.Glossary;
import app.text.Summary;

import app.stringpool3.StringBank16;

import app.strings29.SlotTableAlpha;

import app.tables.StringTableZ;

import app.text4.LookupKeyAlpha;

import app.text2.TextLookupL;

import strings.lookup.LookupTableAb;

public final class FirstStringTableR {
    public static String getString1() {
        // StringBankG also backs SecondStringTableC.getString8 via lookup1.
        return StringBankG.lookup3(-1339091782).intern();
    }
    public static String getString2() {
        return LookupKeyAlpha.lookupThird(261094625).intern();
    }
    public static String getString3() {
        return StringTableZ.lookup0(-1863253556).intern();
    }
    public static String getString4() {
        return LookupTableAb.lookupEighth(1224539358).intern();
    }
    public static String getString5() {
        // Same LookupTableNovember.decodeSix as SecondStringTableB.getString8, with a different
        // literal.
        return LookupTableNovember.decodeSix(1172470234).intern();
    }
    public static String getString6() {
        // Summary appears again in FirstStringTableT.getString3, which calls fetchString instead
        // of pickString.
        return Summary.pickString(47466320).intern();
    }
    public static String getString7() {
        return SlotTableAlpha.decodeSlot5(683285296).intern();
    }
    public static String getString8() {
        return TextDecoderUniform.decodeText7(-424219957).intern();
    }
    public static String getString9() {
        return LabelBankX.entryE(-1321829822).intern();
    }
    public static String getString10() {
        // StringBank16 supplies both this getter (decodeEntry07) and getString14 (decodeEntry02).
        return StringBank16.decodeEntry07(1929635427).intern();
    }
    public static String getString11() {
        // StringLookupI.entryE serves FirstStringTableU.getString4; here entryG is called.
        return StringLookupI.entryG(508907677).intern();
    }
    public static String getString12() {
        return StringTable15.lookupText4(-1075900261).intern();
    }
    public static String getString13() {
        return TextLookupL.lookup3(-1060261151).intern();
    }
    public static String getString14() {
        return StringBank16.decodeEntry02(-1826712157).intern();
    }
    public static String getString15() {
        return StringLookupU.entryF(1072024910).intern();
    }
    public static String getString16() {
        return Glossary.pickString(-292850132).intern();
    }
    public static String getString17() {
        return PnStringsR.entryD(1076656975).intern();
    }
    public static String getString18() {
        // Any exception from StringPoolO.decodeString2 propagates unchanged to the caller.
        return StringPoolO.decodeString2(1450568610).intern();
    }
}
