/*
 * Returns seventeen fixed strings through static accessors a to q. Each accessor forwards a
 * constant key to an imported lookup class and interns the result, so == works between equal
 * strings. The class keeps no fields, so every call repeats the lookup and order has no effect.
 * Several names refer to classes in other packages rather than this one.
 */
package strings;

import app.captions.CaptionTableIndia;
import app.codec.table.LookupTableXray;
import app.stringpool3.StringBank06;
import app.stringpool3.StringBank10;
import app.strings14.TextResolverKilo;
import app.strings2.StringTableH;
import app.strings27.StringTableO;
import app.strings29.StringTable23;
import app.strings30.IntKeyStringsAc;
import app.strings4.StringTable26;
import app.strings71.StringBankH;
import app.strings72.StringTable03;
import app.text.Glossary;
import app.text8.TextTableSierra;
import core.StringTable14;
import notifications.LabelTableE;

public final class StringTable8 {
    public static String a() {
        return StringTableH.decode6(-361895705).intern();
    }

    public static String b() {
        // StringTable14 here is core.StringTable14, not strings.StringTable14, because the
        // explicit import takes precedence.
        return StringTable14.resolveText4(-365160198).intern();
    }

    public static String c() {
        // StringTable26 is app.strings4.StringTable26, which differs from the core.StringTable26
        // used by StringTable3.
        return StringTable26.lookup9(-1972318462).intern();
    }

    public static String d() {
        return StringBank06.decodeEntry10(1391703288).intern();
    }

    public static String e() {
        return StringBank10.decodeEntry06(-877490860).intern();
    }

    public static String f() {
        return StringTable23.decodeSlot1(1948056587).intern();
    }

    public static String g() {
        return TextResolverKilo.textOne(-1345432021).intern();
    }

    public static String h() {
        return TextTableSierra.lookupText4(274388828).intern();
    }

    public static String i() {
        return Glossary.queryString(1189890419).intern();
    }

    public static String j() {
        return StringBankH.lookup4(-241628264).intern();
    }

    public static String k() {
        return CaptionTableIndia.captionFive(2079959902).intern();
    }

    public static String l() {
        return StringTable03.lookupText2(1542234478).intern();
    }

    public static String m() {
        return IntKeyStringsAc.getIndexedString04(-1399693564).intern();
    }

    public static String n() {
        return LookupTableXray.decodeSeven(-1961287400).intern();
    }

    public static String o() {
        return StringTableO.decodeEntry7(581869411).intern();
    }

    public static String p() {
        // The package is written out because the bare name StringTable8 would mean this class,
        // which has no resolveText0.
        return core.StringTable8.resolveText0(-1759293267).intern();
    }

    public static String q() {
        return LabelTableE.labelSeven(2116577071).intern();
    }
}
