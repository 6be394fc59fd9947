/*
 * Eighteen static accessors that each forward one fixed int key to a static method on an imported
 * class and return the interned result. No fields exist, so each call repeats the callee call and
 * calls may come in any order. Several callee classes here are shared with other blocks or used
 * twice within this one.
 */
package app.strings.secondary2;

import app.catalog.CatalogTableK;
import app.phrases.PhraseTableAa;
import app.stringpool3.StringTableAm;
import app.strings2.TextTableE;
import app.strings27.EntryTableG;
import app.strings27.StringTableF;
import app.strings28.StringPoolD;
import app.strings3.StringTableGamma;
import app.strings30.IntKeyStringsAp;
import app.strings4.StringList02;
import app.strings4.StringList11;
import app.strings4.StringList25;
import app.strings5.StringGroupR;
import app.text.Lookup;
import app.text.Registry;
import app.text7.LabelSetR;
import strings.lookup.LookupTableE;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock06 {

    public static String stringConstant01() {
        return StringPoolD.decodeFirst(-1260887761).intern();
    }

    public static String stringConstant02() {
        // StringGroupR is shared with StringBlock10, which calls lookupEighth instead of
        // lookupFifth.
        return StringGroupR.lookupFifth(708139474).intern();
    }

    public static String stringConstant03() {
        return CatalogTableK.lookupSecond(-1675620044).intern();
    }

    public static String stringConstant04() {
        return LookupTableE.lookupEighth(-1496689454).intern();
    }

    public static String stringConstant05() {
        return StringList25.lookupSixth(932323413).intern();
    }

    public static String stringConstant06() {
        // Lookup is called through resolveString here, through formatString in StringBlock01 and
        // through readString in StringBlock16. These are three different methods on the same
        // class.
        return Lookup.resolveString(-1817424753).intern();
    }

    public static String stringConstant07() {
        return StringTableGamma.decodeNinth(-486435689).intern();
    }

    public static String stringConstant08() {
        // StringTableF also serves StringBlock08 through decodeTenth.
        return StringTableF.decodeThird(-295621663).intern();
    }

    public static String stringConstant09() {
        return PhraseTableAa.resolveFourth(-1044569066).intern();
    }

    public static String stringConstant10() {
        return StringList11.lookupEighth(2114702489).intern();
    }

    public static String stringConstant11() {
        return Registry.fetchString(945733094).intern();
    }

    public static String stringConstant12() {
        // StringBlock02 calls this class through lookupNinth; this accessor uses lookupSecond with
        // its own key.
        return StringTableAm.lookupSecond(1130222003).intern();
    }

    public static String stringConstant13() {
        return LabelSetR.lookupSecond(1706714733).intern();
    }

    public static String stringConstant14() {
        // TextTableE serves two accessors in this block, stringConstant14 through decodeNinth and
        // stringConstant16 through decodeFirst, each with its own key.
        return TextTableE.decodeNinth(-800586278).intern();
    }

    public static String stringConstant15() {
        return StringList02.lookupFifth(-1075069879).intern();
    }

    public static String stringConstant16() {
        // This is the second TextTableE call in this block. It uses decodeFirst and a key distinct
        // from that of stringConstant14.
        return TextTableE.decodeFirst(-788716876).intern();
    }

    public static String stringConstant17() {
        return EntryTableG.decodeEighth(1280934138).intern();
    }

    public static String stringConstant18() {
        return IntKeyStringsAp.lookupSecond(1077306077).intern();
    }

}
