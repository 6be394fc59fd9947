/*
 * Supplies sixteen interned text values, each fetched by passing a fixed int key to a method of
 * another table class. There are no fields, so each call looks up afresh and the order of calls
 * does not matter; intern makes equal results one shared instance.
 */
package strings3;

import app.strings2.StringTableT;
import app.strings2.StringTableX;
import app.text4.StringTableM;
import app.text8.TextTableQuebec;
import app.strings.StringTableG;
import app.text7.ToolTips;
import app.labels.LabelBankV;
import app.labels.LabelBankU;
import app.text4.LookupKeyAP;
import app.strings30.IntKeyStringsAf;
import app.strings27.StringTableF;
import app.text4.StringTableN;
import app.text4.LookupKeyAM;
import app.text8.TextTableWhiskey;
import app.stringpool3.StringBank07;
import app.strings4.StringTable06;

public final class StringsG {

    public static String getString1() {
        // A null lookup result would make the intern call throw NullPointerException, and every
        // getter here shares that behaviour.
        return StringTableT.decode4(1765064461).intern();
    }

    public static String getString2() {
        return StringTableM.lookupNinth(1314022782).intern();
    }

    public static String getString3() {
        return TextTableQuebec.lookupText1(985453512).intern();
    }

    public static String getString4() {
        // This is app.strings.StringTableG, a different class from the app.strings5.StringTableG
        // used by StringsD.
        return StringTableG.lookup3(-1867928507).intern();
    }

    public static String getString5() {
        // ToolTips also backs StringsF.getString11 through resolveNote.
        return ToolTips.resolveMessage(-236956709).intern();
    }

    public static String getString6() {
        return StringTableX.decode1(-247890365).intern();
    }

    public static String getString7() {
        return LabelBankV.lookupString(1170223221).intern();
    }

    public static String getString8() {
        return LabelBankU.lookupString(351455942).intern();
    }

    public static String getString9() {
        return LookupKeyAP.lookupString(586179769).intern();
    }

    public static String getString10() {
        return IntKeyStringsAf.lookupString(-733080000).intern();
    }

    public static String getString11() {
        return StringTableF.decodeEntry0(1514097542).intern();
    }

    public static String getString12() {
        return StringTableN.lookupThird(428400634).intern();
    }

    public static String getString13() {
        return LookupKeyAM.lookupString(804078916).intern();
    }

    public static String getString14() {
        return TextTableWhiskey.lookupText1(-493018638).intern();
    }

    public static String getString15() {
        // StringBank07 sits in app.stringpool3 beside StringBank05, StringBank15 and StringBank17,
        // which sibling classes use.
        return StringBank07.decodeEntry05(1415587237).intern();
    }

    public static String getString16() {
        return StringTable06.lookup9(296086376).intern();
    }
}
