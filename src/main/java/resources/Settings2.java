/*
 * Supplies fifteen interned strings, one per static method, each produced by handing a fixed int
 * key to a lookup on another class. The methods take no input and share no state, so they can be
 * called independently and in any order.
 */
package resources;

import codec.StringTableAe;

import glossary.GlossaryL;
import glossary.GlossaryN;

import strings.lookup.LookupTableW;

import notifications.LabelTableK;

import app.stringpool3.StringTableAo;

import app.strings26.StringTableV;

import app.strings28.StringPoolE;

import app.strings3.StringTableChi;

import app.strings30.IndexedStringPhi;
import strings30.StringTableU;

import app.strings31.TextDecoderYankee;

import app.strings4.StringTable08;

import strings5.StringTableQ;

import app.text2.TextLookupJ;

public final class Settings2 {
    public static String first() {
        return StringPoolE.decodeString2(1073521786).intern();
    }

    public static String second() {
        return StringTableAo.decodeEntry08(-1966082637).intern();
    }

    public static String third() {
        return StringTableV.stringAt9(967307985).intern();
    }

    public static String fourth() {
        // StringTableChi.decodeFirst is also used by PurchasesSuccess.third with another key, and
        // LocalizedStringsV calls decodeSixth on the same class.
        return StringTableChi.decodeFirst(1276641734).intern();
    }

    public static String fifth() {
        return StringTable08.lookup0(-1864920652).intern();
    }

    public static String sixth() {
        return TextDecoderYankee.decodeText3(1642568207).intern();
    }

    public static String seventh() {
        return LookupTableW.lookupTenth(1788747507).intern();
    }

    public static String eighth() {
        // GlossaryN and GlossaryL are separate classes, so eighth and eleventh read from different
        // glossaries.
        return GlossaryN.term9(-1156693066).intern();
    }

    public static String ninth() {
        return IndexedStringPhi.getIndexedString01(1702487118).intern();
    }

    public static String tenth() {
        return LabelTableK.label2(-1122810892).intern();
    }

    public static String eleventh() {
        return GlossaryL.term2(1672556247).intern();
    }

    public static String twelfth() {
        return TextLookupJ.lookupFifth(-1112026149).intern();
    }

    public static String thirteenth() {
        return StringTableQ.entry2(1911719771).intern();
    }

    public static String fourteenth() {
        // StringTableU here is strings30.StringTableU, the same class LocalizedStringsV.fourth
        // calls through getIndexedString10.
        return StringTableU.getIndexedString07(1443714015).intern();
    }

    public static String fifteenth() {
        // If decodeTen returned null, intern() would throw NullPointerException to the caller.
        return StringTableAe.decodeTen(-1457783787).intern();
    }
}
