/*
 * Fourteen getters each look up a fixed int key with a static method on another class and return
 * the interned text, sharing one String per distinct value. The class holds no fields, so every
 * call redoes its lookup, and call order does not matter.
 */
package app.strings69;

import app.codec.table.LookupTableMike;
import app.codec.table.LookupTableWhiskey;
import app.messages.Tabs;
import strings.StringTableE;
import strings.StringTableM;
import app.strings2.StringTableN;
import app.strings3.StringTableGamma;
import app.strings4.StringTable10;
import app.strings71.StringBankP;
import app.text2.TextLookupN;
import notifications.LabelTableT;
import sources.StringSourceL;
import sources.StringSourceY;
import strings.lookup.LookupTableY;

public final class StringTableZ {

    public static String getStringA() {
        return LookupTableWhiskey.decodeSeven(-1584856633).intern();
    }

    /**
     * StringTableGamma is the same app.strings3 class that StringTableN.getStringC reads through
     * decodeThree.
     */
    public static String getStringB() {
        return StringTableGamma.decodeNinth(34726375).intern();
    }

    public static String getStringC() {
        return StringSourceY.lookupF(-7261592).intern();
    }

    /**
     * StringTableE is strings.StringTableE, a different class from the app.strings26.StringTableE
     * that StringTableN calls.
     */
    public static String getStringD() {
        return StringTableE.lookup0(-312520469).intern();
    }

    public static String getStringE() {
        return TextLookupN.lookup2(796561533).intern();
    }

    public static String getStringF() {
        return LookupTableY.lookupTenth(-41030104).intern();
    }

    public static String getStringG() {
        return StringBankP.lookup9(1260484266).intern();
    }

    public static String getStringH() {
        // StringTableN is app.strings2.StringTableN. The import hides app.strings69.StringTableN,
        // which has no decode4.
        return StringTableN.decode4(1552732851).intern();
    }

    public static String getStringI() {
        return LabelTableT.lookupI(1752226050).intern();
    }

    public static String getStringJ() {
        return Tabs.lookupThird(1913351957).intern();
    }

    /**
     * StringTableS.getStringF also calls LookupTableMike.decodeFive, with another key.
     */
    public static String getStringK() {
        return LookupTableMike.decodeFive(336101097).intern();
    }

    public static String getStringL() {
        return StringTableM.lookup0(1317778166).intern();
    }

    /**
     * StringTableY.getStringA also uses StringSourceL, calling lookupJ.
     */
    public static String getStringM() {
        return StringSourceL.lookupF(-510925819).intern();
    }

    public static String getStringN() {
        return StringTable10.lookup4(1792849256).intern();
    }
}
