/*
 * Holds fourteen static accessors, each of which sends one fixed int literal to a lookup method in
 * another class and returns the string after String.intern(). The class keeps no fields, so each
 * call recomputes its result. Two different classes named StringTableL are used, so one of them is
 * written with its full package.
 */
package app.strings10;

import app.textsources.TextSourceNovember;
import app.codec.strings.StringTableGolf;
import app.strings14.TextResolverBravo;
import app.strings2.StringTableC;
import app.strings26.StringTableL;
import app.strings3.StringTablePi;
import app.strings31.IntStringLookupEight;
import app.strings4.StringTable02;
import app.strings71.StringBankH;
import app.stringpool3.StringBank11;
import notifications.LabelTableG;
import notifications.LabelTableI;
import app.lookups.LookupJuliet;

public final class StringTableThree {

    public static String resolveString1() {
        // StringTable02 here is app.strings4.StringTable02, not the app.strings72 class of that
        // name that StringTableNineteen imports.
        return StringTable02.lookup6(-997299602).intern();
    }

    public static String resolveString2() {
        return IntStringLookupEight.lookupSeven(1405217447).intern();
    }

    public static String resolveString3() {
        // This StringTableL is the app.strings26 class bound by the import, which is why
        // resolveString8 names its own StringTableL in full.
        return StringTableL.stringAt0(-1133875812).intern();
    }

    public static String resolveString4() {
        return LookupJuliet.findNine(-406214138).intern();
    }

    public static String resolveString5() {
        // StringBankH.lookup5; StringTableEleven uses lookup6 and StringTableTen uses lookup4.
        return StringBankH.lookup5(-1675505670).intern();
    }

    public static String resolveString6() {
        return TextSourceNovember.fetchOne(977011910).intern();
    }

    public static String resolveString7() {
        return StringTablePi.decodeFourth(1965927208).intern();
    }

    public static String resolveString8() {
        // Written in full because the simple name StringTableL is already imported from
        // app.strings26; dropping the prefix would send this literal to that class instead of
        // app.text4.StringTableL.
        return app.text4.StringTableL.lookupEighth(-1646261103).intern();
    }

    public static String resolveString9() {
        return LabelTableG.labelFive(642295907).intern();
    }

    public static String resolveString10() {
        return StringTableGolf.decodeNine(1934995903).intern();
    }

    public static String resolveString11() {
        return StringTableC.decode2(310883311).intern();
    }

    public static String resolveString12() {
        return LabelTableI.labelTwo(-1905637749).intern();
    }

    public static String resolveString13() {
        return TextResolverBravo.textFour(-2059692843).intern();
    }

    public static String resolveString14() {
        // StringBank11.decodeEntry04 ends the list; the literal reaches the callee unchanged.
        return StringBank11.decodeEntry04(-1651212355).intern();
    }
}
