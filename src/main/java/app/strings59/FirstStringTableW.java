/*
 * Returns fourteen interned strings, each through a static getter that passes a constant int to a
 * static method of another class. No fields exist, so the getters share nothing and need no order,
 * and every call repeats its lookup.
 */
package app.strings59;

import app.blocks.StringBlockR;

import app.strings3.StringTableSigma;

import app.strings31.TextDecoderOscar;

import app.deep.DeepStringsZ;

import app.messages.Headers;

import app.labels.StringDecoderAlpha;

import notifications.LabelTableJ;

import app.lookups.StringLookupE;
import app.lookups.StringLookupG;

import app.pages.StringPageW;

import app.strings29.SlotTableCharlie;

import app.tables.StringTableN;

import app.text4.LookupKeyCharlie;
import app.text4.LookupKeyEcho;

public final class FirstStringTableW {
    public static String getString1() {
        return StringLookupE.entryH(1863442995).intern();
    }
    public static String getString2() {
        return StringPageW.entryI(-1041940528).intern();
    }
    public static String getString3() {
        // LabelTableJ.entryG backs SecondStringTableA.getString18; this getter uses entryA.
        return LabelTableJ.entryA(-1633115490).intern();
    }
    public static String getString4() {
        return StringDecoderAlpha.entryD(-2125045968).intern();
    }
    public static String getString5() {
        return StringTableN.lookup1(1179413578).intern();
    }
    public static String getString6() {
        return TextDecoderOscar.decodeText3(-1558970592).intern();
    }
    public static String getString7() {
        return SlotTableCharlie.decodeSlot5(-1808914005).intern();
    }
    public static String getString8() {
        return LookupKeyCharlie.lookupFourth(1087242276).intern();
    }
    public static String getString9() {
        // Headers.lookupFifth serves SecondStringTableC.getString13; here lookupSeventh is called.
        return Headers.lookupSeventh(-939628238).intern();
    }
    public static String getString10() {
        return StringTableSigma.decodeEighth(183041162).intern();
    }
    public static String getString11() {
        // DeepStringsZ also supplies FirstStringTableZ.getString13 via entryJ.
        return DeepStringsZ.entryI(1568770298).intern();
    }
    public static String getString12() {
        // StringLookupG.entryF backs SecondStringTableA.getString7; this getter calls entryI.
        return StringLookupG.entryI(-1190372839).intern();
    }
    public static String getString13() {
        return LookupKeyEcho.entryF(-1545692405).intern();
    }
    public static String getString14() {
        // Exceptions from StringBlockR.decode0 propagate to the caller unchanged.
        return StringBlockR.decode0(-710505428).intern();
    }
}
