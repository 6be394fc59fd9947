/*
 * Seventeen static getters each return the interned string obtained from one static call to
 * another class with a constant int key. The class holds no fields, so each call performs its
 * lookup anew, and interning makes equal results share one instance.
 */
package app.strings18;

import app.text8.TextTableHotel;
import app.banks.BankG;
import app.text7.LogMessages;
import app.strings4.StringTable23;
import app.strings72.StringTable13;
import app.strings3.StringTableLambda;
import app.strings27.StringTableV;
import app.strings5.StringTableL;
import app.strings27.StringTableI;
import app.text8.TextTableGolf;
import app.strings5.StringTableR;
import app.text4.TextBankC;
import app.text.Chronicle;
import app.text7.MenuItems;
import app.strings2.StringTableK;
import app.phrasebook.BankR;

public final class NlStringsG {
    public static String getStr1() {
        return TextTableHotel.lookupText6(1498741778).intern();
    }

    public static String getStr2() {
        // BankG is app.banks.BankG, which NlStringsJ reaches through valueAt0 and valueAt6.
        return BankG.valueAt9(683598835).intern();
    }

    public static String getStr3() {
        // NlStringsH.getStr5 calls the same LogMessages.resolveSymbol with a different key.
        return LogMessages.resolveSymbol(25420698).intern();
    }

    public static String getStr4() {
        return StringTable23.lookup1(-232566685).intern();
    }

    public static String getStr5() {
        return StringTable13.lookupText5(-1635174799).intern();
    }

    public static String getStr6() {
        return StringTableLambda.decodeSeventh(207262015).intern();
    }

    public static String getStr7() {
        return StringTableV.decodeEntry7(1414635452).intern();
    }

    public static String getStr8() {
        return StringTableL.valueAt(1660391798).intern();
    }

    public static String getStr9() {
        // StringTableI resolves to app.strings27, not to the app.strings5 StringTableI of
        // NlStringsF or the app.strings2 one of NlStringsJ.
        return StringTableI.decodeEntry8(-471548954).intern();
    }

    public static String getStr10() {
        return TextTableGolf.lookupText2(636731950).intern();
    }

    public static String getStr11() {
        // getStr11 and getStr17 both go to the app.strings5 StringTableR, through valueAt6 and
        // valueAt7 respectively, each with its own key.
        return StringTableR.valueAt6(-389095385).intern();
    }

    public static String getStr12() {
        return TextBankC.valueAt(144249674).intern();
    }

    public static String getStr13() {
        return Chronicle.findString(1128404027).intern();
    }

    public static String getStr14() {
        return MenuItems.resolveAlias(-1950595817).intern();
    }

    public static String getStr15() {
        return StringTableK.decode8(1191448948).intern();
    }

    public static String getStr16() {
        // BankR here is app.phrasebook.BankR, while NlStringsD imports app.stores.BankR.
        return BankR.valueAt(1341065476).intern();
    }

    public static String getStr17() {
        return StringTableR.valueAt7(-1268743690).intern();
    }
}
