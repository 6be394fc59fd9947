/*
 * Supplies thirteen interned text values, each by passing a fixed int key to one static lookup on
 * an imported table class. Nothing is stored between calls, so each accessor repeats its lookup
 * whenever called.
 */
package app.strings35;

import app.strings14.TextResolverF;
import app.strings2.StringTableD;
import app.strings2.StringTableE;
import app.codec.strings.StringTableCharlie;
import app.strings27.StringTableY;
import app.strings28.StringPoolY;
import app.strings30.IntKeyStringsAb;
import app.strings30.StringTableZ;
import app.text2.TextLookupE;
import app.text2.TextLookupG;
import app.text2.TextLookupJ;
import notifications.LabelTableP;
import app.resources.ResourceTableN;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsR {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return LabelTableP.lookupFirst(1939038026).intern();
    }

    public static String second() {
        return StringTableCharlie.decodeNine(-2068490108).intern();
    }

    public static String third() {
        // StringTableD and StringTableE here come from app.strings2, not the app.strings
        // StringTableD used in ConstantStringsK.nineteenth.
        return StringTableD.decode0(565057096).intern();
    }

    public static String fourth() {
        // TextResolverF from app.strings14 is also called by ConstantStringsO.second through
        // lookupFifth.
        return TextResolverF.lookupFirst(-978167462).intern();
    }

    public static String fifth() {
        return IntKeyStringsAb.lookupSecond(-73074838).intern();
    }

    public static String sixth() {
        return StringPoolY.decodeString7(1913647065).intern();
    }

    public static String seventh() {
        return StringTableE.decode2(805326608).intern();
    }

    public static String eighth() {
        return StringTableY.decodeEntry8(816192549).intern();
    }

    public static String ninth() {
        // Same StringTableZ.lookupSixth as ConstantStringsN.fifteenth and ConstantStringsP.eighth;
        // only the key differs.
        return StringTableZ.lookupSixth(-1582209857).intern();
    }

    public static String tenth() {
        // ResourceTableN also serves ConstantStringsP.sixth through lookupFirst.
        return ResourceTableN.lookupNinth(909632497).intern();
    }

    public static String eleventh() {
        return TextLookupE.lookup5(-283775809).intern();
    }

    public static String twelfth() {
        // TextLookupJ is shared with ConstantStringsK.sixteenth, which calls lookup8.
        return TextLookupJ.lookup6(553182888).intern();
    }

    public static String thirteenth() {
        return TextLookupG.lookup2(-300682197).intern();
    }
}
