/*
 * Gives fifteen fixed strings by passing each getter's constant int key to a lookup method and
 * interning what comes back; nothing is cached between calls.
 */
package catalog;

import codec.StringCodecB;
import app.codec.table.Titles;
import strings27.StringTableL;
import app.strings26.StringTableH;
import app.strings4.StringTable15;
import app.text8.TextTableQuebec;
import app.text7.SearchLabels;
import app.strings26.StringTableF;
import app.strings26.StringTableD;
import strings14.StringTableS14;
import app.text8.TextTableUniform;
import strings.lookup.LookupTableP;
import app.strings4.StringTable25;
import entries.PnTableX;
import strings14.StringTableX14;

public final class StringCatalogW {

    public static String getText1() {
        // Interning makes equal texts one shared object; a null from the lookup would throw
        // NullPointerException.
        return Titles.lookupSeventh(-12965650).intern();
    }

    public static String getText2() {
        // This StringTableL is from strings27; StringCatalogX imports an unrelated StringTableL
        // from app.text4.
        return StringTableL.decodeEntry9(1834660385).intern();
    }

    public static String getText3() {
        // StringTableH, StringTableF and StringTableD all come from app.strings26, as do
        // StringTableA and StringTableB used by other catalog classes.
        return StringTableH.stringAt6(-1165621881).intern();
    }

    public static String getText4() {
        return StringTable15.lookup6(989470423).intern();
    }

    public static String getText5() {
        return TextTableQuebec.lookupText6(2091561321).intern();
    }

    public static String getText6() {
        return StringTableF.stringAt2(431214254).intern();
    }

    public static String getText7() {
        return SearchLabels.resolveMessage(-694180823).intern();
    }

    public static String getText8() {
        return StringTableD.stringAt1(189370781).intern();
    }

    public static String getText9() {
        return StringTableS14.getValue(-935439571).intern();
    }

    public static String getText10() {
        return TextTableUniform.lookupText2(2132237484).intern();
    }

    public static String getText11() {
        return LookupTableP.lookupThird(92563695).intern();
    }

    public static String getText12() {
        // StringCodecB also backs StringCatalogZ.getText11, through decodeTenth instead of
        // decodeSeventh.
        return StringCodecB.decodeSeventh(-1246529056).intern();
    }

    public static String getText13() {
        return StringTable25.lookup1(895332156).intern();
    }

    public static String getText14() {
        // PnTableX is one of several PnTable classes in package entries, each used by the catalog
        // through getValue.
        return PnTableX.getValue(2129051086).intern();
    }

    public static String getText15() {
        return StringTableX14.getValue(-812552703).intern();
    }
}
