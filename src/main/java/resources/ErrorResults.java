/*
 * Exposes fourteen parameterless static accessors, each passing one fixed int key to a static
 * method of a different string-table class and returning the interned result. The class keeps no
 * fields or cache, so every call repeats its lookup, and callers may invoke the methods in any
 * order as far as this code goes.
 */
package resources;

import catalog.CatalogH;

import codec.StringTableOscar;

import glossary.GlossaryN;

import strings.lookup.LookupTableP;

import app.messages.Buttons;

import notifications.LabelTableP;
import notifications.LabelTableS;

import phrases.PhraseTableAa;

import strings27.StringTableY;

import app.strings4.StringTable14;
import app.strings4.StringTable19;

import strings5.StringTableT;

import app.text2.TextLookupW;

import app.text4.LookupKeyAM;

public final class ErrorResults {
    public static String first() {
        // intern() hands back the pool's canonical copy, so two calls that yield equal text return
        // the same instance and compare true with ==.
        return StringTableT.entry2(-1029649033).intern();
    }

    public static String second() {
        return StringTable14.lookup0(-867886349).intern();
    }

    public static String third() {
        return PhraseTableAa.phrase2(-415193734).intern();
    }

    public static String fourth() {
        return StringTable19.lookup1(673157787).intern();
    }

    public static String fifth() {
        // LocalizedStringsV.fifth also calls TextLookupW, but through lookup3 with its own key, so
        // the two accessors call different methods.
        return TextLookupW.lookup5(166195820).intern();
    }

    public static String sixth() {
        return LabelTableS.label9(222956357).intern();
    }

    public static String seventh() {
        return GlossaryN.term8(-228759783).intern();
    }

    public static String eighth() {
        return Buttons.lookupEighth(-611990743).intern();
    }

    public static String ninth() {
        return LookupKeyAM.lookupFifth(-1252099606).intern();
    }

    public static String tenth() {
        return StringTableY.decodeEntry6(714280904).intern();
    }

    public static String eleventh() {
        return StringTableOscar.decodeSeven(-472580401).intern();
    }

    public static String twelfth() {
        return CatalogH.entry2(904496406).intern();
    }

    public static String thirteenth() {
        return LookupTableP.lookupNinth(1610787644).intern();
    }

    public static String fourteenth() {
        return LabelTableP.label7(-577732643).intern();
    }
}
