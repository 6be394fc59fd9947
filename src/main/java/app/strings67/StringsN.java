/*
 * Each getter turns a fixed int key into text by calling one static lookup on another table and
 * interning the result, so equal texts from different getters are the same object. There are no
 * fields and calls are independent; each call runs its lookup again. Several callees also serve
 * other classes in this package under different keys.
 */
package app.strings67;

import app.labels.LabelBankE;

public final class StringsN {

    public static String getStringNA() {
        return app.messages.Menus.lookupFourth(-626492298).intern();
    }

    public static String getStringNB() {
        return core.StringTable1.resolveText8(1704072331).intern();
    }

    public static String getStringNC() {
        return app.text.Ledger.pickString(702513077).intern();
    }

    /**
     * LabelBankE is the imported app.labels class; StringsU uses the same class through
     * lookupFirst.
     */
    public static String getStringND() {
        return LabelBankE.lookupFourth(-855770003).intern();
    }

    public static String getStringNE() {
        return app.strings5.StringTableL.lookupSixth(-852692748).intern();
    }

    public static String getStringNF() {
        return app.strings5.StringTableH.lookupFifth(-465011841).intern();
    }

    public static String getStringNG() {
        return app.text7.ValueTexts.resolveHint(625005612).intern();
    }

    public static String getStringNH() {
        return app.entries.StringTableT.lookupFourth(-1701117019).intern();
    }

    /**
     * app.strings26.StringTableA.stringAt4 also backs StringsV.getStringVM with a different key.
     */
    public static String getStringNI() {
        return app.strings26.StringTableA.stringAt4(-1591879906).intern();
    }

    /**
     * Same method as StringsL.getStringLJ; the negative key here is passed through as is.
     */
    public static String getStringNJ() {
        return app.strings14.TextResolverLima.lookupFifth(-1201972093).intern();
    }

    public static String getStringNK() {
        return app.codec.strings.StringTableIndia.decodeFour(-1403670032).intern();
    }

    public static String getStringNL() {
        return app.strings71.StringBankQ.lookup6(121469244).intern();
    }

    public static String getStringNM() {
        return app.strings4.StringTable18.lookup2(-1209800853).intern();
    }

    public static String getStringNN() {
        return app.codec.strings.StringTableHotel.decodeTen(359407980).intern();
    }

    public static String getStringNO() {
        return app.strings27.StringTableX.lookupFifth(993198355).intern();
    }

    public static String getStringNP() {
        return app.strings27.StringTableK.decodeEntry4(356890676).intern();
    }

    public static String getStringNQ() {
        return app.strings14.TextResolverXray.lookupFifth(1444375919).intern();
    }

    public static String getStringNR() {
        return strings.lookup.LookupTableF.lookupSeventh(-796052805).intern();
    }

    public static String getStringNS() {
        return app.strings27.StringTableF.decodeEntry3(1802011320).intern();
    }
}
