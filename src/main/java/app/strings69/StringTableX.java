/*
 * Fifteen getters resolve fixed int keys to text with one static lookup each on imported classes
 * and intern the results, so equal texts share a String. There is no state, and each call repeats
 * its lookup.
 */
package app.strings69;

import app.codec.table.LookupTableQuebec;
import app.strings28.StringPoolR;
import app.strings28.StringPoolT;
import app.strings.StringTableG;
import strings27.StringTableT;
import strings5.StringTableV;
import app.strings71.StringBankZ;
import app.text2.TextLookupS;
import app.text2.TextLookupZ;
import app.text.Lexicon;
import notifications.StringLookupA;
import sources.StringSourceD;
import strings.lookup.LookupTableM;
import pool.ZzStringsV;

public final class StringTableX {

    public static String getStringA() {
        return LookupTableQuebec.decodeFive(1098337318).intern();
    }

    public static String getStringB() {
        return StringBankZ.lookup9(-506150276).intern();
    }

    /**
     * StringTableV is strings5.StringTableV, and StringTableT (used in getStringE) is
     * strings27.StringTableT. Both imports hide same-named classes of this package, which offer
     * only getString methods.
     */
    public static String getStringC() {
        return StringTableV.lookupF(-1491976687).intern();
    }

    /**
     * TextLookupS serves two getters, D and K, through lookup4 and lookup8.
     */
    public static String getStringD() {
        return TextLookupS.lookup4(1865758282).intern();
    }

    public static String getStringE() {
        return StringTableT.decodeEntry6(-67963805).intern();
    }

    public static String getStringF() {
        return ZzStringsV.lookupA(1973720888).intern();
    }

    public static String getStringG() {
        return StringLookupA.lookupSeven(-1006120958).intern();
    }

    public static String getStringH() {
        return StringSourceD.lookupF(-426676155).intern();
    }

    public static String getStringI() {
        return TextLookupZ.lookup6(1096429563).intern();
    }

    /**
     * StringPoolT.decodeString7 is shared with StringTableQ.getStringQ.
     */
    public static String getStringJ() {
        return StringPoolT.decodeString7(1412921533).intern();
    }

    public static String getStringK() {
        return TextLookupS.lookup8(-962491456).intern();
    }

    public static String getStringL() {
        return StringTableG.lookup0(1837454364).intern();
    }

    public static String getStringM() {
        return LookupTableM.lookupFirst(886474695).intern();
    }

    /**
     * StringPoolR.decodeString5 also backs StringTableN.getStringH with another key, so a change
     * to it reaches both getters.
     */
    public static String getStringN() {
        return StringPoolR.decodeString5(1626035292).intern();
    }

    public static String getStringO() {
        return Lexicon.translateString(661532151).intern();
    }
}
