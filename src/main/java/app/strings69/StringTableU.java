/*
 * Seventeen getters resolve fixed int keys to text through static lookups on imported classes and
 * return the interned strings, so equal texts share one instance. There are no fields, so every
 * call runs its lookup again, and the getters do not depend on each other's order. Imports shadow
 * several classes of this package.
 */
package app.strings69;

import catalog.AStringsD;
import catalog.AStringsZ;
import app.labels.StringDecoderJ2;
import app.messages.Hints;
import app.strings.StringTableF;
import strings.StringTableQ;
import strings27.StringTableC;
import strings27.StringTableT;
import app.strings28.StringPoolH;
import app.strings26.StringTableA;
import app.strings30.IntKeyStringsAh;
import strings5.StringTableX;
import app.strings71.StringBankQ;
import app.strings72.StringTable18;
import app.stringpool3.StringTableAp;
import app.text8.TextTableRomeo;
import strings.lookup.LookupTableY;

public final class StringTableU {

    /**
     * StringTableO.getStringE and StringTableZ.getStringF also use LookupTableY, calling
     * lookupEighth and lookupTenth.
     */
    public static String getStringA() {
        return LookupTableY.lookupNinth(-2089957908).intern();
    }

    public static String getStringB() {
        return StringPoolH.decodeString7(1950151184).intern();
    }

    /**
     * StringTableT is strings27.StringTableT, and the import hides app.strings69.StringTableT.
     * StringTableX.getStringE calls the same decodeEntry6 with another key.
     */
    public static String getStringC() {
        return StringTableT.decodeEntry6(-569996529).intern();
    }

    public static String getStringD() {
        return AStringsD.lookupC(1401419627).intern();
    }

    public static String getStringE() {
        return StringTableAp.lookupF(-743221183).intern();
    }

    public static String getStringF() {
        return StringTableF.lookup6(921654573).intern();
    }

    public static String getStringG() {
        // StringTableQ is strings.StringTableQ, not the sibling app.strings69.StringTableQ, which
        // has no lookup2.
        return StringTableQ.lookup2(-1396169730).intern();
    }

    public static String getStringH() {
        return TextTableRomeo.lookupText5(1427102863).intern();
    }

    public static String getStringI() {
        // StringTableX is strings5.StringTableX, and the import keeps this call off the sibling
        // StringTableX.
        return StringTableX.lookupG(-1897071139).intern();
    }

    public static String getStringJ() {
        return StringTable18.lookupText8(-384479465).intern();
    }

    public static String getStringK() {
        return StringDecoderJ2.decodeChunkThree(1052192000).intern();
    }

    public static String getStringL() {
        return Hints.lookupFourth(1559165131).intern();
    }

    public static String getStringM() {
        return StringBankQ.lookup7(-1191470323).intern();
    }

    public static String getStringN() {
        return AStringsZ.lookupJ(-1873711182).intern();
    }

    public static String getStringO() {
        return IntKeyStringsAh.lookupB(1661109277).intern();
    }

    public static String getStringP() {
        return StringTableA.stringAt7(2105950254).intern();
    }

    public static String getStringQ() {
        return StringTableC.decodeEntry7(-1351760997).intern();
    }
}
