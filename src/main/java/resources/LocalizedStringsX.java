/*
 * Exposes sixteen static methods, each turning one fixed int key into a String by calling a lookup
 * on another class and interning the value. The methods have no parameters and touch no shared
 * state, so they can be called in any order, and each call repeats its lookup.
 */
package resources;

import catalog.CatalogN;

import messages.Options;

import app.stringpool3.StringBank16;

import strings26.StringTableC;

import app.strings27.StringTableP;
import strings27.StringTableV;

import app.strings28.StringPoolX;

import app.strings3.StringTableOmicron;

import app.strings30.IntKeyStringsAh;
import app.strings30.IntKeyStringsAl;
import app.strings30.IntKeyStringsAn;

import app.strings31.IntStringLookupOne;

import app.strings71.StringBankG;

import app.text.Dictionary;
import app.text.Tally;

public final class LocalizedStringsX {
    public static String first() {
        // StringTableC here comes from strings26, not from the app.strings2 class of the same
        // simple name that LocalizedStringsV imports.
        return StringTableC.stringAt6(672840223).intern();
    }

    public static String second() {
        // core.StringTable13 is named in full; LocalizedStringsV calls the same class through
        // resolveText1.
        return core.StringTable13.resolveText6(-1300329750).intern();
    }

    public static String third() {
        return IntKeyStringsAh.getIndexedString04(67362065).intern();
    }

    public static String fourth() {
        return Tally.formatString(132119386).intern();
    }

    public static String fifth() {
        return StringTableP.decodeEntry6(427802827).intern();
    }

    public static String sixth() {
        return IntStringLookupOne.lookupFive(188343566).intern();
    }

    public static String seventh() {
        return StringBankG.lookup9(-64986393).intern();
    }

    public static String eighth() {
        // Options here is the imported messages.Options, not resources.Options in this package,
        // because a single-type import shadows same-package types.
        return Options.lookupSecond(78640243).intern();
    }

    public static String ninth() {
        return CatalogN.entry4(-1153133194).intern();
    }

    public static String tenth() {
        // IntKeyStringsAh, An and Al are three distinct app.strings30 classes, each reached
        // through its own getIndexedString method.
        return IntKeyStringsAn.getIndexedString10(-2023345384).intern();
    }

    public static String eleventh() {
        return Dictionary.queryString(838048809).intern();
    }

    public static String twelfth() {
        return StringPoolX.decodeString2(1570477886).intern();
    }

    public static String thirteenth() {
        return IntKeyStringsAl.getIndexedString07(-1625752857).intern();
    }

    public static String fourteenth() {
        return StringTableV.decodeEntry1(1713628515).intern();
    }

    public static String fifteenth() {
        return StringTableOmicron.decodeSeventh(777972447).intern();
    }

    public static String sixteenth() {
        return StringBank16.decodeEntry07(2115388035).intern();
    }
}
