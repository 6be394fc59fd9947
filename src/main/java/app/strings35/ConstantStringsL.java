/*
 * Supplies seventeen interned text values, each by handing a fixed int key to one static lookup on
 * an imported table class, plus one accessor that builds its value differently. No state is kept,
 * so calls are independent and may come in any order.
 */
package app.strings35;

import app.resources.ResourceTableI;
import app.resources.ResourceTableO;
import app.codec.table.LookupTableAmber;
import app.codec.table.Messages;
import app.strings14.StringTableI;
import app.strings2.StringTableC;
import app.strings2.StringTableV;
import app.strings26.StringTableM;
import app.strings26.StringTableR;
import app.strings26.StringTableT;
import app.strings27.StringTableH;
import app.strings3.StringTableLambda;
import app.strings3.StringTableNu;
import app.messages.Footers;
import app.strings71.StringBankZ;
import app.pools.PoolTableX;
import strings.lookup.LookupTableW;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsL {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return StringTableR.stringAt4(-346900396).intern();
    }

    public static String second() {
        return StringTableM.stringAt2(1691908703).intern();
    }

    public static String third() {
        // StringTableI here is the app.strings14 class; ConstantStringsM.second uses the same
        // class with lookupFifth.
        return StringTableI.lookupFirst(-558899352).intern();
    }

    public static String fourth() {
        // Messages from app.codec.table also backs ConstantStringsO.tenth and
        // ConstantStringsP.seventeenth, with other methods and keys.
        return Messages.lookupFifth(1462617249).intern();
    }

    public static String fifth() {
        return LookupTableW.lookupTenth(1466577995).intern();
    }

    public static String sixth() {
        return LookupTableAmber.lookupSeventh(557490627).intern();
    }

    public static String seventh() {
        return ResourceTableI.lookupFourth(-1056820606).intern();
    }

    public static String eighth() {
        return PoolTableX.lookupSecond(1049702718).intern();
    }

    public static String ninth() {
        return Footers.lookupSeventh(-1505164177).intern();
    }

    public static String tenth() {
        return StringTableT.stringAt0(2004238530).intern();
    }

    public static String eleventh() {
        return StringTableC.decode6(-1982284876).intern();
    }

    public static String twelfth() {
        return StringTableV.decode1(49183002).intern();
    }

    public static String thirteenth() {
        return ResourceTableO.lookupSixth(943044558).intern();
    }

    public static String fourteenth() {
        // Same StringTableLambda as ConstantStringsK.seventh, read through decodeSeventh rather
        // than decodeNinth.
        return StringTableLambda.decodeSeventh(-852542449).intern();
    }

    public static String fifteenth() {
        return StringTableH.decodeEntry9(2000902980).intern();
    }

    public static String sixteenth() {
        return StringBankZ.lookup7(-1845553237).intern();
    }

    public static String seventeenth() {
        // StringTableNu is shared with ConstantStringsJ.ninth, which calls decodeTenth.
        return StringTableNu.decodeEighth(455802234).intern();
    }

    // A hidden-string accessor that app.model6.AppException calls: a stand-in that gives the shared placeholder.
    public static String getValue7() {
        // Passes HiddenText.of a String, the fully qualified name of this method, instead of an
        // int key, and unlike the other accessors does not call intern(), so any interning depends
        // on HiddenText.of.
        return standin.HiddenText.of("app.strings35.ConstantStringsL.getValue7");
    }
}
