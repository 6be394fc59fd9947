/*
 * Supplies twenty interned texts and one extra method. Each getter passes a fixed int key to one
 * decoder method and calls intern() on the result; value() instead returns HiddenText.of for a
 * string naming this class and method. No field is held, so every getter decodes on each call and
 * call order does not matter here.
 */
package torlatec;

import app.messages.Buttons;
import app.messages.Dates;
import app.stringpool3.StringPoolA;
import app.strings2.StringTableS;
import app.strings28.StringPoolD;
import app.strings72.StringTable01;
import app.strings72.StringTable17;
import app.strings72.StringTable19;
import app.strings27.StringTableA;
import app.strings27.StringTableB;
import app.strings27.StringTableQ;
import app.strings5.StringTableI;
import app.strings71.StringBankX;
import app.text2.TextLookupB;
import app.text2.TextLookupZ;
import app.text4.StringTableK;
import app.text8.TextTableMike;
import textholders.HolderF;
import textholders.HolderT;
import labelholders.HolderA;

// Each accessor decodes one string by its integer key and returns it interned.
public final class StringGroupU {
    public static String getString01() {
        // Key 1924836871 is passed as is; a null from Buttons.lookupFirst would make intern()
        // throw NullPointerException.
        return Buttons.lookupFirst(1924836871).intern();
    }

    public static String getString02() {
        return HolderT.decode(-1699173723).intern();
    }

    public static String getString03() {
        // StringBankX.lookup0; StringGroupD calls lookup1 on the same app.strings71 class.
        return StringBankX.lookup0(-1350684249).intern();
    }

    public static String getString04() {
        // app.text4.StringTableK.lookupFourth; the same class serves StringGroupE, StringGroupT
        // and StringGroupZ through other lookup methods.
        return StringTableK.lookupFourth(-1487898875).intern();
    }

    public static String getString05() {
        return HolderA.decode(-788492266).intern();
    }

    public static String getString06() {
        return StringTableS.decode6(-1718034870).intern();
    }

    public static String getString07() {
        return StringPoolA.decode(2008557213).intern();
    }

    public static String getString08() {
        // StringPoolD.decodeString6; StringGroupD.getString04 calls decodeString4 on this class.
        return StringPoolD.decodeString6(1234652502).intern();
    }

    public static String getString09() {
        // Shares StringTable17.lookupText2 with StringGroupW.getString02, which passes -889051220.
        return StringTable17.lookupText2(364140220).intern();
    }

    public static String getString10() {
        return TextTableMike.lookupText9(313834573).intern();
    }

    public static String getString11() {
        return StringTableQ.decodeEntry9(-1890790691).intern();
    }

    public static String getString12() {
        return StringTable19.lookupText4(1730564120).intern();
    }

    public static String getString13() {
        return StringTable01.lookupText7(28493213).intern();
    }

    public static String getString14() {
        return StringTableA.decodeEntry5(-1414580128).intern();
    }

    public static String getString15() {
        return StringTableI.decode(-698166909).intern();
    }

    public static String getString16() {
        return StringTableB.decodeEntry7(-922303342).intern();
    }

    public static String getString17() {
        return TextLookupZ.lookup0(-1341877343).intern();
    }

    public static String getString18() {
        return HolderF.decode(1783542214).intern();
    }

    public static String getString19() {
        return Dates.lookupNinth(-1274738158).intern();
    }

    public static String getString20() {
        // TextLookupB.lookup5; StringGroupC uses lookup1 and StringGroupJ uses lookup6 on the same
        // class.
        return TextLookupB.lookup5(-473038395).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String value() {
        // No key and no intern(): whatever HiddenText.of returns is handed back directly.
        return standin.HiddenText.of("torlatec.StringGroupU.value");
    }
}
