/*
 * Offers nineteen static accessors, each returning the interned output of one imported static
 * method called with a hard-coded int key. Several core tables, StringTable8, StringTable14 and
 * StringTable19, are reached through resolveText methods. Other files call other methods on the
 * same classes. Each call repeats its lookup, because the class stores nothing.
 */
package app.strings44;

import banks.StringBankAl;
import banks.StringBankAr;
import app.strings4.StringTable16;
import app.strings31.IntStringLookupTwelve;
import formats.TextSetG;
import formats.TextSetW;
import app.strings30.IntKeyStringsAb;
import core.StringTable14;
import core.StringTable19;
import core.StringTable8;
import app.text4.LookupKeyAN;
import app.text4.StringTableN;
import notifications.LabelTableL;
import app.strings28.StringPoolB;
import resolvers.TextResolverJuliet;
import stores.StoreJ;
import app.codec.table.LookupTableRomeo;
import app.text.Summary;
import app.strings71.StringBankT;

// Each accessor decodes one table entry by its key and interns the result.
public final class SecondaryBank03 {
    public static String resolveEntry01() {
        return StringPoolB.decodeString0(727838165).intern();
    }

    public static String resolveEntry02() {
        return IntStringLookupTwelve.decodeText4(-1857163589).intern();
    }

    public static String resolveEntry03() {
        // SecondaryBank08 calls resolveText3 on this same core.StringTable8.
        return StringTable8.resolveText0(2065608086).intern();
    }

    public static String resolveEntry04() {
        return StoreJ.lookupEighth(1688236549).intern();
    }

    public static String resolveEntry05() {
        // StringBankAr and StringBankAl, used here and by resolveEntry08, both come from the banks
        // package and are reached through decodeEntry methods.
        return StringBankAr.decodeEntry02(2068312895).intern();
    }

    public static String resolveEntry06() {
        // LookupKeyAN is reached through lookupSixth in PrimaryBank03 and lookupFifth in
        // SecondaryBank04.
        return LookupKeyAN.lookupTenth(-524084058).intern();
    }

    public static String resolveEntry07() {
        return TextSetW.resolveThird(2060441087).intern();
    }

    public static String resolveEntry08() {
        return StringBankAl.decodeEntry04(1305293903).intern();
    }

    public static String resolveEntry09() {
        return StringTable14.resolveText1(1072830376).intern();
    }

    public static String resolveEntry10() {
        return IntKeyStringsAb.decodeSlot2(-1269359269).intern();
    }

    public static String resolveEntry11() {
        return LookupTableRomeo.decodeTen(204561517).intern();
    }

    public static String resolveEntry12() {
        // TextSetG.resolveTenth is used here; SecondaryBank09 calls resolveFourth on the same
        // formats.TextSetG.
        return TextSetG.resolveTenth(-499231254).intern();
    }

    public static String resolveEntry13() {
        return LabelTableL.lookupSecond(-1545602631).intern();
    }

    public static String resolveEntry14() {
        return StringTable16.lookup1(398652335).intern();
    }

    public static String resolveEntry15() {
        return StringTableN.lookupFirst(-1960485699).intern();
    }

    public static String resolveEntry16() {
        // SecondaryBank01 and SecondaryBank08 call resolveText7 and resolveText2 on the same
        // core.StringTable19.
        return StringTable19.resolveText9(-432128702).intern();
    }

    public static String resolveEntry17() {
        return StringBankT.lookup5(560573491).intern();
    }

    public static String resolveEntry18() {
        return TextResolverJuliet.textSeven(-1699435224).intern();
    }

    public static String resolveEntry19() {
        // The callee is named formatText but gets only the key; PrimaryBank07 calls formatString
        // on the same app.text.Summary.
        return Summary.formatText(-86598357).intern();
    }
}
