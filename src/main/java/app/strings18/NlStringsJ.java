/*
 * Seventeen static getters each return the interned result of a static method of another class
 * called with a fixed int key. The class holds no fields, so every call performs its lookup again.
 * Interning maps equal strings to a single pooled instance.
 */
package app.strings18;

import app.strings29.StringTable08;
import app.labels.LabelBankE;
import app.strings30.IntKeyStringsAc;
import app.stringpool3.StringBank08;
import app.codec.table.LookupTableZulu;
import app.strings.StringTableU;
import app.strings.StringTableP;
import app.text8.TextTableYankee;
import app.stores.BankA;
import strings.lookup.LookupTableK;
import app.messages.Forms;
import app.text8.TextTableLima;
import app.banks.BankG;
import app.strings2.StringTableI;
import app.strings72.StringTable15;

public final class NlStringsJ {
    public static String getStr1() {
        return LookupTableZulu.decodeEight(971638268).intern();
    }

    public static String getStr2() {
        // StringTableU here is app.strings's class, while NlStringsI and NlStringsK import
        // StringTableU from app.strings30 and app.strings5.
        return StringTableU.lookup0(507851815).intern();
    }

    public static String getStr3() {
        // The name is fully qualified because StringTableP is imported from app.strings for
        // getStr5. The simple name would send this call to that class instead of
        // app.strings2.StringTableP.
        return app.strings2.StringTableP.decode2(1376469072).intern();
    }

    public static String getStr4() {
        return IntKeyStringsAc.valueAt2(-1365954432).intern();
    }

    public static String getStr5() {
        return StringTableP.lookup1(1161516541).intern();
    }

    public static String getStr6() {
        return TextTableYankee.lookupText3(663930847).intern();
    }

    public static String getStr7() {
        return BankA.valueAt9(992262840).intern();
    }

    public static String getStr8() {
        return LookupTableK.lookupFirst(-1357761749).intern();
    }

    public static String getStr9() {
        return LabelBankE.valueAt(-1135538716).intern();
    }

    public static String getStr10() {
        return Forms.lookupSixth(-360042496).intern();
    }

    public static String getStr11() {
        return StringTable08.decodeSlot7(1921758120).intern();
    }

    public static String getStr12() {
        return StringBank08.decodeEntry06(-913730210).intern();
    }

    public static String getStr13() {
        return TextTableLima.lookupText5(-726083698).intern();
    }

    public static String getStr14() {
        // getStr14 and getStr16 both go to app.banks.BankG, through valueAt0 and valueAt6
        // respectively.
        return BankG.valueAt0(242401265).intern();
    }

    public static String getStr15() {
        return StringTableI.decode9(-2002551820).intern();
    }

    public static String getStr16() {
        return BankG.valueAt6(-287561413).intern();
    }

    public static String getStr17() {
        return StringTable15.lookupText9(1927072082).intern();
    }
}
