/*
 * Returns fifteen strings, each fetched by a static call with a fixed int key to another class and
 * then interned, so equal values share one pooled instance. No fields are kept, so each call
 * repeats its lookup.
 */
package app.strings40;

import app.labels.StringDecoderJ2;
import app.stringpool3.StringBank02;
import app.stringpool3.StringTableAn;
import app.strings14.CatalogEF;
import app.strings14.TextResolverCharlie;
import app.strings26.StringTableR;
import app.strings31.IndexedStringLookup;
import app.strings31.TextDecoderNovember;
import app.text.Inventory;
import app.text2.TextLookupR;
import app.text4.StringTableA;
import app.text8.TextTableDelta;
import app.keys.CatalogZzW;

public final class StringTableS {
    public static String lookupText01() {
        // The imported app.strings26.StringTableR shadows app.strings40.StringTableR in this
        // package, so this calls stringAt2 on the app.strings26 class. Deleting the import would
        // redirect the name to the same-package class, which has no such method.
        return StringTableR.stringAt2(-813542642).intern();
    }

    public static String lookupText02() {
        // Fully qualified because the simple name StringTableR is already taken by the
        // app.strings26 import.
        return app.strings.StringTableR.lookup0(1148369184).intern();
    }

    public static String lookupText03() {
        return TextLookupR.lookup8(-2052860400).intern();
    }

    public static String lookupText04() {
        return Inventory.formatString(1573927289).intern();
    }

    public static String lookupText05() {
        return CatalogEF.lookupKey(1377641629).intern();
    }

    public static String lookupText06() {
        return IndexedStringLookup.lookupA(-1901585884).intern();
    }

    public static String lookupText07() {
        return TextTableDelta.lookupText2(1053520934).intern();
    }

    public static String lookupText08() {
        return StringTableA.lookupNinth(270917946).intern();
    }

    public static String lookupText09() {
        return StringTableAn.lookupKey(175634245).intern();
    }

    public static String lookupText10() {
        return TextDecoderNovember.decodeText8(1120218285).intern();
    }

    public static String lookupText11() {
        return StringBank02.decodeEntry07(-1664611744).intern();
    }

    public static String lookupText12() {
        return CatalogZzW.lookupKey(-1038494171).intern();
    }

    public static String lookupText13() {
        // TextTableDelta is used twice in this class, through lookupText2 and lookupText4, each
        // with its own key.
        return TextTableDelta.lookupText4(1208618069).intern();
    }

    public static String lookupText14() {
        return TextResolverCharlie.textFive(2045489646).intern();
    }

    public static String lookupText15() {
        return StringDecoderJ2.decodeChunkFive(1421933475).intern();
    }
}
