/*
 * Supplies sixteen strings by passing a fixed int key to a lookup method in another class and
 * interning the returned text, so equal results share one instance. Nothing is stored here, so
 * each call repeats its lookup.
 */
package app.strings40;

import app.codec.table.Messages;
import app.messages.Headers;
import app.strings.StringTableJ;
import app.strings3.StringTableBeta;
import app.strings3.StringTableDelta;
import app.strings60.StringBankT2;
import app.strings71.StringBankK;
import app.strings28.StringPoolN;
import app.strings30.IntKeyStringsAa;
import app.stringpool3.StringBank06;
import app.text.Manifest;
import app.text2.TextLookupC;
import app.text2.TextLookupM;
import app.text4.StringTableM;

/**
 * Central string table 2.
 */
public final class StringTable2 {

    public static String decodeString1() {
        int k = -1380427264;
        // If a lookup returns null, intern throws NullPointerException.
        return StringBank06.decodeEntry08(k).intern();
    }

    public static String decodeString2() {
        int k = 878534879;
        return StringBankT2.lookup3(k).intern();
    }

    public static String decodeString3() {
        int k = -1809925507;
        return TextLookupC.lookup5(k).intern();
    }

    public static String decodeString4() {
        int k = 205794072;
        return Manifest.readString(k).intern();
    }

    public static String decodeString5() {
        int k = -1484733014;
        return StringBankK.lookup2(k).intern();
    }

    public static String decodeString6() {
        int k = 711686722;
        return StringPoolN.decodeString5(k).intern();
    }

    public static String decodeString7() {
        int k = -2013081385;
        return StringTableJ.lookup7(k).intern();
    }

    public static String decodeString8() {
        int k = -1884690964;
        // StringTableBeta and StringTableDelta here both come from app.strings3.
        return StringTableBeta.decodeFourth(k).intern();
    }

    public static String decodeString9() {
        int k = 335292633;
        // Two different StringTable16 classes are used in this table, so both are named in full.
        return app.strings72.StringTable16.lookupText5(k).intern();
    }

    public static String decodeString10() {
        int k = -1490538192;
        // This StringTableM is the app.text4 class, not the ones StringTable1 or StringTable11
        // import.
        return StringTableM.lookupSecond(k).intern();
    }

    public static String decodeString11() {
        int k = -234063206;
        return TextLookupM.lookup8(k).intern();
    }

    public static String decodeString12() {
        int k = 176090880;
        // IntKeyStringsAa is distinct from the IntKeyStringsAo used by StringTable12 and
        // StringTable13.
        return IntKeyStringsAa.decodeSlot2(k).intern();
    }

    public static String decodeString13() {
        int k = -353780058;
        return Headers.lookupSixth(k).intern();
    }

    public static String decodeString14() {
        int k = -2141310705;
        // Messages is the same class StringTable10 reaches through lookupEighth.
        return Messages.lookupSixth(k).intern();
    }

    public static String decodeString15() {
        int k = -1289624277;
        return StringTableDelta.decodeNinth(k).intern();
    }

    public static String decodeString16() {
        int k = -270585381;
        // app.strings29.StringTable16 differs from the app.strings72 one used in decodeString9.
        return app.strings29.StringTable16.decodeSlot2(k).intern();
    }
}
