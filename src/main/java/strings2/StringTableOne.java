/*
 * Provides seventeen static getters that each resolve one fixed int key through an imported source
 * and return the interned String, so equal texts share a reference. The getters keep no state, so
 * they may be called in any order, and each call repeats the lookup.
 */
package strings2;

import app.strings31.TextDecoderRomeo;

import app.labels.StringDecoderAx;

import app.strings5.StringTableK;

import app.text.Thesaurus;

import app.text2.TextLookupQ;

import app.strings3.StringTablePsi;

import app.strings3.StringTablePi;

import app.text4.LookupKeyAK;

import app.strings26.StringTableP;

import stringbank.StringBankPnI;

import app.text2.TextLookupT;

import notifications.LabelTableH;

import app.strings71.StringBankS;

import app.strings14.TextResolverGamma;

import app.messages.Tabs;

import app.text.Registry;

import notifications.LabelTableW;

/**
 * String table of interned strings.
 * String count: 17
 */
public final class StringTableOne {

    public static String getString1() {
        return TextDecoderRomeo.decodeText6(-232764217).intern();
    }

    public static String getString2() {
        // Same StringDecoderAx.decodeChunkSix that StringTableFive.getString7 calls, with a
        // different key.
        return StringDecoderAx.decodeChunkSix(1441034763).intern();
    }

    public static String getString3() {
        return StringTableK.lookupString(-544897647).intern();
    }

    public static String getString4() {
        return Thesaurus.translateString(1544028194).intern();
    }

    public static String getString5() {
        return TextLookupQ.lookup7(22595077).intern();
    }

    public static String getString6() {
        // StringTablePsi here and StringTablePi in getString8 are separate app.strings3 classes
        // reached through different methods.
        return StringTablePsi.decodeTenth(-1035944017).intern();
    }

    public static String getString7() {
        return LookupKeyAK.lookupString(-1738379267).intern();
    }

    public static String getString8() {
        return StringTablePi.decodeFifth(-1590962242).intern();
    }

    public static String getString9() {
        return StringTableP.stringAt3(-1113698560).intern();
    }

    public static String getString10() {
        // StringBankPnI.lookupFourth here, while StringTableTwo.getString1 uses lookupFifth of
        // that class.
        return StringBankPnI.lookupFourth(-76012631).intern();
    }

    public static String getString11() {
        return TextLookupT.lookup4(-1881073639).intern();
    }

    public static String getString12() {
        // LabelTableH here and LabelTableW in getString17 both come from the notifications package
        // and share the lookupString method name.
        return LabelTableH.lookupString(-860004244).intern();
    }

    public static String getString13() {
        return StringBankS.lookup8(-786738518).intern();
    }

    public static String getString14() {
        return TextResolverGamma.lookupString(-1967945029).intern();
    }

    public static String getString15() {
        return Tabs.lookupThird(1347669525).intern();
    }

    public static String getString16() {
        return Registry.resolveString(-1046237432).intern();
    }

    public static String getString17() {
        // A null from LabelTableW.lookupString would make intern() throw NullPointerException.
        return LabelTableW.lookupString(-1747839099).intern();
    }

}
