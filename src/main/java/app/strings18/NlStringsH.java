/*
 * Thirteen static getters each forward a hard-coded int key to a static method of another class
 * and intern the string it returns. Nothing is stored between calls.
 */
package app.strings18;

import app.phrasebook.BankV;
import app.strings3.StringTableSampi;
import app.messages.Menus;
import app.strings27.StringTableF;
import app.text7.LogMessages;
import app.text8.TextTableMike;
import strings.lookup.LookupTableG;
import app.labels.StringDecoderG2;
import app.strings72.StringTable14;
import app.strings14.BankU;
import app.banks.BankK;
import app.strings71.StringBankH;
import app.strings5.StringTableX;

public final class NlStringsH {
    public static String getStr1() {
        // BankV is called through valueAt0 here, and NlStringsI.getStr17 calls valueAt1 on the
        // same app.phrasebook class.
        return BankV.valueAt0(1341741249).intern();
    }

    public static String getStr2() {
        return StringTableSampi.decodeFifth(911541379).intern();
    }

    public static String getStr3() {
        return Menus.lookupNinth(-790806872).intern();
    }

    public static String getStr4() {
        // StringTableF is the app.strings27 class, while NlStringsI imports
        // app.text4.StringTableF.
        return StringTableF.decodeEntry0(341769557).intern();
    }

    public static String getStr5() {
        return LogMessages.resolveSymbol(2113414953).intern();
    }

    public static String getStr6() {
        return TextTableMike.lookupText3(-1232166889).intern();
    }

    public static String getStr7() {
        return LookupTableG.lookupSecond(-693095298).intern();
    }

    public static String getStr8() {
        return StringDecoderG2.decodeChunkNine(1638720403).intern();
    }

    public static String getStr9() {
        // StringTable14 is imported from app.strings72 here, whereas NkStringsZ, NlStringsE and
        // NlStringsF use app.strings4.StringTable14.
        return StringTable14.lookupText4(-1551416928).intern();
    }

    public static String getStr10() {
        return BankU.valueAt(258815626).intern();
    }

    public static String getStr11() {
        return BankK.valueAt(-1408446570).intern();
    }

    public static String getStr12() {
        return StringBankH.lookup0(148027683).intern();
    }

    public static String getStr13() {
        return StringTableX.valueAt5(-125188737).intern();
    }
}
