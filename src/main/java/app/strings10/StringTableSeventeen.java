/*
 * Defines eleven static accessors, each of which sends one fixed int literal to a static lookup
 * elsewhere and returns the interned result. The class keeps no state between calls, and every
 * call repeats its lookup.
 */
package app.strings10;

import app.codec.table.LookupTableSierra;
import app.strings14.TextResolverXray;
import app.strings14.TextResolverYankee;
import app.strings29.StringTable14;
import app.strings3.StringTableMu;
import app.strings3.StringTableTau;
import app.stringpool3.StringBank10;
import app.text7.ToolTips;
import strings.lookup.LookupTableK;
import strings.lookup.LookupTableR;
import app.stringsets.StringSetWhiskey;

public final class StringTableSeventeen {

    public static String resolveString1() {
        // StringTableTau and StringTableMu (next) both come from app.strings3 and use decodeFirst
        // and decodeSeventh.
        return StringTableTau.decodeFirst(-1374054340).intern();
    }

    public static String resolveString2() {
        return StringTableMu.decodeSeventh(-1755474716).intern();
    }

    public static String resolveString3() {
        return StringSetWhiskey.decodeFour(-380192607).intern();
    }

    public static String resolveString4() {
        // StringTableTen calls decodeNine on this same LookupTableSierra class.
        return LookupTableSierra.decodeSeven(-1430325434).intern();
    }

    public static String resolveString5() {
        return TextResolverYankee.textSeven(-1175534467).intern();
    }

    public static String resolveString6() {
        return ToolTips.resolveNote(-249386793).intern();
    }

    public static String resolveString7() {
        return LookupTableR.lookupFourth(-474440454).intern();
    }

    public static String resolveString8() {
        // StringBank10 from app.stringpool3 uses the two-digit method name decodeEntry06.
        return StringBank10.decodeEntry06(-2132451186).intern();
    }

    public static String resolveString9() {
        // StringTable14 is the app.strings29 class, also called by StringTableThirteen through
        // decodeSlot3; it is not core.StringTable14.
        return StringTable14.decodeSlot4(-1508034484).intern();
    }

    public static String resolveString10() {
        // LookupTableK is from strings.lookup, alongside LookupTableR (resolveString7).
        return LookupTableK.lookupNinth(1878735567).intern();
    }

    public static String resolveString11() {
        return TextResolverXray.textFive(287588354).intern();
    }
}
