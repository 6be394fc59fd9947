/*
 * Fourteen static getters each map a constant int key to a string by calling a static method of
 * another class and interning what it returns. The class keeps nothing between calls, so the
 * getters are independent and may run in any order.
 */
package app.strings18;

import app.phrasebook.BankP;
import app.codec.table.LookupTableXray;
import app.messages.Warnings;
import app.text2.TextLookupR;
import app.stringpool3.StringBank16;
import app.stores.BankW;
import app.codec.strings.StringTableBravo;
import app.codec.table.Captions;
import app.strings4.StringTable14;
import app.text7.WarningTexts;
import app.strings2.StringTableP;
import app.strings4.StringTable15;
import app.text.Manifest;
import app.text2.TextLookupW;

public final class NlStringsE {
    public static String getStr1() {
        return BankP.valueAt(-335068194).intern();
    }

    public static String getStr2() {
        // LookupTableXray is reached through decodeFour here, through decodeSeven in NkStringsW
        // and through decodeFive in NlStringsI.
        return LookupTableXray.decodeFour(-86146199).intern();
    }

    public static String getStr3() {
        return Warnings.lookupNinth(-233743947).intern();
    }

    public static String getStr4() {
        return TextLookupR.lookup6(-2037925153).intern();
    }

    public static String getStr5() {
        return StringBank16.decodeEntry09(-1808724781).intern();
    }

    public static String getStr6() {
        return BankW.valueAt2(1691214194).intern();
    }

    public static String getStr7() {
        return StringTableBravo.decodeTwo(75418921).intern();
    }

    public static String getStr8() {
        return Captions.lookupSecond(-1334669730).intern();
    }

    public static String getStr9() {
        return StringTable14.lookup8(1099264756).intern();
    }

    public static String getStr10() {
        return WarningTexts.resolveEntry(-230070267).intern();
    }

    public static String getStr11() {
        // app.strings2.StringTableP.decode2 is also what NlStringsJ.getStr3 calls, fully qualified
        // there and with another key.
        return StringTableP.decode2(-1536332865).intern();
    }

    public static String getStr12() {
        return StringTable15.lookup7(-953755275).intern();
    }

    public static String getStr13() {
        // Manifest.translateString is called here, and NlStringsF.getStr10 calls
        // Manifest.selectString; both are methods of the same app.text class.
        return Manifest.translateString(-1603423215).intern();
    }

    public static String getStr14() {
        return TextLookupW.lookup1(1283341655).intern();
    }
}
