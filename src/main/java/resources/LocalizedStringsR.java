/*
 * Groups fifteen static accessors that forward fixed int keys to lookup methods spread over
 * catalogs, phrase tables, string pools and label classes, interning each returned String. There
 * is no field or cache, so a caller gets a fresh lookup on every invocation.
 */
package resources;

import catalog.CatalogQ;
import catalog.CatalogY;

import app.codec.strings.StringTableGolf;
import app.codec.strings.StringTableIndia;

import strings.lookup.LookupTableF;

import phrases.PhraseTableS;

import app.strings2.StringTableF;

import app.strings26.StringTableJ;

import app.strings28.StringPoolC;

import app.strings72.StringTable06;
import app.strings72.StringTable26;

import app.text.Register;

import app.text7.ConfigLabels;
import app.text7.LogMessages;

import app.text8.TextTableLima;

public final class LocalizedStringsR {
    public static String first() {
        // CatalogQ and CatalogY are two separate catalog classes, so first and sixth do not read
        // from the same source.
        return CatalogQ.entry0(763679055).intern();
    }

    public static String second() {
        return StringTableIndia.decodeThree(-480478558).intern();
    }

    public static String third() {
        return PhraseTableS.phrase7(-102690771).intern();
    }

    public static String fourth() {
        return StringTable06.lookupText8(-1999802032).intern();
    }

    public static String fifth() {
        return TextTableLima.lookupText9(-616656077).intern();
    }

    public static String sixth() {
        return CatalogY.entry8(988956713).intern();
    }

    public static String seventh() {
        return StringPoolC.decodeString1(-720741800).intern();
    }

    public static String eighth() {
        return StringTableF.decode7(1100657845).intern();
    }

    public static String ninth() {
        return StringTableGolf.decodeTen(1862711861).intern();
    }

    public static String tenth() {
        return LookupTableF.lookupNinth(1590990054).intern();
    }

    public static String eleventh() {
        return StringTable26.lookupText1(-1475925772).intern();
    }

    public static String twelfth() {
        // ConfigLabels and LogMessages both expose resolveLabel; the class named on each line
        // decides which table answers.
        return ConfigLabels.resolveLabel(-1432974407).intern();
    }

    public static String thirteenth() {
        return LogMessages.resolveLabel(-389432813).intern();
    }

    public static String fourteenth() {
        // Register here is app.text.Register, not the app.text.Registry that LocalizedStringsV and
        // PurchasesSuccess call.
        return Register.readString(-1835770088).intern();
    }

    public static String fifteenth() {
        return StringTableJ.stringAt0(-2001820398).intern();
    }
}
