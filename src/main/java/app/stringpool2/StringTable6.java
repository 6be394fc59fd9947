/*
 * Returns sixteen fixed strings through static accessors that each give one constant int to a
 * static method of another class and intern the result. tableTextI instead takes its value from
 * HiddenText.of, keyed by its own qualified name. The class holds no fields, so calls share no
 * state and may run in any order.
 */
package app.stringpool2;

import app.strings3.StringTableEpsilon;
import app.labels.LabelBankA;
import app.strings71.StringBankZ;
import app.strings71.StringBankG;
import app.strings4.StringTable14;
import app.text4.StringTableF;
import app.text4.TextBankD;
import app.text4.LookupKeyAO;
import app.strings30.StringTableU;
import app.text4.StringTableI;
import app.text4.StringTableE;
import app.text7.ToolTips;
import app.text8.TextTableMike;
import app.text8.TextTableSierra;
import app.codec.table.LookupTableBeryl;
import app.codes.CodeTableH;

/**
 * String constant holder.
 */
public final class StringTable6 {

    public static String decodeString1() {
        // Uses the same callee and method as StringTable13.decodeString17, but with a different
        // key.
        return StringTableEpsilon.decodeThird(-1793403935).intern();
    }

    public static String decodeString2() {
        return LabelBankA.lookupTenth(-494833217).intern();
    }

    public static String decodeString3() {
        return StringBankZ.lookup8(-590061765).intern();
    }

    public static String decodeString4() {
        return StringTableF.lookupThird(801077023).intern();
    }

    public static String decodeString5() {
        return CodeTableH.lookupNinth(-637653568).intern();
    }

    public static String decodeString6() {
        return TextBankD.lookupFirst(2012664390).intern();
    }

    public static String decodeString7() {
        return LookupKeyAO.lookupFirst(1660351537).intern();
    }

    public static String decodeString8() {
        return StringTableU.lookupThird(-2040955160).intern();
    }

    public static String decodeString9() {
        return ToolTips.resolveCaption(781206762).intern();
    }

    public static String decodeString10() {
        return TextTableMike.lookupText0(432271947).intern();
    }

    public static String decodeString11() {
        return LookupTableBeryl.decodeFour(-1135500584).intern();
    }

    public static String decodeString12() {
        // StringTable14 here is app.strings4.StringTable14, whose import shadows the sibling
        // StringTable14 of this package. StringTable4 imports yet another StringTable14, from
        // app.strings72.
        return StringTable14.lookup3(-2133932200).intern();
    }

    public static String decodeString13() {
        return StringBankG.lookup6(433566774).intern();
    }

    public static String decodeString14() {
        return TextTableSierra.lookupText0(-1414350914).intern();
    }

    public static String decodeString15() {
        return StringTableI.lookupFourth(-2098509044).intern();
    }

    public static String decodeString16() {
        return StringTableE.lookupSeventh(-1357388281).intern();
    }

    public static String tableTextI() {
        // Differs from the other accessors: the argument is a string naming this method rather
        // than an int, and the result is returned without intern().
        return standin.HiddenText.of("app.stringpool2.StringTable6.tableTextI");
    }
}
