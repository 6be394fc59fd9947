/*
 * Returns twenty fixed strings through text1 to text20, each handing a constant int key to a
 * static method of another class and interning the result. getText is different: it passes a
 * string naming its own class and method, and it does not call intern() itself. The class keeps no
 * fields, so the methods share no state and can be called in any order. Keys and target methods
 * are fixed, so to change the text a method returns, you change its key or its target method.
 */
package app.lookup;

import app.strings72.StringTable23;
import app.text7.ReportTitles;
import app.messages.Prompts;
import app.text8.TextTableNovember;
import app.strings30.StringTableV;
import app.strings30.IntKeyStringsAm;
import app.strings14.LookupEM;
import app.strings71.StringBankA;
import app.strings27.StringTableR;
import core.StringTable22;
import app.strings27.StringTableD;
import app.codec.strings.LookupAaO;
import strings.lookup.LookupTableW;
import app.catalogs.LookupAD;
import app.codec.table.LookupTableVictor;
import notifications.LabelTableN;
import app.text.Sheet;
import app.keyed.LookupPnA;
import app.strings71.StringBankO;

public final class StringLookupFifteen {
    public static String text1() {
        // The returned reference is the pooled one, so it equals by == any other interned string
        // with the same characters.
        return StringTable23.lookupText0(-330322249).intern();
    }

    public static String text2() {
        return ReportTitles.resolveHint(-38566764).intern();
    }

    public static String text3() {
        return Prompts.lookupSix(1408504482).intern();
    }

    public static String text4() {
        return TextTableNovember.lookupText5(-1027370339).intern();
    }

    public static String text5() {
        return StringTableV.lookupNine(-1462611904).intern();
    }

    public static String text6() {
        return IntKeyStringsAm.lookupSix(-1675182260).intern();
    }

    public static String text7() {
        return LookupEM.lookupOne(1765458547).intern();
    }

    public static String text8() {
        return StringBankA.lookup4(-1545812225).intern();
    }

    public static String text9() {
        return StringTableR.decodeEntry4(1378312066).intern();
    }

    public static String text10() {
        return StringTable22.resolveText6(-1026763487).intern();
    }

    public static String text11() {
        return StringTableD.decodeEntry5(152075446).intern();
    }

    public static String text12() {
        return LookupAaO.lookupSeven(-1398327322).intern();
    }

    public static String text13() {
        return LookupTableW.lookupNinth(498799854).intern();
    }

    public static String text14() {
        // Fully qualified because the core.StringTable22 import already holds the simple name
        // StringTable22.
        return app.strings72.StringTable22.lookupText6(1628589548).intern();
    }

    public static String text15() {
        return LookupAD.lookupSeven(51898603).intern();
    }

    public static String text16() {
        return LookupTableVictor.decodeFour(1807133187).intern();
    }

    public static String text17() {
        return StringBankO.lookup2(258860257).intern();
    }

    public static String text18() {
        // A negative key is an ordinary int literal and is passed through unchanged.
        return LookupPnA.lookupTen(-2098065306).intern();
    }

    public static String text19() {
        return LabelTableN.lookupSeven(921747118).intern();
    }

    public static String text20() {
        return Sheet.selectString(-2029167802).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String getText() {
        // The argument is the fully qualified class and method name as a literal, so renaming this
        // class or method without updating the string makes the two disagree.
        return standin.HiddenText.of("app.lookup.StringLookupFifteen.getText");
    }
}
