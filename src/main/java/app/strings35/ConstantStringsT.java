/*
 * Supplies eighteen interned text values; each accessor passes one constant int key to a static
 * method on an imported table class and returns the result of intern(). No field holds state, so
 * every call repeats its lookup and the accessors may be called in any order.
 */
package app.strings35;

import app.messages.Sizes;
import app.strings14.TextResolverH;
import app.strings26.StringTableQ;
import app.strings27.StringTableS;
import app.strings27.StringTableT;
import app.strings4.StringTable12;
import app.strings29.StringTable09;
import app.stringpool3.StringBank08;
import app.stringpool3.StringBank15;
import app.stringpool3.StringTableAk;
import app.text8.TextTableXray;
import strings.lookup.LookupTableP;
import app.codec.table.LookupTableCoral;
import app.pools.PoolTableD;
import app.pools.PoolTableE;
import notifications.LabelTableW;
import app.resources.ResourceTableW;
import app.textpools.TextPoolV;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsT {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return TextTableXray.lookupText3(370834703).intern();
    }

    public static String second() {
        return StringTableQ.stringAt6(-1229432436).intern();
    }

    public static String third() {
        // StringTableS and StringTableT are the app.strings27 classes; ConstantStringsM.ninth
        // calls the same StringTableT.decodeEntry6 with another key.
        return StringTableS.decodeEntry3(1028953738).intern();
    }

    public static String fourth() {
        // StringTableAk comes from app.stringpool3, the package that also holds StringBank08 and
        // StringBank15 used below.
        return StringTableAk.lookupNinth(-2119254330).intern();
    }

    public static String fifth() {
        return TextResolverH.lookupEighth(1482433044).intern();
    }

    public static String sixth() {
        return LookupTableP.lookupSecond(1897316391).intern();
    }

    public static String seventh() {
        return LookupTableCoral.lookupSeventh(2007418553).intern();
    }

    public static String eighth() {
        return StringBank15.decodeEntry07(-1432539751).intern();
    }

    public static String ninth() {
        return TextPoolV.lookupTenth(1405204734).intern();
    }

    public static String tenth() {
        // StringTable09 is the app.strings29 class, distinct from the app.strings72 StringTable09
        // used in ConstantStringsQ.ninth.
        return StringTable09.decodeSlot1(-711160403).intern();
    }

    public static String eleventh() {
        return ResourceTableW.lookupNinth(1063316678).intern();
    }

    public static String twelfth() {
        return StringBank08.lookupTenth(-814895654).intern();
    }

    public static String thirteenth() {
        return StringTableT.decodeEntry6(-174565748).intern();
    }

    public static String fourteenth() {
        return Sizes.lookupEighth(-2088967319).intern();
    }

    public static String fifteenth() {
        return PoolTableD.lookupFourth(-1921264948).intern();
    }

    public static String sixteenth() {
        // StringTable12 here is the app.strings4 class, read through lookup3, and is a different
        // class from the app.strings29 StringTable12 that ConstantStringsJ.sixth decodes.
        return StringTable12.lookup3(1735678216).intern();
    }

    public static String seventeenth() {
        return PoolTableE.lookupThird(148823803).intern();
    }

    public static String eighteenth() {
        // LabelTableW from notifications is also read by ConstantStringsU.ninth through
        // lookupEighth.
        return LabelTableW.lookupThird(2145109267).intern();
    }
}
