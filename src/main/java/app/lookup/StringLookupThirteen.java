/*
 * Returns eighteen fixed strings through text1 to text18, each passing a constant int key to a
 * static method of another class and returning the interned result. The text method differs: it
 * passes a literal naming its own class and method instead of an int key, and it does not call
 * intern() itself. No fields are declared, so no state is shared and calls need no order.
 */
package app.lookup;

import app.strings28.StringPoolA;
import app.text.Catalog;
import app.text8.TextTableFoxtrot;
import app.strings.StringTableD;
import app.strings28.StringPoolY;
import app.strings3.StringTableUpsilon;
import app.catalogs.LookupAH;
import app.strings4.StringTable20;
import app.strings.StringTableQ;
import app.strings3.StringTableEta;
import app.keyed.LookupPnR;
import app.strings71.StringBankO;
import app.text7.WarningTexts;
import app.text2.TextLookupK;
import app.text2.TextLookupO;
import app.messages.Buttons;
import app.strings71.StringBankV;
import app.strings30.StringTableY;

public final class StringLookupThirteen {
    public static String text1() {
        // With intern(), text1() == text1() is true whenever both lookups return equal text.
        return StringPoolA.decodeString4(-1921384356).intern();
    }

    public static String text2() {
        // Catalog.queryString is also called from StringLookupEleven, with a different key, so the
        // two classes get separate results from the same method.
        return Catalog.queryString(-1397286292).intern();
    }

    public static String text3() {
        return TextTableFoxtrot.lookupText9(-1713171357).intern();
    }

    public static String text4() {
        return StringTableUpsilon.decodeSeventh(1144291343).intern();
    }

    public static String text5() {
        return LookupAH.lookupOne(1935826254).intern();
    }

    public static String text6() {
        return StringTableD.lookup4(-747389689).intern();
    }

    public static String text7() {
        return StringPoolY.decodeString8(1571048273).intern();
    }

    public static String text8() {
        return StringTableEta.decodeNinth(-807043814).intern();
    }

    public static String text9() {
        return StringTable20.lookup1(-1367606057).intern();
    }

    public static String text10() {
        return StringTableQ.lookup2(-582285313).intern();
    }

    public static String text11() {
        return LookupPnR.lookupFive(-619371483).intern();
    }

    public static String text12() {
        return StringBankO.lookup9(-401071019).intern();
    }

    public static String text13() {
        return WarningTexts.resolveNote(1546353231).intern();
    }

    public static String text14() {
        return TextLookupK.lookup8(-463783714).intern();
    }

    public static String text15() {
        return TextLookupO.lookup5(927591453).intern();
    }

    public static String text16() {
        return Buttons.lookupThree(-613360022).intern();
    }

    public static String text17() {
        return StringBankV.lookup2(-1566625032).intern();
    }

    public static String text18() {
        // A null from lookupOne would make intern() throw NullPointerException.
        return StringTableY.lookupOne(-970793282).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String text() {
        // The literal names this exact class and method, so renaming either one leaves the string
        // pointing at the old name unless it is updated too.
        return standin.HiddenText.of("app.lookup.StringLookupThirteen.text");
    }
}
