/*
 * Supplies twenty text values, one per getter, each the interned result of passing a fixed int key
 * to a method of a separate table class. Nothing is cached, so each call performs the lookup
 * again, and the getters are independent and may be called in any order. Some imports share a
 * simple name with imports in sibling classes but come from different packages, so the package,
 * not the name, identifies the table.
 */
package strings3;

import app.strings27.StringTableI;
import app.text2.TextLookupG;
import app.strings71.StringBankF;
import app.text4.TextBankB;
import app.text4.StringTableA;
import app.strings90.StringTableXray;
import app.strings29.StringTableS;
import app.strings5.StringTableJ;
import app.strings90.StringTableJulietB;
import app.strings91.StringTableNovember;
import app.text8.TextTableCharlie;
import app.strings28.StringPoolN;
import app.strings91.StringTableQuebec;
import app.strings28.StringPoolF;
import app.text.Ledger;
import app.strings3.StringTableDelta;
import app.text8.TextTablePapa;
import app.strings90.StringTableMike;
import strings.lookup.LookupTableS;
import app.strings3.StringTablePsi;

public final class StringsB {

    public static String getString1() {
        // A null from the lookup would make intern throw NullPointerException.
        return StringTableI.decodeEntry3(-465001299).intern();
    }

    public static String getString2() {
        return TextLookupG.lookup9(-270420765).intern();
    }

    public static String getString3() {
        return StringBankF.lookup2(666743054).intern();
    }

    public static String getString4() {
        return TextBankB.lookupString(-1641388492).intern();
    }

    public static String getString5() {
        return StringTableXray.lookupString(1730656916).intern();
    }

    public static String getString6() {
        return StringTableS.decodeStringD(629906401).intern();
    }

    public static String getString7() {
        // This StringTableJ is the app.strings5 class, not the app.strings26.StringTableJ that
        // StringsH uses.
        return StringTableJ.lookupString(-1119883781).intern();
    }

    public static String getString8() {
        return StringTableJulietB.lookupString(2034847274).intern();
    }

    public static String getString9() {
        return StringTableNovember.lookupString(548519705).intern();
    }

    public static String getString10() {
        return TextTableCharlie.lookupText1(-1517775995).intern();
    }

    public static String getString11() {
        // Same StringPoolN class as StringsA.getString18, reached through decodeString2 rather
        // than decodeString5.
        return StringPoolN.decodeString2(-1341623232).intern();
    }

    public static String getString12() {
        return StringTablePsi.decodeSixth(-466348796).intern();
    }

    public static String getString13() {
        // StringTableQuebec also serves StringsD.getString7 through lookupThird.
        return StringTableQuebec.lookupString(-542256479).intern();
    }

    public static String getString14() {
        return StringPoolF.decodeString7(-260713079).intern();
    }

    public static String getString15() {
        return Ledger.formatString(1379099499).intern();
    }

    public static String getString16() {
        return StringTableDelta.decodeNinth(-395811676).intern();
    }

    public static String getString17() {
        // TextTablePapa is shared with StringsE.getString6, which calls lookupText9 instead.
        return TextTablePapa.lookupText0(-426822757).intern();
    }

    public static String getString18() {
        return StringTableA.lookupThird(-2018052975).intern();
    }

    public static String getString19() {
        return StringTableMike.lookupString(1774690274).intern();
    }

    public static String getString20() {
        return LookupTableS.lookupFourth(-1590191052).intern();
    }
}
