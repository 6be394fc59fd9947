/*
 * Supplies ten text values, each produced by passing a fixed int key to a static lookup in another
 * table class and interning the result. Nothing is cached or shared between accessors, so each
 * call repeats its lookup and the accessors can be called in any order.
 */
package app.strings35;

import app.codec.table.Tooltips;
import app.text4.StringTableG;
import app.strings27.StringTableE;
import app.strings29.StringTable12;
import app.strings3.StringTableNu;
import app.strings31.IntStringLookupTwelve;
import app.strings71.StringBankR;
import app.text7.MenuLabels;
import app.text8.TextTableYankee;
import strings.lookup.LookupTableAa;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsJ {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // intern() returns the pooled instance, so two calls that yield equal text give the same
        // reference; a null from the lookup would throw NullPointerException here.
        return IntStringLookupTwelve.lookupTenth(-5471962).intern();
    }

    public static String second() {
        return Tooltips.lookupTenth(-602983933).intern();
    }

    public static String third() {
        return StringBankR.lookup6(-1109819034).intern();
    }

    public static String fourth() {
        // StringTableG here is the app.text4 class, the same table ConstantStringsM.eighteenth
        // reads with a different key.
        return StringTableG.lookupSecond(1157572299).intern();
    }

    public static String fifth() {
        return TextTableYankee.lookupText9(-2070672389).intern();
    }

    public static String sixth() {
        return StringTable12.decodeSlot1(-1838983899).intern();
    }

    public static String seventh() {
        return StringTableE.decodeEntry3(-448482717).intern();
    }

    public static String eighth() {
        return MenuLabels.resolveHint(1774067808).intern();
    }

    public static String ninth() {
        return StringTableNu.decodeTenth(-1754863430).intern();
    }

    public static String tenth() {
        return LookupTableAa.lookupSeventh(-609691519).intern();
    }
}
