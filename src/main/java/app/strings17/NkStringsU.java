/*
 * Nineteen static getters each consist of a single expression: call a static method of some other
 * class with a hard-coded int key, then intern the returned string. No state lives in the class,
 * so results are recomputed on each call and call order has no effect. Callers get pooled
 * instances that are identical to any other interned copy of an equal string.
 */
package app.strings17;

import app.stringpool3.StringBank02;
import app.strings2.StringTableP;
import app.strings5.StringTableO;
import app.strings29.StringTable15;
import app.text7.FormLabels;
import app.text8.TextTableUniform;
import notifications.LabelTableL;
import app.strings3.StringTableSampi;
import app.strings3.StringTableGamma;
import app.strings3.StringTableRho;
import app.text2.TextLookupC;
import app.text2.TextLookupI;
import app.labels.LabelBankX;
import strings.lookup.LookupTableH;
import app.text7.PromptTexts;
import app.strings28.StringPoolE;
import app.strings28.StringPoolN;
import app.messages.Counters;
import app.banks.BankH;

public final class NkStringsU {
public static String getStr1() {
        // StringTableP resolves to app.strings2 through the import above. Other classes in this
        // code import a different StringTableP, so a call copied elsewhere without checking the
        // import can reach another class.
        return StringTableP.decode9(-235024195).intern();
    }

    public static String getStr2() {
        return FormLabels.resolveHint(-1165895033).intern();
    }

    public static String getStr3() {
        return StringPoolE.decodeString9(-193982255).intern();
    }

    public static String getStr4() {
        return LabelTableL.valueAt(579380081).intern();
    }

    public static String getStr5() {
        return StringBank02.decodeEntry03(1273891224).intern();
    }

    public static String getStr6() {
        return StringTableO.valueAt(1094053767).intern();
    }

    public static String getStr7() {
        return StringPoolN.decodeString2(2095956114).intern();
    }

    public static String getStr8() {
        return TextTableUniform.lookupText7(1905571465).intern();
    }

    public static String getStr9() {
        // This is the same app.banks.BankH as NkStringsS.getStr8, but it is called through
        // valueAt4 rather than valueAt0. The method suffix selects the result as much as the key
        // does.
        return BankH.valueAt4(161516002).intern();
    }

    public static String getStr10() {
        return StringTableSampi.decodeSixth(2112346194).intern();
    }

    public static String getStr11() {
        return StringTableGamma.decodeThird(782947951).intern();
    }

    public static String getStr12() {
        // LookupTableH is the strings.lookup class also used in NkStringsS, reached here through
        // lookupSixth instead of lookupThird.
        return LookupTableH.lookupSixth(1470515434).intern();
    }

    public static String getStr13() {
        return TextLookupC.lookup9(859110087).intern();
    }

    public static String getStr14() {
        return Counters.lookupThird(1300794230).intern();
    }

    public static String getStr15() {
        return StringTable15.decodeSlot7(1101739224).intern();
    }

    public static String getStr16() {
        return LabelBankX.valueAt2(1647001696).intern();
    }

    public static String getStr17() {
        return StringTableRho.decodeEighth(1951262323).intern();
    }

    public static String getStr18() {
        return TextLookupI.lookup0(1687696349).intern();
    }

    public static String getStr19() {
        return PromptTexts.resolveAlias(-1942902220).intern();
    }
}
