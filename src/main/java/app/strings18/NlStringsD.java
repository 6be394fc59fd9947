/*
 * Thirteen static getters each return the interned string produced by one static method of another
 * class for a hard-coded int key. No fields exist, so every call repeats the lookup.
 */
package app.strings18;

import app.phrasebook.BankM;
import app.stores.BankW;
import app.stores.BankR;
import app.codec.strings.BankAd;
import app.labels.LabelBankB;
import app.labels.LabelBankX;
import app.strings30.IntKeyStringsAc;
import app.strings30.IntKeyStringsAd;
import app.stringpool3.StringBank07;
import app.strings31.TextDecoderMike;
import app.strings28.StringPoolO;
import app.text4.StringTableJ;
import app.strings71.StringBankV;

public final class NlStringsD {
    public static String getStr1() {
        return LabelBankB.valueAt3(-442337940).intern();
    }

    public static String getStr2() {
        return StringBankV.lookup2(-1806817069).intern();
    }

    public static String getStr3() {
        return IntKeyStringsAd.valueAt5(413370723).intern();
    }

    public static String getStr4() {
        // BankW (app.stores) is also used by NlStringsE.getStr6 through valueAt2, while valueAt5
        // is called here.
        return BankW.valueAt5(1121032504).intern();
    }

    public static String getStr5() {
        return BankAd.valueAt(613906287).intern();
    }

    public static String getStr6() {
        return StringBank07.decodeEntry02(-252400109).intern();
    }

    public static String getStr7() {
        return StringTableJ.lookupSecond(-402135648).intern();
    }

    public static String getStr8() {
        return BankR.valueAt(1812558821).intern();
    }

    public static String getStr9() {
        return LabelBankX.valueAt4(2022452161).intern();
    }

    public static String getStr10() {
        // IntKeyStringsAc is called through valueAt0 here and through valueAt2 in
        // NlStringsJ.getStr4.
        return IntKeyStringsAc.valueAt0(-1631365175).intern();
    }

    public static String getStr11() {
        return TextDecoderMike.decodeText4(-181241456).intern();
    }

    public static String getStr12() {
        return StringPoolO.decodeString2(-401680751).intern();
    }

    public static String getStr13() {
        // BankM is app.phrasebook.BankM, distinct from the app.codec.strings.BankM that NkStringsT
        // calls.
        return BankM.valueAt(943990819).intern();
    }
}
