/*
 * Holds eighteen static accessors, constantA to constantR. Each hands a fixed int key to one
 * static method of an imported table class and returns the interned text. They share no state and
 * need no order. Each call repeats its table call, and intern() lets equal results from any
 * accessor be one pooled String.
 */
package app.constants5;

import app.catalog.Index;
import app.catalog.Inventory;
import app.codec.table.LookupTableKilo;
import app.dictionary.Phraseology;
import app.strings.StringTableC;
import app.strings26.StringTableS;
import app.strings29.StringTable12;
import app.strings31.TextDecoderYankee;
import app.strings5.StringTableA;
import app.strings5.StringTableG;
import app.strings5.StringTableP;
import app.strings72.StringTable19;
import core.StringTable25;
import app.text.Roster;
import app.text.Vocabulary;
import notifications.StringLookupA;
import strings.lookup.LookupTableJ;

/**
 * Final, field-free, with static methods only.
 */
public final class StringConstantsU {

    public static String constantA() {
        return StringTable12.decodeSlot8(-1621369891).intern();
    }

    public static String constantB() {
        // LookupTableKilo is called twice in this class: decodeTwo here and decodeThree in
        // constantR. The two accessors differ in both method and key.
        return LookupTableKilo.decodeTwo(836187604).intern();
    }

    public static String constantC() {
        return Phraseology.decode(1118451461).intern();
    }

    public static String constantD() {
        return StringTableG.decode(780491192).intern();
    }

    public static String constantE() {
        return Vocabulary.readString(-1015417829).intern();
    }

    public static String constantF() {
        // StringLookupA.lookupFive. StringConstantsP calls lookupThree on the same class.
        return StringLookupA.lookupFive(-466354629).intern();
    }

    public static String constantG() {
        return Inventory.decode(-1722760881).intern();
    }

    public static String constantH() {
        return LookupTableJ.lookupThird(-1090170522).intern();
    }

    public static String constantI() {
        return StringTableS.stringAt5(1154150730).intern();
    }

    public static String constantJ() {
        return StringTableA.resolve(-1641538978).intern();
    }

    public static String constantK() {
        return Roster.readString(967066728).intern();
    }

    public static String constantL() {
        return StringTableP.resolve(785304693).intern();
    }

    public static String constantM() {
        return StringTable25.resolveText8(670814348).intern();
    }

    public static String constantN() {
        return StringTable19.lookupText8(-2083302162).intern();
    }

    public static String constantO() {
        return StringTableC.lookup7(-1043898325).intern();
    }

    public static String constantP() {
        // TextDecoderYankee.decodeText9. StringConstantsM calls decodeText7 on the same decoder.
        return TextDecoderYankee.decodeText9(-1004538932).intern();
    }

    public static String constantQ() {
        return Index.decode(1438271024).intern();
    }

    public static String constantR() {
        // The second LookupTableKilo accessor. Like the rest, it throws NullPointerException at
        // intern() if decodeThree returns null.
        return LookupTableKilo.decodeThree(-489485675).intern();
    }
}
