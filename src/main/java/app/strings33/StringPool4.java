/*
 * Exposes twenty static getters, each returning the interned String produced by one imported
 * lookup method for a literal int key. Six of the imports come from app.text4, and three of the
 * getters go to the ledger classes Ledger and Vault. The class holds no fields and caches nothing.
 */
package app.strings33;

import app.ledger.Ledger;
import app.ledger.Vault;

import app.text4.LookupKeyAN;
import app.text4.LookupKeyAP;
import app.text4.StringTableC;
import app.text4.StringTableG;
import app.text4.StringTableN;
import app.text4.TextBankD;

import app.labels.LabelBankB;

import app.strings30.IntKeyStringsAi;

import app.strings.StringTableP;

import strings.lookup.LookupTableE;
import strings.lookup.LookupTableX;

import core.StringTable25;
import core.StringTable16;

import app.strings3.StringTablePi;

import app.text.Tally;

import app.text2.TextLookupO;

import app.catalog.Inventory;

import app.strings14.TextResolverYankee;

/**
 * Centralized string constant access.
 */
public final class StringPool4 {

    public static String getString1() { return StringTableC.lookupFirst(512290541).intern(); }

    public static String getString2() { return LookupKeyAN.resolveFourth(1356360320).intern(); }

    public static String getString3() { return LookupTableE.lookupNinth(160408058).intern(); }

    /**
     * StringTable25 and StringTable16 both come from core. Each is called once, through
     * resolveText8 and resolveText4 respectively.
     */
    public static String getString4() { return StringTable25.resolveText8(-229119575).intern(); }

    public static String getString5() { return StringTableN.lookupEighth(-1827251312).intern(); }

    public static String getString6() { return LabelBankB.resolveSeventh(-1176248461).intern(); }

    public static String getString7() { return StringTablePi.decodeTenth(-884009754).intern(); }

    public static String getString8() { return StringTable16.resolveText4(1557552906).intern(); }

    public static String getString9() { return LookupKeyAP.resolveFifth(1771818042).intern(); }

    /**
     * Tally is reached through loadString, the same method name used on Archive and Almanac in
     * other pools.
     */
    public static String getString10() { return Tally.loadString(1656810101).intern(); }

    public static String getString11() { return StringTableP.lookup5(1019288687).intern(); }

    /**
     * TextLookupO is read through lookup6 here. StringPool10 uses lookup3 and StringPool16 uses
     * lookup8 and lookup9 on the same class.
     */
    public static String getString12() { return TextLookupO.lookup6(489752916).intern(); }

    public static String getString13() { return Vault.resolveFifth(-206528036).intern(); }

    public static String getString14() { return Inventory.resolveNinth(1370199654).intern(); }

    public static String getString15() { return TextBankD.resolveSeventh(-1478409840).intern(); }

    public static String getString16() { return Ledger.resolveFifth(-974441157).intern(); }

    public static String getString17() { return LookupTableX.lookupFirst(2118118178).intern(); }

    public static String getString18() { return IntKeyStringsAi.resolveSecond(-184831806).intern(); }

    /**
     * StringTableG from app.text4 is called through lookupSeventh here, lookupSixth in
     * StringPool3.getString1 and lookupFourth in StringPool7.getString5.
     */
    public static String getString19() { return StringTableG.lookupSeventh(-487568573).intern(); }

    /**
     * Results are interned on every call, so repeated calls return the same instance whenever the
     * lookup yields equal text.
     */
    public static String getString20() { return TextResolverYankee.textFive(1114740453).intern(); }
}
