/*
 * Nineteen static accessors, each with a fixed key, route through a different class apiece, and
 * each result is passed through String.intern(). Interning maps any two equal results, from this
 * table or another, onto one pooled object, so == between them holds. The accessors share no state
 * and take no input, so the returned text depends only on the key and the method each one calls. A
 * lookup result of null surfaces as a NullPointerException at the intern() call.
 */
package app.strings21;

import app.codec.table.LookupTableEmber;
import app.strings.StringTableD;
import app.strings.StringTableH;
import app.strings26.StringTableK;
import app.strings3.StringTableIota;
import app.strings3.StringTableRho;
import app.strings30.IntKeyStringsAc;
import app.strings30.IntKeyStringsAi;
import app.strings4.StringTable16;
import app.strings4.StringTable25;
import app.strings28.StringPoolV;
import app.text4.StringTableF;
import app.strings71.StringBankR;
import app.stringpool3.StringBank16;
import app.stringpool3.StringTableAm;
import app.text8.TextTableWhiskey;
import notifications.LabelTableAa;
import strings.lookup.LookupTableN;
import strings.lookup.LookupTableO;

public final class StringTable2 {

    public static String decryptString01() {
        int key = 954394025;
        return StringBankR.lookup9(key).intern();
    }

    /**
     * This StringTableF is the app.text4 class, not the app.strings26 one that StringTable1 calls
     * through stringAt1.
     */
    public static String decryptString02() {
        int key = 1088274706;
        return StringTableF.lookupSixth(key).intern();
    }

    public static String decryptString03() {
        int key = -863646659;
        return LookupTableEmber.decodeFour(key).intern();
    }

    /**
     * StringTable1 reaches StringTableAm through lookupEighth and StringTableEleven through
     * lookupThird. Here it is lookupNinth with another key, so changing one accessor leaves the
     * others as they are.
     */
    public static String decryptString04() {
        int key = -206236372;
        return StringTableAm.lookupNinth(key).intern();
    }

    /**
     * This is app.strings26.StringTableK, whereas StringTable5 calls app.text4.StringTableK.
     * Moving code between the two tables needs the import checked.
     */
    public static String decryptString05() {
        int key = 514341634;
        return StringTableK.stringAt7(key).intern();
    }

    public static String decryptString06() {
        int key = 1026798352;
        return LookupTableO.lookupTenth(key).intern();
    }

    public static String decryptString07() {
        int key = -1866082780;
        return LabelTableAa.lookupNinth(key).intern();
    }

    public static String decryptString08() {
        int key = -141990139;
        return TextTableWhiskey.lookupText3(key).intern();
    }

    public static String decryptString09() {
        int key = 2038508391;
        return StringTableIota.decodeSixth(key).intern();
    }

    /**
     * StringTable5.decryptString08 calls the same StringTableD.lookup8 with a different key, so
     * any change to lookup8 affects both accessors.
     */
    public static String decryptString10() {
        int key = -802073100;
        return StringTableD.lookup8(key).intern();
    }

    public static String decryptString11() {
        int key = -834048736;
        return IntKeyStringsAc.lookupThird(key).intern();
    }

    public static String decryptString12() {
        int key = 790123214;
        return LookupTableN.lookupThird(key).intern();
    }

    public static String decryptString13() {
        int key = 1913116471;
        return StringTable25.lookup5(key).intern();
    }

    public static String decryptString14() {
        int key = -1335691560;
        return StringPoolV.decodeString7(key).intern();
    }

    /**
     * StringTableSixteen.decryptString13 shares this StringTable16.lookup4 target with its own
     * key.
     */
    public static String decryptString15() {
        int key = -1637213759;
        return StringTable16.lookup4(key).intern();
    }

    public static String decryptString16() {
        int key = 2119128181;
        return StringTableRho.decodeSixth(key).intern();
    }

    public static String decryptString17() {
        int key = -1481182045;
        return IntKeyStringsAi.lookupEighth(key).intern();
    }

    public static String decryptString18() {
        int key = -1723074599;
        return StringTableH.lookup1(key).intern();
    }

    public static String decryptString19() {
        int key = -1600004770;
        return StringBank16.decodeEntry06(key).intern();
    }

}
