/*
 * Holds sixteen static accessors that each forward a constant int to a lookup method elsewhere and
 * return the interned result. The class stores nothing, so every call recomputes the string
 * through its callee. Two of the referenced classes share the simple name StringTableA, which
 * affects how they are written.
 */
package app.strings10;

import app.codec.strings.StringTableFoxtrot;
import app.labels.StringDecoderAw;
import app.messages.Options;
import app.strings14.TextResolverGolf;
import app.strings26.StringTableA;
import app.strings3.StringTableNu;
import app.strings31.IntStringLookupOne;
import app.strings4.StringTable06;
import app.strings5.StringTableW;
import app.strings71.StringBankB;
import app.text7.ButtonCaptions;
import app.text7.WarningTexts;
import app.lookups.LookupNovember;
import strings.lookup.LookupTableT;
import app.stringsets.StringSetTango;

public final class StringTableFive {

    public static String resolveString1() {
        // This StringTableA is the app.strings26 class bound by the import, which is why
        // resolveString16 must name its own StringTableA in full.
        return StringTableA.stringAt0(-1164577591).intern();
    }

    public static String resolveString2() {
        return StringBankB.lookup5(1055043483).intern();
    }

    public static String resolveString3() {
        return WarningTexts.resolveAlias(1200051566).intern();
    }

    public static String resolveString4() {
        return TextResolverGolf.textOne(1081136043).intern();
    }

    public static String resolveString5() {
        // The argument is 0 ^ -438597762; XOR with zero leaves every bit unchanged, so the callee
        // receives exactly -438597762.
        return StringSetTango.decodeThree(0 ^ -438597762).intern();
    }

    public static String resolveString6() {
        return StringTableNu.decodeFifth(415188716).intern();
    }

    public static String resolveString7() {
        // Options is shared with StringTableSix, which calls lookupSecond and lookupSixth; this
        // accessor uses lookupTenth.
        return Options.lookupTenth(636565558).intern();
    }

    public static String resolveString8() {
        // LookupTableT comes from strings.lookup, outside the app tree; StringTableNine uses
        // lookupTenth on the same class.
        return LookupTableT.lookupFirst(657079704).intern();
    }

    public static String resolveString9() {
        return StringDecoderAw.decodeChunkOne(1892511987).intern();
    }

    public static String resolveString10() {
        return LookupNovember.findSeven(-716957454).intern();
    }

    public static String resolveString11() {
        // StringTableW here is app.strings5.StringTableW, accessed through readFour.
        return StringTableW.readFour(942968973).intern();
    }

    public static String resolveString12() {
        return IntStringLookupOne.lookupOne(-1518648659).intern();
    }

    public static String resolveString13() {
        return ButtonCaptions.resolveCaption(1208975257).intern();
    }

    public static String resolveString14() {
        return StringTableFoxtrot.decodeThree(432644272).intern();
    }

    public static String resolveString15() {
        return StringTable06.lookup6(745447957).intern();
    }

    public static String resolveString16() {
        // Written in full because the simple name StringTableA is already imported from
        // app.strings26; without the package prefix this line would call
        // app.strings26.StringTableA instead of app.strings27.StringTableA.
        return app.strings27.StringTableA.decodeEntry8(-2145116544).intern();
    }
}
