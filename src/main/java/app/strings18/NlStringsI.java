/*
 * Twenty-one static getters each call one static method of another class with a constant int key
 * and return the resulting string interned. The class keeps no state, so each call repeats its
 * lookup and no getter relies on another. Several getters reach the same class through the same or
 * neighbouring methods and differ only in their arguments.
 */
package app.strings18;

import app.banks.BankAc;
import app.text4.StringTableF;
import app.stringpool3.StringBank06;
import app.strings3.StringTableDelta;
import app.strings30.StringTableU;
import app.strings28.StringPoolW;
import app.strings3.StringTableEpsilon;
import app.banks.BankO;
import app.text.Dictionary;
import app.stores.BankE;
import app.codec.table.LookupTableXray;
import app.strings3.StringTableNu;
import app.strings30.IndexedStringSigma;
import app.text4.TextBankD;
import app.phrasebook.BankV;
import app.strings27.StringTableH;
import app.strings3.StringTableEta;
import app.stringpool3.StringBank15;
import app.messages.Buttons;

public final class NlStringsI {
    public static String getStr1() {
        // StringTableDelta is app.strings3's class, called here through decodeFourth, while
        // NkStringsZ calls decodeSixth on it.
        return StringTableDelta.decodeFourth(1164228008).intern();
    }

    public static String getStr2() {
        // getStr2 and getStr16 call the same app.strings30 StringTableU.valueAt5 with different
        // keys, and getStr19 uses valueAt1 on that class. These getters differ only in those
        // arguments.
        return StringTableU.valueAt5(1516931150).intern();
    }

    public static String getStr3() {
        return StringPoolW.decodeString6(1624698267).intern();
    }

    public static String getStr4() {
        return StringTableEpsilon.decodeFifth(-1607716080).intern();
    }

    public static String getStr5() {
        return StringTableF.lookupSeventh(-1731506347).intern();
    }

    public static String getStr6() {
        return BankO.valueAt(1972279349).intern();
    }

    public static String getStr7() {
        return Dictionary.selectString(1781885109).intern();
    }

    public static String getStr8() {
        // BankE here is app.stores.BankE, not the app.banks.BankE called by NkStringsS.
        return BankE.valueAt(-2131637248).intern();
    }

    public static String getStr9() {
        return Buttons.lookupFirst(-1784591906).intern();
    }

    public static String getStr10() {
        return BankAc.valueAt(-731796254).intern();
    }

    public static String getStr11() {
        return StringBank06.decodeEntry09(1155041647).intern();
    }

    public static String getStr12() {
        return LookupTableXray.decodeFive(422003044).intern();
    }

    public static String getStr13() {
        return StringTableNu.decodeThird(-85640840).intern();
    }

    public static String getStr14() {
        // IndexedStringSigma here and IndexedStringPhi in NkStringsW share the method name
        // getIndexedString04 but are separate classes.
        return IndexedStringSigma.getIndexedString04(2048404657).intern();
    }

    public static String getStr15() {
        return TextBankD.valueAt(-2017935222).intern();
    }

    public static String getStr16() {
        return StringTableU.valueAt5(596518326).intern();
    }

    public static String getStr17() {
        return BankV.valueAt1(409964528).intern();
    }

    public static String getStr18() {
        // StringTableH is the app.strings27 class, while NkStringsZ imports
        // app.strings26.StringTableH.
        return StringTableH.decodeEntry1(1282181065).intern();
    }

    public static String getStr19() {
        return StringTableU.valueAt1(726472947).intern();
    }

    public static String getStr20() {
        return StringTableEta.decodeSecond(-1395096055).intern();
    }

    public static String getStr21() {
        return StringBank15.decodeEntry05(-1591342625).intern();
    }
}
