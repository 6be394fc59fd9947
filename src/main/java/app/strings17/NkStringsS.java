/*
 * Each of the sixteen getters hands one fixed int key to a static method of another class and
 * returns that method's result after String.intern(). The class holds no fields, so every call
 * repeats the lookup and the getters can be called in any order. What they share is the JVM string
 * pool: equal strings returned here and by the other classes in this code become one instance, so
 * interned results can be compared with ==.
 */
package app.strings17;

import app.labels.LabelBankB;
import app.labels.StringDecoderAx;
import app.labels.StringDecoderC2;
import app.stringpool3.StringTableAo;
import app.strings.StringTableR;
import app.strings72.StringTable06;
import app.text7.ActionLabels;
import strings.lookup.LookupTableH;
import app.messages.Summaries;
import app.strings31.TextDecoderVictor;
import app.strings5.StringTableA;
import app.strings27.StringTableY;
import app.strings3.StringTableTau;
import app.strings71.StringBankX;
import app.banks.BankE;
import app.banks.BankH;

/**
 * Keys are signed int literals passed as they stand, negative ones included. A getter's result
 * depends only on which method it calls and with which key, so changing either one changes the
 * string.
 */
public final class NkStringsS {
    public static String getStr1() {
        return StringTableR.lookup3(-1968792274).intern();
    }

    public static String getStr2() {
        return BankE.valueAt(1599883007).intern();
    }

    public static String getStr3() {
        return StringDecoderC2.decodeChunkEight(-460561062).intern();
    }

    public static String getStr4() {
        return StringTable06.lookupText2(167181063).intern();
    }

    public static String getStr5() {
        return StringTableAo.valueAt(-2025234614).intern();
    }

    public static String getStr6() {
        return ActionLabels.resolveNote(-2117954659).intern();
    }

    public static String getStr7() {
        return LookupTableH.lookupThird(1255459258).intern();
    }

    public static String getStr8() {
        return BankH.valueAt0(-1995610868).intern();
    }

    public static String getStr9() {
        return LabelBankB.valueAt1(1565497135).intern();
    }

    public static String getStr10() {
        return Summaries.lookupSeventh(-1516469585).intern();
    }

    public static String getStr11() {
        return TextDecoderVictor.decodeText7(1518216963).intern();
    }

    public static String getStr12() {
        return StringTableA.valueAt(-520735352).intern();
    }

    public static String getStr13() {
        return StringTableY.decodeEntry0(348270280).intern();
    }

    public static String getStr14() {
        return StringTableTau.decodeNinth(-176368462).intern();
    }

    public static String getStr15() {
        return StringBankX.lookup5(-707950407).intern();
    }

    public static String getStr16() {
        return StringDecoderAx.decodeChunkFive(1121989654).intern();
    }
}
