/*
 * Thirteen accessors, each forwarding one constant int key to a lookup method on a separate class
 * and returning the result interned. No state is held, so each getter runs independently.
 */
package app.strings16;

import app.codec.strings.StringTableDelta;
import app.strings5.StringTableQ;
import app.stringpool3.StringBank06;
import core.StringTable24;
import strings.lookup.LookupTableAb;
import app.codec.table.LookupTableEmber;
import app.text8.TextTableDelta;
import app.strings14.BundleG;
import app.strings72.StringTable18;
import app.strings.StringTableK;
import app.strings71.StringBankM;
import app.labels.StringDecoderG2;
import app.codec.strings.StringTableIndia;

/**
 * Final with no fields. A null from any lookup would make its chained intern() throw
 * NullPointerException.
 */
public final class StatusStrings {
    public static String getText01() {
        // This is the same StringTableDelta class that PrefStrings reads through decodeThree.
        return StringTableDelta.decodeEight(-1158512237).intern();
    }

    public static String getText02() {
        // StringTableQ is the app.strings5 class here, whereas FormatStrings imports
        // app.strings.StringTableQ.
        return StringTableQ.fetchFifth(-163772355).intern();
    }

    public static String getText03() {
        return StringBank06.decodeEntry02(-1349747127).intern();
    }

    public static String getText04() {
        // This is core.StringTable24, not the app.strings4.StringTable24 that FormatStrings
        // imports.
        return StringTable24.resolveText1(-1352982287).intern();
    }

    public static String getText05() {
        return LookupTableAb.lookupEighth(-547203417).intern();
    }

    public static String getText06() {
        return LookupTableEmber.decodeTen(-1781924547).intern();
    }

    public static String getText07() {
        return TextTableDelta.lookupText0(677791076).intern();
    }

    public static String getText08() {
        return BundleG.fetchNinth(1535831454).intern();
    }

    public static String getText09() {
        return StringTable18.lookupText0(-968678487).intern();
    }

    public static String getText10() {
        return StringTableK.lookup4(1004653510).intern();
    }

    public static String getText11() {
        return StringBankM.lookup6(165043282).intern();
    }

    public static String getText12() {
        // FormatStrings calls decodeChunkOne on this same StringDecoderG2 class.
        return StringDecoderG2.decodeChunkSix(120090245).intern();
    }

    public static String getText13() {
        return StringTableIndia.decodeEight(1361179955).intern();
    }
}
