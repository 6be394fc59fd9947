/*
 * Supplies fifteen fixed strings through static accessors a to o. Each accessor calls one lookup
 * method with a constant int key and returns the interned result, so equal strings share an
 * instance and == comparisons work. The class holds no state, so calls can be made in any order
 * and each one repeats its lookup.
 */
package strings;

import app.captions.CaptionTableKilo;
import app.codec.table.LookupTableKilo;
import app.strings14.TextResolverZulu;
import app.strings28.StringPoolL;
import app.strings29.StringTable11;
import app.strings29.StringTableU;
import app.strings3.StringTablePsi;
import app.strings31.TextDecoderWhiskey;
import app.stringpool3.StringTableAo;
import app.text.Catalog;
import app.text.Registry;
import app.text2.TextLookupL;
import app.text7.DateFormats;
import app.text8.TextTableVictor;
import strings.lookup.LookupTableC;

public final class StringTable2 {
    public static String a() {
        return StringTableU.decodeStringF(2076734948).intern();
    }

    public static String b() {
        return LookupTableC.lookupSeventh(-152390890).intern();
    }

    public static String c() {
        return LookupTableKilo.decodeNine(1717892905).intern();
    }

    public static String d() {
        // Catalog is also read by StringTable6.a, through loadString instead of findString.
        return Catalog.findString(-107831179).intern();
    }

    public static String e() {
        return TextResolverZulu.textSix(120188845).intern();
    }

    public static String f() {
        return TextDecoderWhiskey.decodeText4(-96734221).intern();
    }

    public static String g() {
        return Registry.loadString(-1484975592).intern();
    }

    public static String h() {
        return StringTableAo.decodeEntry06(-809720005).intern();
    }

    public static String i() {
        return StringPoolL.decodeString3(553924358).intern();
    }

    public static String j() {
        return TextLookupL.lookup9(1672102495).intern();
    }

    public static String k() {
        return StringTablePsi.decodeSecond(567608391).intern();
    }

    public static String l() {
        // CaptionTableKilo is shared with StringTable1.o, which calls captionSeven instead of
        // captionTen.
        return CaptionTableKilo.captionTen(-1539720235).intern();
    }

    public static String m() {
        // StringTable11 resolves to app.strings29.StringTable11, not strings.StringTable11,
        // because single-type imports win over same-package names.
        return StringTable11.decodeSlot1(-1751471879).intern();
    }

    public static String n() {
        return TextTableVictor.lookupText3(1309151110).intern();
    }

    public static String o() {
        return DateFormats.resolveTitle(-1896451789).intern();
    }
}
