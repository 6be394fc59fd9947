/*
 * Supplies fifteen interned text values, each from one static lookup keyed by a constant int on an
 * imported table class, plus one accessor built from a name string instead of a key. No fields are
 * kept, so each call repeats its work.
 */
package app.strings35;

import app.labels.StringDecoderH2;
import app.strings.StringTableB;
import app.strings2.StringTableM;
import app.strings28.StringPoolD;
import app.strings28.StringPoolN;
import app.strings29.StringTableS;
import app.strings14.TextResolverZ;
import app.codec.table.LookupTableQuebec;
import app.codec.table.Titles;
import app.text4.LookupKeyAM;
import app.text7.ListHeaders;
import app.text7.MenuLabels;
import app.text7.NoticeTexts;
import app.text8.TextTableUniform;
import app.resources.ResourceTableK;

/**
 * Holds specific string constants.
 * Each accessor resolves a string by integer key and returns its interned form.
 */
public final class ConstantStringsX {
    // ── accessors ─────────────────────────────────────────────────────────────

    public static String first() {
        return StringDecoderH2.decodeChunkSix(482613754).intern();
    }

    public static String second() {
        return StringTableS.decodeSlot6(97935436).intern();
    }

    public static String third() {
        return LookupTableQuebec.lookupEighth(1939755854).intern();
    }

    public static String fourth() {
        return StringPoolN.decodeString2(-1770219012).intern();
    }

    public static String fifth() {
        // StringTableM here is the app.strings2 class, a third class with that simple name besides
        // those of app.strings26 and app.strings27.
        return StringTableM.decode8(799257057).intern();
    }

    public static String sixth() {
        return Titles.lookupTenth(2122987411).intern();
    }

    public static String seventh() {
        // MenuLabels is also read by ConstantStringsJ.eighth and ConstantStringsS.thirteenth, each
        // via a different resolve method.
        return MenuLabels.resolveEntry(511367990).intern();
    }

    public static String eighth() {
        return NoticeTexts.resolveSymbol(-580542249).intern();
    }

    public static String ninth() {
        return StringPoolD.decodeString9(1442336559).intern();
    }

    public static String tenth() {
        return ListHeaders.resolveLabel(464792821).intern();
    }

    public static String eleventh() {
        // ResourceTableK is shared with ConstantStringsQ.tenth, which calls lookupSixth.
        return ResourceTableK.lookupSeventh(-1491889420).intern();
    }

    public static String twelfth() {
        return TextResolverZ.lookupEighth(230259014).intern();
    }

    public static String thirteenth() {
        return TextTableUniform.lookupText3(1071496332).intern();
    }

    public static String fourteenth() {
        return LookupKeyAM.lookupNinth(-2008610746).intern();
    }

    public static String fifteenth() {
        return StringTableB.lookup5(1499007445).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String get() {
        // Passes the method's fully qualified name instead of an int key and returns the value
        // without calling intern(), unlike every other accessor in this class.
        return standin.HiddenText.of("app.strings35.ConstantStringsX.get");
    }
}
