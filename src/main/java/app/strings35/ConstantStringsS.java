/*
 * Supplies fifteen interned text values, each from one static lookup keyed by a constant int on an
 * imported table class, plus one accessor that builds its value from a name instead of a key. The
 * class has no fields, so calls are independent and nothing is cached.
 */
package app.strings35;

import app.codec.strings.StringTableGolf;
import app.codec.table.LookupTableOscar;
import app.labels.LabelBankW;
import app.labels.StringDecoderE2;
import app.strings30.IntKeyStringsAe;
import app.strings2.StringTableT;
import app.strings26.StringTableN;
import app.strings4.StringTable15;
import app.text7.MenuLabels;
import app.text8.TextTableBravo;
import app.text8.TextTableMike;
import core.StringTable17;
import core.StringTable23;
import strings.lookup.LookupTableY;
import app.resources.ResourceTableE;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsS {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return IntKeyStringsAe.lookupThird(1724596411).intern();
    }

    public static String second() {
        // core.StringTable17 is a different class from the app.strings4 StringTable17 that
        // ConstantStringsN.sixth uses.
        return StringTable17.resolveText4(1024979984).intern();
    }

    public static String third() {
        // StringTable15 here is the app.strings4 class, not the app.strings72 StringTable15 of
        // ConstantStringsP.nineteenth.
        return StringTable15.lookup5(-1724081805).intern();
    }

    public static String fourth() {
        return LookupTableOscar.lookupSixth(-1769742534).intern();
    }

    public static String fifth() {
        return LookupTableY.lookupSixth(-1412982971).intern();
    }

    public static String sixth() {
        return TextTableMike.lookupText5(636737578).intern();
    }

    public static String seventh() {
        return StringTable23.resolveText2(1952482659).intern();
    }

    public static String eighth() {
        return ResourceTableE.lookupSixth(-493494468).intern();
    }

    public static String ninth() {
        return TextTableBravo.lookupText6(1562964892).intern();
    }

    public static String tenth() {
        return StringTableT.decode0(446258310).intern();
    }

    public static String eleventh() {
        return StringDecoderE2.decodeChunkTen(-1356938120).intern();
    }

    public static String twelfth() {
        return StringTableGolf.decodeTwo(301539335).intern();
    }

    public static String thirteenth() {
        // MenuLabels is also read by ConstantStringsJ.eighth via resolveHint and by
        // ConstantStringsX.seventh via resolveEntry.
        return MenuLabels.resolveNote(820306435).intern();
    }

    public static String fourteenth() {
        return StringTableN.stringAt3(-395434789).intern();
    }

    public static String fifteenth() {
        return LabelBankW.lookupFifth(709457985).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String typeKey() {
        // Passes the method's fully qualified name as a String instead of an int key and, unlike
        // the other accessors, does not call intern() on the result.
        return standin.HiddenText.of("app.strings35.ConstantStringsS.typeKey");
    }
}
