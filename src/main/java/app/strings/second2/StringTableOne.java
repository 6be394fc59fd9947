/*
 * Delivers fixed strings via static accessors. Each accessor passes one constant int key to a
 * static lookup in another class and interns the result, so equal text from any source becomes the
 * same object. The class holds no state, so the accessors are independent and order-free, and they
 * perform the lookup anew on each call. Lookup exceptions are left for the caller to handle.
 */
package app.strings.second2;

import app.codec.strings.StringBlockAaAa;
import app.codec.strings.StringTableGolf;
import app.messages.Menus;
import app.messages.Paths;
import app.strings14.StringBlockEX;
import app.strings2.StringTableM;
import app.strings28.StringPoolQ;
import app.strings3.StringTableEpsilon;
import app.strings3.StringTablePsi;
import app.strings31.TextDecoderBravo;
import app.strings4.StringTable05;
import app.strings5.StringTableD;
import app.strings5.StringTableW;
import app.strings72.StringTable02;
import app.text4.StringTableI;
import app.strings25.StringBlockPnU;
import app.strings73.StringBlockZzZ;

public final class StringTableOne {

    public static String string01() {
        return StringBlockEX.lookup3(966403512).intern();
    }

    public static String string02() {
        return StringTableI.lookupNinth(912197155).intern();
    }

    public static String string03() {
        return StringTable02.lookupText8(1749785115).intern();
    }

    /**
     * StringTableEpsilon is shared with StringTableSix.string08, which reads it via decodeSixth.
     */
    public static String string04() {
        return StringTableEpsilon.decodeNinth(1801271409).intern();
    }

    /**
     * StringBlockAaAa is also read by StringTableTwo.string05, through lookup5.
     */
    public static String string05() {
        return StringBlockAaAa.lookup3(-1997831376).intern();
    }

    /**
     * StringPoolQ also backs StringTableTwo.string03, through decodeString6.
     */
    public static String string06() {
        return StringPoolQ.decodeString0(1745144262).intern();
    }

    /**
     * StringTableW is the app.strings5 class. StringTableTen.string17 calls the same lookup9 on it
     * with a different key.
     */
    public static String string07() {
        return StringTableW.lookup9(-57471271).intern();
    }

    public static String string08() {
        return StringBlockPnU.lookup8(-93522869).intern();
    }

    public static String string09() {
        return StringTableD.lookup1(-1240908761).intern();
    }

    public static String string10() {
        return StringBlockZzZ.lookup4(1947669169).intern();
    }

    public static String string11() {
        return TextDecoderBravo.decodeText10(-1842248607).intern();
    }

    public static String string12() {
        return StringTable05.lookup8(-911447996).intern();
    }

    public static String string13() {
        return StringTablePsi.decodeNinth(-2083291919).intern();
    }

    public static String string14() {
        return StringTableGolf.decodeOne(-74535866).intern();
    }

    public static String string15() {
        return StringTableM.decode6(-2134321543).intern();
    }

    public static String string16() {
        return Menus.lookupThird(-1214138304).intern();
    }

    public static String string17() {
        return Paths.lookupThird(-1590342831).intern();
    }
}
