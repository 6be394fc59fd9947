/*
 * Returns, through nineteen static accessors, the interned String that one imported static method
 * yields for a fixed int key. Several simple names here bind to different packages than in sibling
 * files. For example, StringTableX binds to app.strings30 rather than indexed, and StringTableM to
 * terms rather than app.text4. The imports therefore decide which class each call reaches.
 */
package app.strings.primary2;

import app.text2.TextLookupP;
import app.strings4.StringTable17;
import app.strings72.StringTable03;
import app.strings31.TextDecoderPapa;
import app.text8.TextTableCharlie;
import app.text8.TextTableSierra;
import app.text7.ValueTexts;
import app.text4.StringTableA;
import app.strings30.StringTableV;
import app.strings30.StringTableX;
import app.messages.Buttons;
import app.messages.Menus;
import app.text4.StringTableK;
import app.strings28.StringPoolG;
import app.codec.strings.StringTableHotel;
import registry.RegistryG;
import terms.StringTableM;
import app.strings71.StringBankM;
import app.strings29.StringTable21;

// Each accessor decodes one table entry by its key and interns the result.
public final class PrimaryBank06 {
    public static String resolveEntry01() {
        return StringTableHotel.decodeFour(286055083).intern();
    }

    public static String resolveEntry02() {
        return StringTable17.lookup4(633849773).intern();
    }

    public static String resolveEntry03() {
        // app.text4.StringTableK is bound here, separate from the StringTableK classes used by
        // PrimaryBank01, PrimaryBank02 and PrimaryBank07.
        return StringTableK.lookupSecond(-1729050482).intern();
    }

    public static String resolveEntry04() {
        return StringTableX.lookupSeventh(-2035303713).intern();
    }

    public static String resolveEntry05() {
        return TextTableCharlie.lookupText5(550092074).intern();
    }

    public static String resolveEntry06() {
        return ValueTexts.resolveEntry(-1707098836).intern();
    }

    public static String resolveEntry07() {
        return StringTable03.lookupText5(-908641456).intern();
    }

    public static String resolveEntry08() {
        // SecondaryBank08 calls the same Buttons.lookupThird, differing only in its key.
        return Buttons.lookupThird(1690135509).intern();
    }

    public static String resolveEntry09() {
        // PrimaryBank01 calls lookup9 on this same app.strings71.StringBankM.
        return StringBankM.lookup1(-395776554).intern();
    }

    public static String resolveEntry10() {
        return RegistryG.lookupFifth(-1103958850).intern();
    }

    public static String resolveEntry11() {
        return StringTableV.lookupSixth(1278108935).intern();
    }

    public static String resolveEntry12() {
        return TextLookupP.lookup8(1310140565).intern();
    }

    public static String resolveEntry13() {
        return TextDecoderPapa.decodeText5(-1699957732).intern();
    }

    public static String resolveEntry14() {
        // StringTable21 also serves PrimaryBank04 and PrimaryBank08 through decodeSlot2 and
        // decodeSlot7.
        return StringTable21.decodeSlot9(1655459692).intern();
    }

    public static String resolveEntry15() {
        return StringTableA.lookupSixth(1204190500).intern();
    }

    public static String resolveEntry16() {
        return Menus.lookupEighth(-879445619).intern();
    }

    public static String resolveEntry17() {
        return StringPoolG.decodeString6(329705279).intern();
    }

    public static String resolveEntry18() {
        // PrimaryBank05 reaches TextTableSierra through lookupText6; this accessor uses
        // lookupText7.
        return TextTableSierra.lookupText7(-1261345338).intern();
    }

    public static String resolveEntry19() {
        // terms.StringTableM is meant here, not the app.text4 class of the same name in
        // PrimaryBank01.
        return StringTableM.decodeEntry2(1671177261).intern();
    }
}
