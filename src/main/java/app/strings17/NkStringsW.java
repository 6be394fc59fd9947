/*
 * Fourteen static getters each forward a constant int key to a static method of another class and
 * return the resulting string interned. The class has no fields, so each call performs the lookup
 * again, and the getters are independent of one another.
 */
package app.strings17;

import app.strings5.StringTableQ;
import app.codec.table.LookupTableXray;
import app.strings31.TextDecoderZulu;
import app.text8.TextTableVictor;
import app.strings4.StringTable25;
import app.text2.TextLookupA;
import app.text2.TextLookupK;
import app.strings71.StringBankV;
import app.text7.SettingsLabels;
import app.text.Wordlist;
import app.strings30.IndexedStringPhi;
import app.strings5.StringTableY;
import app.strings14.BankJ;
import app.strings14.BankO;

public final class NkStringsW {
    public static String getStr1() {
        return StringTableQ.valueAt(305070824).intern();
    }

    public static String getStr2() {
        return TextDecoderZulu.decodeText7(1820675329).intern();
    }

    public static String getStr3() {
        return LookupTableXray.decodeSeven(413547631).intern();
    }

    public static String getStr4() {
        return TextTableVictor.lookupText1(-1447904533).intern();
    }

    public static String getStr5() {
        return StringTable25.lookup4(49846406).intern();
    }

    public static String getStr6() {
        return TextLookupA.lookup1(230102756).intern();
    }

    public static String getStr7() {
        return StringBankV.lookup0(-855425311).intern();
    }

    public static String getStr8() {
        return SettingsLabels.resolveTitle(-1049455584).intern();
    }

    public static String getStr9() {
        // Wordlist is the same app.text class that NkStringsT reaches through translateString.
        // Here readString is called instead, so the two getters go through different methods of
        // one class.
        return Wordlist.readString(-175033859).intern();
    }

    public static String getStr10() {
        return IndexedStringPhi.getIndexedString04(751116532).intern();
    }

    public static String getStr11() {
        return StringTableY.valueAt(1170631039).intern();
    }

    public static String getStr12() {
        return BankO.valueAt(1290968253).intern();
    }

    public static String getStr13() {
        return TextLookupK.lookup3(-804093938).intern();
    }

    public static String getStr14() {
        // BankJ here is app.strings14.BankJ, the same class NkStringsX uses. NkStringsY, however,
        // imports app.codec.strings.BankJ under the same simple name.
        return BankJ.valueAt4(-489266979).intern();
    }
}
