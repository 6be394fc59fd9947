/*
 * Exposes twenty static accessors that each turn a fixed int key into a String by calling one
 * lookup method on another class and interning the value. No field or ordering ties the accessors
 * together, and a failing lookup affects only the accessor that made it.
 */
package resources;

import codec.StringTableLima;

import glossary.GlossaryK;

import app.labels.StringDecoderF2;
import labels.StringDecoderZ2;

import strings.lookup.LookupTableD;

import app.messages.Summaries;

import notifications.LabelTableT;

import app.messages2.StringTable10;

import app.strings.StringTableK;

import app.strings28.StringPoolE;

import strings29.StringTable26;

import app.strings3.StringTableChi;
import app.strings3.StringTableOmega;

import strings5.StringTableI;

import app.strings71.StringBankE;
import app.strings71.StringBankJ;
import app.strings71.StringBankX;

import app.codec.table.Captions;

import app.text.Registry;

public final class PurchasesSuccess {
    public static String first() {
        return LabelTableT.label8(-1458578648).intern();
    }

    public static String second() {
        return StringTableOmega.decodeThird(116013051).intern();
    }

    public static String third() {
        return StringTableChi.decodeFirst(-1136539357).intern();
    }

    public static String fourth() {
        // StringDecoderZ2.decodeChunkSeven shares its class with LocalizedStringsL.sixth, which
        // uses decodeChunkTen.
        return StringDecoderZ2.decodeChunkSeven(-496282285).intern();
    }

    public static String fifth() {
        return Captions.lookupThird(1000973474).intern();
    }

    public static String sixth() {
        return LookupTableD.lookupFifth(-1172517068).intern();
    }

    public static String seventh() {
        return StringPoolE.decodeString2(-340495859).intern();
    }

    public static String eighth() {
        // StringTableI here is the imported strings5.StringTableI, whose entry6 takes this key.
        return StringTableI.entry6(116052520).intern();
    }

    public static String ninth() {
        // StringBankE.lookup6 differs from the lookup1 and lookup2 used by Options.fifteenth and
        // LocalizedStringsP.fourteenth.
        return StringBankE.lookup6(2040863219).intern();
    }

    public static String tenth() {
        // strings27.StringTableI has to be written in full because the simple name StringTableI
        // already names the imported strings5 class.
        return strings27.StringTableI.decodeEntry2(1579936412).intern();
    }

    public static String eleventh() {
        return GlossaryK.term6(284997864).intern();
    }

    public static String twelfth() {
        return Summaries.lookupSixth(1963829906).intern();
    }

    public static String thirteenth() {
        return StringTableK.lookup0(-997509729).intern();
    }

    public static String fourteenth() {
        return StringDecoderF2.decodeChunkFive(-158833466).intern();
    }

    public static String fifteenth() {
        return StringBankX.lookup9(-745364693).intern();
    }

    public static String sixteenth() {
        // Registry.pickString is a different method from the queryString that
        // LocalizedStringsV.eighth calls on app.text.Registry.
        return Registry.pickString(1766446193).intern();
    }

    public static String seventeenth() {
        return StringTableLima.decodeTen(1255834254).intern();
    }

    public static String eighteenth() {
        return StringTable26.decodeSlot9(-567616467).intern();
    }

    public static String nineteenth() {
        return StringTable10.decodeEntry07(1783435317).intern();
    }

    public static String twentieth() {
        return StringBankJ.lookup2(2028911345).intern();
    }
}
