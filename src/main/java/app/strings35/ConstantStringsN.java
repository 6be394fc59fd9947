/*
 * Supplies fifteen interned text values, each from a single static lookup keyed by a constant int
 * on one imported table class. No field holds a result, so repeated calls redo the lookup and the
 * accessors have no required order.
 */
package app.strings35;

import app.resources.ResourceTableY;
import app.codec.table.LookupTableEmber;
import app.strings.StringTableU;
import app.strings2.StringTableO;
import app.strings30.StringTableZ;
import app.strings4.StringTable04;
import app.strings4.StringTable17;
import app.text4.StringTableI;
import app.strings72.StringTable21;
import app.stringpool3.StringBank05;
import app.text4.LookupKeyAN;
import app.text7.StatusTexts;
import app.text8.TextTableHotel;
import app.strings31.IndexedStringLookup;
import app.textpools.TextPoolQ;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsN {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return StringTable04.lookup5(-1848451258).intern();
    }

    public static String second() {
        // LookupKeyAN also serves ConstantStringsV.twentieth through lookupFifth.
        return LookupKeyAN.lookupSeventh(1390162203).intern();
    }

    public static String third() {
        return LookupTableEmber.lookupSixth(296114158).intern();
    }

    public static String fourth() {
        return ResourceTableY.lookupFifth(1247451116).intern();
    }

    public static String fifth() {
        return TextPoolQ.lookupFirst(1750610118).intern();
    }

    public static String sixth() {
        return StringTable17.lookup3(-1978247971).intern();
    }

    public static String seventh() {
        return StringTable21.lookupText1(-2052118458).intern();
    }

    public static String eighth() {
        return StatusTexts.resolveToken(1249835164).intern();
    }

    public static String ninth() {
        return StringBank05.decodeEntry08(1952941739).intern();
    }

    public static String tenth() {
        return TextTableHotel.lookupText6(759196865).intern();
    }

    public static String eleventh() {
        // StringTableI comes from app.text4, not the app.strings14 table that ConstantStringsL and
        // ConstantStringsM read under the same name.
        return StringTableI.lookupEighth(-1436846196).intern();
    }

    public static String twelfth() {
        return IndexedStringLookup.lookupEighth(-293460651).intern();
    }

    public static String thirteenth() {
        return StringTableO.decode6(-1014015472).intern();
    }

    public static String fourteenth() {
        // app.strings.StringTableU is the same class as in ConstantStringsM.fourteenth; this
        // accessor calls lookup5 instead of lookup3.
        return StringTableU.lookup5(972842907).intern();
    }

    public static String fifteenth() {
        // StringTableZ.lookupSixth from app.strings30 is also called by ConstantStringsP.eighth
        // and ConstantStringsR.ninth, each with its own key.
        return StringTableZ.lookupSixth(1810478242).intern();
    }
}
