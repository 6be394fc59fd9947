/*
 * Offers thirteen static string accessors; each passes a literal int key to a lookup on a separate
 * class and returns the interned result without caching or checking it.
 */
package resources;

import codec.StringTableJuliett;

import strings.lookup.LookupTableT;

import notifications.LabelTableE;

import strings.StringTableL;

import app.strings26.StringTableM;

import app.strings30.IntKeyStringsAo;

import app.strings4.StringTable23;

import app.strings71.StringBankO;

import table.TextTableXray;

import app.text2.TextLookupB;
import app.text2.TextLookupY;

import app.text4.TextBankA;

public final class LocalizedStringsW {
    public static String first() {
        return TextBankA.lookupFirst(1659806144).intern();
    }

    public static String second() {
        return IntKeyStringsAo.getIndexedString01(852723308).intern();
    }

    public static String third() {
        return LabelTableE.label8(-1570593607).intern();
    }

    public static String fourth() {
        // A null from lookup1 would make intern() throw NullPointerException here.
        return TextLookupB.lookup1(61736923).intern();
    }

    public static String fifth() {
        return StringTableJuliett.decodeOne(-1806547499).intern();
    }

    public static String sixth() {
        return StringTable23.lookup0(-623717230).intern();
    }

    public static String seventh() {
        // StringBankO.lookup6 is a different method from the lookup3 that LocalizedStringsL.second
        // calls on the same class.
        return StringBankO.lookup6(2037690550).intern();
    }

    public static String eighth() {
        // strings29.StringTable23 is spelled out because the simple name StringTable23 already
        // refers to the imported app.strings4.StringTable23 used by sixth.
        return strings29.StringTable23.decodeSlot5(1068660148).intern();
    }

    public static String ninth() {
        return TextLookupY.lookup8(-501667808).intern();
    }

    public static String tenth() {
        return TextTableXray.decodeSix(1516094890).intern();
    }

    public static String eleventh() {
        return StringTableL.lookup9(1343781508).intern();
    }

    public static String twelfth() {
        return StringTableM.stringAt4(64133756).intern();
    }

    public static String thirteenth() {
        return LookupTableT.lookupSecond(1682516939).intern();
    }
}
