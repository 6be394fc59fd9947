/*
 * Eighteen getters map fixed int keys to text. Each calls one static lookup on an imported class,
 * then interns what comes back so that equal texts are one shared String. The class has no fields,
 * so results are not cached and each call does the lookup afresh. A null from any lookup would
 * make the intern call throw NullPointerException.
 */
package app.strings69;

import app.messages.Alerts;
import app.messages.Sizes;
import app.messages.Status;
import strings14.Strings14F;
import app.strings2.StringTableA;
import app.strings2.StringTableC;
import strings27.StringTableM;
import app.strings28.StringPoolT;
import app.strings28.StringPoolX;
import app.strings29.StringTableS;
import app.strings3.StringTableZeta;
import app.strings71.StringBankB;
import app.text7.DateFormats;
import app.text8.TextTableNovember;
import notifications.LabelTableQ;
import sources.StringSourceN;
import sources.StringSourceO;
import pool.ZzStringsW;

public final class StringTableQ {

    public static String getStringA() {
        return Sizes.lookupNinth(343791691).intern();
    }

    public static String getStringB() {
        return Strings14F.lookupG(1583939743).intern();
    }

    public static String getStringC() {
        return DateFormats.resolveTitle(687480036).intern();
    }

    public static String getStringD() {
        return LabelTableQ.lookupH(-882630855).intern();
    }

    public static String getStringE() {
        return StringSourceN.lookupE(-452029530).intern();
    }

    public static String getStringF() {
        return Alerts.lookupSixth(-1968660769).intern();
    }

    public static String getStringG() {
        return StringTableA.decode3(-1479589322).intern();
    }

    public static String getStringH() {
        return StringPoolX.decodeString8(-665521915).intern();
    }

    public static String getStringI() {
        return StringBankB.lookup3(-1871622148).intern();
    }

    public static String getStringJ() {
        return StringSourceO.lookupG(-1892610178).intern();
    }

    public static String getStringK() {
        return TextTableNovember.lookupText3(1985032438).intern();
    }

    public static String getStringL() {
        return Status.lookupThird(1966272995).intern();
    }

    /**
     * StringTableS is app.strings29.StringTableS. The import hides app.strings69.StringTableS,
     * which has only getString methods, so decodeStringG comes from the imported class.
     */
    public static String getStringM() {
        return StringTableS.decodeStringG(30626783).intern();
    }

    /**
     * StringTableV.getStringH also calls ZzStringsW.lookupI with another key, so changes to that
     * method affect both getters.
     */
    public static String getStringN() {
        return ZzStringsW.lookupI(-26911597).intern();
    }

    public static String getStringO() {
        return StringTableZeta.decodeFourth(1476252383).intern();
    }

    public static String getStringP() {
        return StringTableC.decode0(-2094335094).intern();
    }

    /**
     * StringPoolT.decodeString7 also serves StringTableX.getStringJ, with a different key.
     */
    public static String getStringQ() {
        return StringPoolT.decodeString7(1627847005).intern();
    }

    public static String getStringR() {
        return StringTableM.decodeEntry8(432077924).intern();
    }
}
