/*
 * Supplies fourteen strings, each by handing a fixed int key to a lookup method in another class
 * and interning what comes back, so equal texts are returned as one shared instance. The class
 * holds no state, so each call repeats the lookup.
 */
package app.strings40;

import app.results.Outcome;
import app.strings.StringTableY;
import app.strings26.StringTableG;
import app.strings26.StringTableK;
import app.strings26.StringTableM;
import app.strings29.StringTableT;
import app.strings3.StringTableNu;
import app.strings5.StringTableL;
import app.strings5.StringTableP;
import app.strings71.StringBankP;
import app.text.Records;
import app.text8.TextTableHotel;
import notifications.LabelTableAc;

/** Central string table 1. */
public final class StringTable1 {

    public static String decodeString1() {
        int idx = 461973019;
        // If a lookup returns null, the intern call throws NullPointerException, so every method
        // here depends on a non-null source.
        return Records.formatString(idx).intern();
    }

    public static String decodeString2() {
        int idx = 1434641569;
        // StringTableM here is the one from app.strings26; other tables import different classes
        // of this name.
        return StringTableM.stringAt9(idx).intern();
    }

    public static String decodeString3() {
        int idx = 895204372;
        return TextTableHotel.lookupText2(idx).intern();
    }

    public static String decodeString4() {
        int idx = -1579676139;
        // Keys may be negative; they are passed through unchanged.
        return Outcome.lookup6(idx).intern();
    }

    public static String decodeString5() {
        int idx = 1495279559;
        return StringTableT.decodeStringI(idx).intern();
    }

    public static String decodeString6() {
        int idx = 1296121503;
        return StringTableY.lookup1(idx).intern();
    }

    public static String decodeString7() {
        int idx = 1250643935;
        return StringTableL.lookup4(idx).intern();
    }

    public static String decodeString8() {
        int idx = -630361924;
        return StringTableG.stringAt8(idx).intern();
    }

    public static String decodeString9() {
        int idx = -1147983190;
        return StringTableP.lookup8(idx).intern();
    }

    public static String decodeString10() {
        int idx = 714832730;
        return StringTableNu.decodeSecond(idx).intern();
    }

    public static String decodeString11() {
        int idx = 1285077711;
        return StringTableK.stringAt1(idx).intern();
    }

    public static String decodeString12() {
        int idx = 1423832184;
        return LabelTableAc.lookup9(idx).intern();
    }

    public static String decodeString13() {
        int idx = 852219802;
        return StringBankP.lookup5(idx).intern();
    }

    public static String decodeString14() {
        int idx = 535040472;
        // core.StringTable8 is named in full because the simple name would resolve to this
        // package's own StringTable8.
        return core.StringTable8.resolveText7(idx).intern();
    }
}
