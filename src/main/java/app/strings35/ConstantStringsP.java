/*
 * Supplies nineteen text values, each by forwarding a constant int key to one static method of an
 * imported table class and interning the string returned. The class holds no fields, so nothing is
 * cached between calls and the accessors can be called in any order. A null from any lookup would
 * make the intern() call throw NullPointerException.
 */
package app.strings35;

import app.codec.table.LookupTableDune;
import app.codec.table.Messages;
import app.codec.table.Tooltips;
import app.strings14.TextResolverAlpha;
import app.strings28.StringPoolB;
import app.strings28.StringPoolR;
import app.strings3.StringTableAlpha;
import app.strings30.StringTableZ;
import app.strings72.StringTable15;
import app.strings72.StringTable26;
import app.text.Inventory;
import app.text.Lexicon;
import app.text2.TextLookupM;
import app.text8.TextTableFoxtrot;
import notifications.LabelTableAb;
import notifications.LabelTableL;
import core.StringTable6;
import app.resources.ResourceTableN;
import app.textpools.TextPoolD;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsP {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return StringTable26.lookupText3(1259166542).intern();
    }

    public static String second() {
        return StringPoolR.decodeString1(342620925).intern();
    }

    public static String third() {
        // TextResolverAlpha exposes textTwo rather than a lookup-named method; the key and
        // interning work as in the other accessors.
        return TextResolverAlpha.textTwo(2044576800).intern();
    }

    public static String fourth() {
        return LabelTableAb.lookupFourth(-1115313449).intern();
    }

    public static String fifth() {
        // Tooltips is the table ConstantStringsJ.second reads through lookupTenth.
        return Tooltips.lookupSeventh(1909633024).intern();
    }

    public static String sixth() {
        // ResourceTableN is also read by ConstantStringsR.tenth through lookupNinth.
        return ResourceTableN.lookupFirst(-1561399601).intern();
    }

    public static String seventh() {
        return StringTableAlpha.decodeNinth(558539850).intern();
    }

    public static String eighth() {
        // StringTableZ here is the app.strings30 class; its lookupSixth is also called by
        // ConstantStringsN.fifteenth and ConstantStringsR.ninth with other keys.
        return StringTableZ.lookupSixth(-895864087).intern();
    }

    public static String ninth() {
        return Lexicon.resolveString(-1900087036).intern();
    }

    public static String tenth() {
        return TextLookupM.lookup8(-1892391426).intern();
    }

    public static String eleventh() {
        return LookupTableDune.lookupThree(-2084415842).intern();
    }

    public static String twelfth() {
        return TextTableFoxtrot.lookupText5(281832581).intern();
    }

    public static String thirteenth() {
        return LabelTableL.lookupFourth(-154138638).intern();
    }

    public static String fourteenth() {
        return StringTable6.resolveText0(344711696).intern();
    }

    public static String fifteenth() {
        // TextPoolD also backs ConstantStringsV.fifteenth, which calls lookupFifth.
        return TextPoolD.lookupEighth(1478918285).intern();
    }

    public static String sixteenth() {
        // StringPoolB is shared with ConstantStringsW.seventeenth, which uses decodeString3.
        return StringPoolB.decodeString5(1065889916).intern();
    }

    public static String seventeenth() {
        return Messages.lookupSixth(-1100005755).intern();
    }

    public static String eighteenth() {
        return Inventory.queryString(1826467834).intern();
    }

    public static String nineteenth() {
        return StringTable15.lookupText2(5846131).intern();
    }
}
