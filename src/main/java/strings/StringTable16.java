/*
 * Exposes seventeen fixed strings via static accessors a to q. Each accessor passes one constant
 * int key to a lookup class and interns the returned string, so callers may compare results with
 * ==. There are no fields, so every call repeats its lookup and call order has no effect. Imported
 * names take precedence over same-named classes in this package.
 */
package strings;

import app.messages.Summaries;
import app.strings14.TextResolverYankee;
import app.strings2.StringTableQ;
import app.strings26.StringTableR;
import app.strings28.StringPoolW;
import app.strings30.IntKeyStringsAb;
import app.strings30.IntKeyStringsAl;
import app.strings4.StringTable22;
import app.strings5.StringTableI;
import app.strings72.StringTable01;
import app.stringpool3.StringBank02;
import app.stringpool3.StringBank13;
import app.text2.TextLookupY;
import app.text4.LookupKeyAP;
import app.text4.StringTableM;
import app.text7.FormLabels;
import core.StringTable8;

public final class StringTable16 {
    public static String a() {
        return LookupKeyAP.lookupTenth(2032968957).intern();
    }

    public static String b() {
        return IntKeyStringsAb.getIndexedString03(-1751536813).intern();
    }

    public static String c() {
        // StringTable8 resolves to core.StringTable8 through the import, not strings.StringTable8.
        return StringTable8.resolveText6(1926803938).intern();
    }

    public static String d() {
        // FormLabels is also read by StringTable1.n, through resolveNote rather than resolveToken.
        return FormLabels.resolveToken(1943350248).intern();
    }

    public static String e() {
        return TextLookupY.lookup6(-1323733963).intern();
    }

    public static String f() {
        return Summaries.lookupThird(-188563734).intern();
    }

    public static String g() {
        // StringTable22 here is app.strings4.StringTable22, the third class of that simple name
        // used across these tables.
        return StringTable22.lookup1(184995020).intern();
    }

    public static String h() {
        return StringTable01.lookupText4(1059718790).intern();
    }

    public static String i() {
        return IntKeyStringsAl.getIndexedString06(709031159).intern();
    }

    public static String j() {
        return TextResolverYankee.textEight(904182827).intern();
    }

    public static String k() {
        return StringTableQ.decode8(332201002).intern();
    }

    public static String l() {
        return StringBank13.decodeEntry06(-1249651125).intern();
    }

    public static String m() {
        return StringBank02.decodeEntry07(440868226).intern();
    }

    public static String n() {
        return StringTableI.entryEight(617359869).intern();
    }

    public static String o() {
        return StringTableR.stringAt2(-155878011).intern();
    }

    public static String p() {
        return StringTableM.lookupSeventh(-175321350).intern();
    }

    public static String q() {
        return StringPoolW.decodeString3(-628108977).intern();
    }
}
