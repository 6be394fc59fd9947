/*
 * Supplies sixteen strings through static methods that each forward a constant int key to one
 * lookup method on another class and intern what comes back. Nothing is shared between the
 * methods, the ordinal names carry no sequence the code depends on, and there are no fields that
 * must be set up first.
 */
package resources;

import catalog.CatalogF;

import codec.StringTableYankee;

import glossary.GlossaryG;

import labels.StringDecoderZ2;

import app.stringpool3.StringTableAm;
import app.stringpool3.StringTableAp;

import strings.StringTableT;

import app.strings26.StringTableH;

import strings29.StringTable16;

import app.strings5.StringTableE;

import app.strings71.StringBankO;

import text.Ledger;

import app.text2.TextLookupF;

import app.text7.MenuLabels;

public final class LocalizedStringsL {
    public static String first() {
        return StringTableYankee.decodeEight(110427530).intern();
    }

    public static String second() {
        // The negative key goes to lookup3 unchanged; this class applies no range check of its
        // own.
        return StringBankO.lookup3(-616802346).intern();
    }

    public static String third() {
        // core.StringTable2 is written with its package because this file imports nothing from
        // core.
        return core.StringTable2.resolveText3(297513078).intern();
    }

    public static String fourth() {
        return CatalogF.entry5(74551139).intern();
    }

    public static String fifth() {
        return StringTable16.decodeSlot9(-874711516).intern();
    }

    public static String sixth() {
        return StringDecoderZ2.decodeChunkTen(-2047864482).intern();
    }

    public static String seventh() {
        return StringTableAm.decodeEntry02(1827376480).intern();
    }

    public static String eighth() {
        return StringTableAp.decodeEntry08(1076201553).intern();
    }

    public static String ninth() {
        return StringTableH.stringAt2(-1847836071).intern();
    }

    public static String tenth() {
        return StringTableT.lookup6(-1015929590).intern();
    }

    public static String eleventh() {
        return GlossaryG.term3(44554721).intern();
    }

    public static String twelfth() {
        // If readString returned null, intern() would throw NullPointerException to the caller;
        // any exception thrown by the lookup itself also propagates unchanged.
        return Ledger.readString(-244090102).intern();
    }

    public static String thirteenth() {
        return TextLookupF.lookup1(-1474192052).intern();
    }

    public static String fourteenth() {
        return core.StringTable14.resolveText8(-1660166381).intern();
    }

    public static String fifteenth() {
        return MenuLabels.resolveLabel(1463505241).intern();
    }

    public static String sixteenth() {
        return StringTableE.entry1(-1149827136).intern();
    }
}
