/*
 * Supplies eighteen text values; each accessor forwards a constant int key to a static lookup on
 * one imported table class and returns the interned result. The class keeps no state, so results
 * are recomputed on each call and no call order is needed.
 */
package app.strings35;

import app.resources.ResourceTableM;
import app.codec.strings.StringTableHotel;
import app.codec.table.LookupTableAmber;
import app.labels.StringDecoderB2;
import app.labels.StringDecoderD2;
import app.messages.Forms;
import app.messages.Reports;
import app.strings27.StringTableB;
import app.strings4.StringTable16;
import app.strings72.StringTable20;
import app.strings31.TextDecoderBravo;
import app.text4.StringTableL;
import app.text7.WarningTexts;
import app.text8.TextTableAlpha;
import app.text8.TextTableDelta;
import core.StringTable26;
import notifications.LabelTableAc;
import app.pools.PoolTableH;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsY {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // StringTableB is the app.strings27 class, not the app.text4 or app.strings classes of
        // that name used elsewhere in this package.
        return StringTableB.decodeEntry4(237995945).intern();
    }

    public static String second() {
        return ResourceTableM.lookupNinth(-2138209836).intern();
    }

    public static String third() {
        // LookupTableAmber is also read by ConstantStringsL.sixth through lookupSeventh.
        return LookupTableAmber.lookupFive(1118759897).intern();
    }

    public static String fourth() {
        return TextTableAlpha.lookupText2(1218894352).intern();
    }

    public static String fifth() {
        // StringTable20 is the app.strings72 class, distinct from the core.StringTable20 used in
        // ConstantStringsW.sixteenth.
        return StringTable20.lookupText7(-1973587882).intern();
    }

    public static String sixth() {
        return StringTableL.lookupTenth(-818007571).intern();
    }

    public static String seventh() {
        return Reports.lookupSecond(299943642).intern();
    }

    public static String eighth() {
        return StringDecoderB2.decodeChunkEight(-1450021387).intern();
    }

    public static String ninth() {
        return TextTableDelta.lookupText2(-686265165).intern();
    }

    public static String tenth() {
        // core.StringTable26 differs from the app.strings72 StringTable26 that
        // ConstantStringsP.first reads.
        return StringTable26.resolveText2(1393289717).intern();
    }

    public static String eleventh() {
        // PoolTableH is shared with ConstantStringsU.fourth, which calls lookupSecond.
        return PoolTableH.lookupSeventh(-1425405763).intern();
    }

    public static String twelfth() {
        // TextDecoderBravo also serves ConstantStringsQ.fifth via decodeText9.
        return TextDecoderBravo.decodeText5(-1888145286).intern();
    }

    public static String thirteenth() {
        return StringTable16.lookup0(1698933480).intern();
    }

    public static String fourteenth() {
        return WarningTexts.resolveEntry(758495242).intern();
    }

    public static String fifteenth() {
        return Forms.lookupNinth(-2055031316).intern();
    }

    public static String sixteenth() {
        // LabelTableAc is also read by ConstantStringsQ.eleventh through lookupSecond.
        return LabelTableAc.lookupSixth(-907455589).intern();
    }

    public static String seventeenth() {
        return StringDecoderD2.decodeChunkOne(91492482).intern();
    }

    public static String eighteenth() {
        return StringTableHotel.decodeSix(1773046262).intern();
    }
}
