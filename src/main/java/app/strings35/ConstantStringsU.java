/*
 * Supplies fourteen interned text values, each by passing a fixed int key to one static lookup on
 * an imported table class, plus one accessor built from a name string. No state is kept between
 * calls.
 */
package app.strings35;

import app.strings.StringTableV;
import app.strings2.StringTableF;
import app.strings2.StringTableT;
import app.strings27.StringTableI;
import app.strings27.StringTableL;
import app.strings3.StringTableLambda;
import app.text4.LookupKeyAK;
import app.strings14.TextResolverK;
import notifications.LabelTableI;
import notifications.LabelTableM;
import notifications.LabelTableW;
import app.pools.PoolTableH;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsU {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        // Fully qualified because StringTableT is already imported from app.strings2 for seventh.
        return app.strings29.StringTableT.decodeSlot7(-1310471139).intern();
    }

    public static String second() {
        return StringTableV.lookup9(1099641505).intern();
    }

    public static String third() {
        return LabelTableM.lookupSeventh(416950888).intern();
    }

    public static String fourth() {
        // PoolTableH is shared with ConstantStringsY.eleventh, which calls lookupSeventh.
        return PoolTableH.lookupSecond(-606473318).intern();
    }

    public static String fifth() {
        return LabelTableI.lookupTenth(-734384007).intern();
    }

    public static String sixth() {
        return TextResolverK.lookupSecond(-632778840).intern();
    }

    public static String seventh() {
        return StringTableT.decode6(-818627411).intern();
    }

    public static String eighth() {
        return StringTableF.decode5(-1754071736).intern();
    }

    public static String ninth() {
        return LabelTableW.lookupEighth(-2026901836).intern();
    }

    public static String tenth() {
        // StringTableLambda is also read by ConstantStringsK.seventh and
        // ConstantStringsL.fourteenth; here it goes through decodeTenth.
        return StringTableLambda.decodeTenth(-1721296193).intern();
    }

    public static String eleventh() {
        // StringTableI is the app.strings27 class, also read by ConstantStringsZ.seventh via
        // decodeEntry1.
        return StringTableI.decodeEntry5(292032355).intern();
    }

    public static String twelfth() {
        // Fully qualified because the simple name StringTableF refers to the app.strings2 import
        // used in eighth.
        return app.strings26.StringTableF.stringAt7(-1957988833).intern();
    }

    public static String thirteenth() {
        return LookupKeyAK.lookupSecond(1155261818).intern();
    }

    public static String fourteenth() {
        return StringTableL.decodeEntry6(-589680169).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String otherCellText() {
        // Passes the method's fully qualified name rather than an int key, and returns the value
        // without calling intern().
        return standin.HiddenText.of("app.strings35.ConstantStringsU.otherCellText");
    }
}
