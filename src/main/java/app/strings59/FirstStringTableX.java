/*
 * Supplies sixteen constant strings through static getters, each delegating to one external static
 * method with a hard-coded int and interning the result. The getters keep no state and can be
 * called in any order. Each call repeats its lookup, while intern() makes equal texts share one
 * reference.
 */
package app.strings59;

import app.columns.StringColumnL;

import app.decoders.TextDecoderHotel;

import app.deep.DeepStringsV;

import app.extra.ExtraStringsO;

import app.labels.LabelBankY;

import notifications.LabelTableE;
import notifications.LabelTableV;

import app.lookups.StringLookupP;
import app.lookups.StringLookupZ;
import app.strings14.TextResolverCharlie;

import app.pages.StringPageT;

import app.strings28.StringPoolR;

import app.records.StringRecordR;

import app.strings29.SlotTableDelta;

import app.strings30.IntKeyStringsOscar;

import strings.lookup.LookupTableZ;

public final class FirstStringTableX {
    public static String getString1() {
        return ExtraStringsO.entryG(624107210).intern();
    }
    public static String getString2() {
        // LabelTableV.entryC backs SecondStringTableA.getString4; this getter uses entryD.
        return LabelTableV.entryD(-1727482911).intern();
    }
    public static String getString3() {
        return StringPageT.entryA(-577902307).intern();
    }
    public static String getString4() {
        return LabelBankY.entryD(1627678866).intern();
    }
    public static String getString5() {
        return TextResolverCharlie.textOne(-1034568417).intern();
    }
    public static String getString6() {
        return SlotTableDelta.decodeSlot8(-991726316).intern();
    }
    public static String getString7() {
        return StringLookupZ.entryD(1411442304).intern();
    }
    public static String getString8() {
        return StringRecordR.decodeEntry1(2058427829).intern();
    }
    public static String getString9() {
        return TextDecoderHotel.entryH(-1938820066).intern();
    }
    public static String getString10() {
        return StringPoolR.decodeString8(589776700).intern();
    }
    public static String getString11() {
        // StringLookupP.entryG serves FirstStringTableV.getString17; here entryH is called.
        return StringLookupP.entryH(1576593988).intern();
    }
    public static String getString12() {
        // The negative literal is forwarded unchanged; only LookupTableZ.lookupFifth gives it
        // meaning.
        return LookupTableZ.lookupFifth(-792451730).intern();
    }
    public static String getString13() {
        return LabelTableE.entryG(-1357109889).intern();
    }
    public static String getString14() {
        return DeepStringsV.entryF(-1693074221).intern();
    }
    public static String getString15() {
        // A null from StringColumnL.stringAt5 would fail at intern() with NullPointerException.
        return StringColumnL.stringAt5(1860517555).intern();
    }
    public static String getString16() {
        // IntKeyStringsOscar.entryD supplies SecondStringTableB.getString2; this getter calls
        // entryG.
        return IntKeyStringsOscar.entryG(2185499).intern();
    }
}
