/*
 * Supplies fifteen constant strings, each from a static getter that passes a fixed int to one
 * external static method and interns what it returns. Nothing is stored between calls, so the
 * getters run independently and in any order. intern() only canonicalizes the text; it does not
 * cache the lookup.
 */
package app.strings59;

import app.strings71.StringBankC;

import app.strings3.StringTableBeta;

import app.common.PnStringsW;

import app.extra.ExtraStringsAb;

import app.pages.StringPageH;

import app.strings28.StringPoolC;

import app.text.Lexicon;

import app.sets.StringSet20;

import app.strings29.StringTableU;

import app.strings30.IntKeyStringsBravo;

import app.tables.StringTableI;
import app.tables.StringTableV;

import app.text4.LookupKeyBravo;

import app.text2.TextLookupQ;

import app.text7.AlertTexts;

public final class FirstStringTableS {
    public static String getString1() {
        return Lexicon.loadString(-1013578567).intern();
    }
    public static String getString2() {
        // StringTableI also feeds SecondStringTableI.getString8 via lookup4.
        return StringTableI.lookup7(-159649483).intern();
    }
    public static String getString3() {
        return StringSet20.resolveText1(-1745150066).intern();
    }
    public static String getString4() {
        return StringTableU.decodeStringF(-1201978273).intern();
    }
    public static String getString5() {
        return StringPageH.entryB(-478428494).intern();
    }
    public static String getString6() {
        return StringPoolC.decodeString3(-1199866878).intern();
    }
    public static String getString7() {
        return StringTableV.lookup1(-475850943).intern();
    }
    public static String getString8() {
        // LookupKeyBravo.lookupEighth backs FirstStringTableZ.getString11; this getter uses
        // lookupFourth.
        return LookupKeyBravo.lookupFourth(-463331987).intern();
    }
    public static String getString9() {
        return IntKeyStringsBravo.entryJ(1967831250).intern();
    }
    public static String getString10() {
        return StringBankC.lookup6(1598439309).intern();
    }
    public static String getString11() {
        // StringTableBeta.decodeSixth supplies SecondStringTableF.getString8; this getter uses
        // decodeThird.
        return StringTableBeta.decodeThird(1635618356).intern();
    }
    public static String getString12() {
        return TextLookupQ.lookup7(2100278199).intern();
    }
    public static String getString13() {
        // PnStringsW also serves FirstStringTableY.getString14 through entryH.
        return PnStringsW.entryC(489477293).intern();
    }
    public static String getString14() {
        return ExtraStringsAb.entryF(2049639236).intern();
    }
    public static String getString15() {
        // A null from AlertTexts.resolveNote would raise NullPointerException at intern().
        return AlertTexts.resolveNote(307785932).intern();
    }
}
