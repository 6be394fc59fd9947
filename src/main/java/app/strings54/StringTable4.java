/*
 * Exposes seventeen static accessors. Each returns the interned String produced by one method of
 * another package's table class for a fixed int. No state is shared and no call order matters.
 * Interning means equal text from here and from other interned sources is one instance.
 */
package app.strings54;

import app.labels.LabelSetV;
import app.text.Lexicon;
import app.strings71.StringBankE;
import app.strings71.StringBankK;
import app.text7.WarningTexts;
import app.text2.TextLookupP;
import app.text4.LookupKeyAO;
import app.strings30.IntKeyStringsAk;
import app.strings2.StringTableI;
import app.strings.StringTableQ;
import app.strings72.StringTable07;
import app.strings28.StringPoolK;
import app.text.Vocabulary;
import notifications.StringLookupA;
import notifications.LabelTableH;
import tables.TablesJ;
import extras.ExtrasT;

public final class StringTable4 {
    public static String string1() {
        return LabelSetV.lookupSixth(2107235035).intern();
    }

    public static String string2() {
        // Lexicon.findString is separate from Lexicon.fetchString, which StringTable2.string9
        // calls on the same class.
        return Lexicon.findString(1754998781).intern();
    }

    public static String string3() {
        return StringBankE.lookup8(363765188).intern();
    }

    public static String string4() {
        // ExtrasT is shared with StringTable2.string4, which uses lookupSecond.
        return ExtrasT.lookupFirst(1300906148).intern();
    }

    public static String string5() {
        return TablesJ.lookupThird(1999236612).intern();
    }

    public static String string6() {
        // StringTable8.string1 calls the same LookupKeyAO.lookupSecond with a different int.
        // StringTable14.string5 uses lookupTenth on the same class.
        return LookupKeyAO.lookupSecond(1330749734).intern();
    }

    public static String string7() {
        return WarningTexts.resolveTitle(-1988576209).intern();
    }

    public static String string8() {
        return TextLookupP.lookup5(-336238739).intern();
    }

    public static String string9() {
        return IntKeyStringsAk.lookupFirst(-1819984891).intern();
    }

    public static String string10() {
        return StringBankK.lookup6(-531293793).intern();
    }

    public static String string11() {
        return StringTableI.decode5(1037731152).intern();
    }

    public static String string12() {
        return StringTableQ.lookup3(1592265196).intern();
    }

    public static String string13() {
        return StringTable07.lookupText1(1043326735).intern();
    }

    public static String string14() {
        // StringLookupA is also used by StringTable18.string12, through lookupFour.
        return StringLookupA.lookupNine(208764999).intern();
    }

    public static String string15() {
        return LabelTableH.lookupFourth(1510137806).intern();
    }

    public static String string16() {
        return Vocabulary.readString(-1349908571).intern();
    }

    public static String string17() {
        return StringPoolK.decodeString0(-200073556).intern();
    }
}
