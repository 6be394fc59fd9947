/*
 * Exposes twenty string accessors, each forwarding one hard-coded int key to a static lookup on
 * another class and returning the interned result. With no fields and no initialization, the
 * accessors can be called in any order, and each repeats its lookup on every call. Interning means
 * equal strings from this table and its sibling tables are the same object.
 */
package app.strings40;

import app.codec.strings.CatalogAaP;
import app.codec.table.LookupTableOscar;
import app.strings2.StringTableC;
import app.strings26.StringTableB;
import app.strings3.StringTableKappa;
import app.strings4.StringTable13;
import app.strings71.StringBankV;
import app.strings72.StringTable02;
import app.strings72.StringTable06;
import app.stringpool3.StringBank11;
import app.text4.TextBankB;
import app.text7.DateFormats;
import app.text7.UnitNames;
import core.StringTable7;
import notifications.LabelTableI;
import strings.lookup.LookupTableE;
import strings.lookup.LookupTableV;
import strings.lookup.LookupTableW;
import app.entries.CatalogPnS;
import app.keys.CatalogZzT;

public final class StringTableW {
    public static String lookupText01() {
        // If the callee returns null, intern() throws NullPointerException here instead of
        // returning null to the caller.
        return LookupTableOscar.decodeTen(455473771).intern();
    }

    public static String lookupText02() {
        return CatalogPnS.lookupKey(1884297513).intern();
    }

    public static String lookupText03() {
        return CatalogAaP.lookupKey(1101039212).intern();
    }

    public static String lookupText04() {
        return LookupTableW.lookupSixth(-1725224675).intern();
    }

    public static String lookupText05() {
        return LabelTableI.lookupKey(1130155778).intern();
    }

    public static String lookupText06() {
        return StringTableKappa.decodeFifth(-1711232408).intern();
    }

    public static String lookupText07() {
        // LookupTableV.lookupFifth is also called from app.strings40.StringTableT, with a
        // different key.
        return LookupTableV.lookupFifth(2091529035).intern();
    }

    public static String lookupText08() {
        // StringTable06 and StringTable02 come from app.strings72. app.strings40.StringTableX also
        // calls StringTable06, through lookupText2.
        return StringTable06.lookupText4(-368952485).intern();
    }

    public static String lookupText09() {
        return CatalogZzT.lookupKey(-1192385554).intern();
    }

    public static String lookupText10() {
        return TextBankB.lookupKey(-386632845).intern();
    }

    public static String lookupText11() {
        return StringTable02.lookupText4(-411627876).intern();
    }

    public static String lookupText12() {
        return StringBank11.decodeEntry06(-428421222).intern();
    }

    public static String lookupText13() {
        return StringBankV.lookup6(-1608027363).intern();
    }

    public static String lookupText14() {
        return UnitNames.resolveToken(283747553).intern();
    }

    public static String lookupText15() {
        return StringTableC.decode8(-228919064).intern();
    }

    public static String lookupText16() {
        return LookupTableE.lookupEighth(-1615437100).intern();
    }

    public static String lookupText17() {
        // StringTable13 is app.strings4.StringTable13, the same class that
        // app.strings40.StringTableT uses through lookup5.
        return StringTable13.lookup3(513733435).intern();
    }

    public static String lookupText18() {
        return DateFormats.resolveCaption(234639184).intern();
    }

    public static String lookupText19() {
        return StringTable7.resolveText9(-521293476).intern();
    }

    public static String lookupText20() {
        // StringTableB resolves to the app.strings26 import.
        return StringTableB.stringAt7(1876936318).intern();
    }
}
