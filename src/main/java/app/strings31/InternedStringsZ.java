/*
 * Each method passes a constant int key to one table routine, interns the string that comes back
 * and returns it. Nothing is cached, and a null from a routine would make intern throw
 * NullPointerException.
 */
package app.strings31;

import app.text4.LookupKeyAL;
import app.strings3.StringTableIota;
import notifications.LabelTableX;
import app.text8.TextTableDelta;
import app.strings.StringTableO;
import app.strings27.StringTableM;
import app.text7.SettingsLabels;
import app.textstore.StringStoreA;
import app.strings2.StringTableX;
import app.strings.StringTableZ;
import app.strings71.StringBankL;
import app.text7.DateFormats;
import app.codec.strings.StringTableEcho;
import app.strings14.TextResolverIndia;

/** Interned strings resolved from the string tables. */
public final class InternedStringsZ {
    public static String valueA() { return LookupKeyAL.lookupEighth(1250112167).intern(); }
    /**
     * IntStringLookupNine is not imported, so Java looks it up in this package.
     */
    public static String valueB() { return IntStringLookupNine.lookupTwo(-1574421437).intern(); }
    /**
     * StringTableIota is also used by InternedStringsY.valueA, which goes through decodeFourth.
     */
    public static String valueC() { return StringTableIota.decodeSixth(-1699186911).intern(); }
    public static String valueD() { return LabelTableX.lookupEighth(-592028481).intern(); }
    public static String valueE() { return TextTableDelta.lookupText7(-2139048758).intern(); }
    /**
     * StringTableO is app.strings.StringTableO, the same class that InternedStringsS.valueM calls
     * through lookup3.
     */
    public static String valueF() { return StringTableO.lookup7(1963061681).intern(); }
    /**
     * StringTableM is the imported app.strings27 class.
     */
    public static String valueG() { return StringTableM.decodeEntry4(64158877).intern(); }
    public static String valueH() { return SettingsLabels.resolveSymbol(-1325730761).intern(); }
    public static String valueI() { return StringStoreA.lookup0(-1158247998).intern(); }
    /**
     * StringTableX here is the app.strings2 class.
     */
    public static String valueJ() { return StringTableX.decode6(-1049710150).intern(); }
    public static String valueK() { return StringTableZ.lookup8(118670093).intern(); }
    public static String valueL() { return StringBankL.lookup2(-412449825).intern(); }
    public static String valueM() { return DateFormats.resolveAlias(1503201140).intern(); }
    public static String valueN() { return StringTableEcho.decodeEight(468932503).intern(); }
    /**
     * The app.strings prefix is required because StringTableM already means
     * app.strings27.StringTableM, which valueG uses.
     */
    public static String valueO() { return app.strings.StringTableM.lookup8(1754305446).intern(); }
    public static String valueP() { return TextResolverIndia.textFive(-1884526022).intern(); }
}
