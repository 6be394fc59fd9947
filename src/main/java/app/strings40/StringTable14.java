/*
 * Supplies fifteen strings by handing a constant int key to a lookup method in another class and
 * interning the result, so equal texts come back as a single instance. No fields are kept, so each
 * call looks the text up again.
 */
package app.strings40;

import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTableQuebec;
import app.strings.StringTableC;
import app.strings26.StringTableE;
import app.strings26.StringTableF;
import app.strings27.StringTableH;
import app.strings27.StringTableZ;
import app.strings3.StringTablePhi;
import app.strings50.StringBankG2;
import app.strings60.StringBankY2;
import app.strings71.StringBankL;
import app.text.Index;
import app.text4.StringTableB;

/**
 * Central string table 14.
 */
public final class StringTable14 {

    public static String decodeString1() {
        int k = 1427692787;
        // Should a lookup return null, intern throws NullPointerException to the caller.
        return StringTableH.decodeEntry3(k).intern();
    }

    public static String decodeString2() {
        int k = -736154074;
        return Index.selectString(k).intern();
    }

    public static String decodeString3() {
        int k = -664213075;
        // StringTableF here is from app.strings26; StringTable8 and StringTable10 import other
        // classes of that name.
        return StringTableF.stringAt1(k).intern();
    }

    public static String decodeString4() {
        int k = -2098744411;
        return LookupTableQuebec.decodeTwo(k).intern();
    }

    public static String decodeString5() {
        int k = -776979218;
        // The app.strings72 tables are written out in full, here and in decodeString13, instead of
        // being imported.
        return app.strings72.StringTable06.lookupText6(k).intern();
    }

    public static String decodeString6() {
        int k = -1747219461;
        return StringTableCharlie.decodeThree(k).intern();
    }

    public static String decodeString7() {
        int k = 134993052;
        // StringTableC is the app.strings class, which StringTable13 also uses through lookup9.
        return StringTableC.lookup3(k).intern();
    }

    public static String decodeString8() {
        int k = 849170231;
        // StringBankL also backs StringTable10, through lookup6.
        return StringBankL.lookup3(k).intern();
    }

    public static String decodeString9() {
        int k = 985036773;
        return StringBankY2.lookup8(k).intern();
    }

    public static String decodeString10() {
        int k = 1072892292;
        // This is the same method that StringTable11's decodeString12 calls, here with another
        // key.
        return StringTableZ.decodeEntry9(k).intern();
    }

    public static String decodeString11() {
        int k = 1021901114;
        return StringTableB.lookupThird(k).intern();
    }

    public static String decodeString12() {
        int k = 156138363;
        return StringTableE.stringAt4(k).intern();
    }

    public static String decodeString13() {
        int k = -1432534748;
        return app.strings72.StringTable20.lookupText8(k).intern();
    }

    public static String decodeString14() {
        int k = -603326612;
        return StringBankG2.lookup8(k).intern();
    }

    public static String decodeString15() {
        int k = -897975547;
        return StringTablePhi.decodeThird(k).intern();
    }
}
