/*
 * Returns seventeen fixed strings through textN methods, each handing a constant int key to a
 * static method of another class and returning the interned text. The class keeps no state, so
 * calls are independent and may run in any order. Several string-bank and pool classes are each
 * used once, sometimes through the same method name with different keys.
 */
package app.lookup;

import app.stringpool3.StringTableAo;
import app.strings.StringTableQ;
import app.strings71.StringBankU;
import app.strings71.StringBankM;
import app.strings71.StringBankD;
import app.text.Register;
import app.strings28.StringPoolF;
import app.strings28.StringPoolN;
import app.strings28.StringPoolK;
import app.text8.TextTableVictor;
import core.StringTable18;
import strings.lookup.LookupTableO;
import app.messages.Buttons;
import app.text7.TooltipHints;
import app.entries.LookupZzE;
import app.entries.LookupZzB;
import app.entries.LookupZzJ;

public final class StringLookupSix {
    public static String text1() {
        // With intern(), equal texts from different calls share one reference, which makes ==
        // comparisons between them hold.
        return StringBankU.lookup2(1883683379).intern();
    }

    public static String text2() {
        return StringTableQ.lookup6(1963994460).intern();
    }

    public static String text3() {
        return Register.formatString(-1078409997).intern();
    }

    public static String text4() {
        return StringPoolF.decodeString2(1400976430).intern();
    }

    public static String text5() {
        // StringBankM.lookup2 has the same method name as text1's StringBankU.lookup2, but it
        // belongs to a different class and takes a different key.
        return StringBankM.lookup2(-663133624).intern();
    }

    public static String text6() {
        return TextTableVictor.lookupText0(-819655238).intern();
    }

    public static String text7() {
        return StringTable18.resolveText7(149626401).intern();
    }

    public static String text8() {
        return LookupZzE.lookupFive(-2122932755).intern();
    }

    public static String text9() {
        return StringBankD.lookup9(1677426086).intern();
    }

    public static String text10() {
        return LookupZzB.lookupOne(712902680).intern();
    }

    public static String text11() {
        // StringTableAo is also called from StringLookupTen, through lookupSix with another key.
        return StringTableAo.lookupEight(-1088323476).intern();
    }

    public static String text12() {
        return LookupTableO.lookupNinth(-1103908414).intern();
    }

    public static String text13() {
        return Buttons.lookupFifth(-1001467406).intern();
    }

    public static String text14() {
        return StringPoolN.decodeString3(1553516778).intern();
    }

    public static String text15() {
        return StringPoolK.decodeString9(-1767528048).intern();
    }

    public static String text16() {
        return LookupZzJ.lookupTen(-889213291).intern();
    }

    public static String text17() {
        // Nothing is stored between calls, so every call repeats resolveSymbol and intern().
        return TooltipHints.resolveSymbol(712650884).intern();
    }
}
