/*
 * Provides nineteen fixed strings: each getter sends a constant int key to a lookup method and
 * returns the interned result, repeating the work on every call since nothing is cached.
 */
package catalog;

import strings14.StringTableJ14;
import app.text.Records;
import app.messages.Hints;
import app.strings3.StringTableIota;
import codec.StringCodecAh;
import app.text8.TextTableDelta;
import app.text7.DialogTexts;
import app.codec.table.LookupTableNovember;
import app.strings72.StringTable15;
import notifications.LabelTableV;
import app.text8.TextTableOscar;
import app.text8.TextTableNovember;
import app.text4.LookupKeyAK;
import app.text4.StringTableL;
import strings26.StringTableX26;
import extras.ExtTableT;
import entries.PnTableG;
import codec.Outcome;

public final class StringCatalogX {

    public static String getText1() {
        // Interned results share one instance per text; if a lookup returned null, intern would
        // throw NullPointerException.
        return StringTableJ14.getValue(1971137434).intern();
    }

    public static String getText2() {
        return Records.loadString(1632695557).intern();
    }

    public static String getText3() {
        return Hints.lookupSixth(-809387378).intern();
    }

    public static String getText4() {
        // StringTableIota also serves StringCatalogZ.getText10 via decodeNinth.
        return StringTableIota.decodeFirst(1878748865).intern();
    }

    public static String getText5() {
        // StringCodecAh is read through getValue, unlike the named decode methods StringCodecB
        // offers to other catalog classes.
        return StringCodecAh.getValue(1921516345).intern();
    }

    public static String getText6() {
        return TextTableDelta.lookupText1(-1853827780).intern();
    }

    public static String getText7() {
        return DialogTexts.resolveLabel(20605979).intern();
    }

    public static String getText8() {
        return LookupTableNovember.decodeOne(217112693).intern();
    }

    public static String getText9() {
        return StringTable15.lookupText5(438934212).intern();
    }

    public static String getText10() {
        return LabelTableV.getValue(1499528343).intern();
    }

    public static String getText11() {
        return TextTableOscar.lookupText9(378029575).intern();
    }

    public static String getText12() {
        return TextTableNovember.lookupText4(-2086470320).intern();
    }

    public static String getText13() {
        return LookupKeyAK.getValue(-527976742).intern();
    }

    public static String getText14() {
        // This StringTableL is app.text4's, not the strings27 class used by
        // StringCatalogW.getText2.
        return StringTableL.lookupEighth(1897572072).intern();
    }

    public static String getText15() {
        return StringTableX26.stringAt7(-402219654).intern();
    }

    public static String getText16() {
        // ExtTableT is shared with PurchasesFallback.getText8, which reads decodeSixth.
        return ExtTableT.decodeFourth(392828111).intern();
    }

    public static String getText17() {
        return PnTableG.getValue(-2018969715).intern();
    }

    public static String getText18() {
        // The package must be written out: in package catalog the simple name Options means
        // catalog.Options, so without it this call would resolve to that class.
        return messages.Options.lookupFourth(-1237631311).intern();
    }

    public static String getText19() {
        return Outcome.getValue(1654089020).intern();
    }
}
