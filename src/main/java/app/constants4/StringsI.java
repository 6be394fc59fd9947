/*
 * Supplies interned text constants. Each method hands its own fixed int key to one lookup method
 * of a table class and returns the interned result. No state is kept between calls.
 */
package app.constants4;

import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTableCoral;
import app.messages.Counters;
import app.messages.Sizes;
import app.strings26.StringTableR;
import app.strings29.StringTableU;
import app.strings31.TextDecoderSierra;
import app.strings31.TextDecoderVictor;
import app.text4.LookupKeyAM;
import app.text4.StringTableP;
import app.text4.TextBankC;
import app.text7.ConfigLabels;
import notifications.LabelTableO;
import notifications.LabelTableQ;

public final class StringsI {

    public static String text1() {
        return LabelTableQ.labelFirst(-998929256).intern();
    }

    public static String text2() {
        return LookupTableCoral.decodeTen(1351100031).intern();
    }

    public static String text3() {
        // This value is the starting value of FirestoreRequestHandler.userAgentPrefix, read once
        // when that class is initialised; a later setUserAgentPrefix call replaces it.
        return TextDecoderVictor.decodeText3(2124403158).intern();
    }

    public static String text4() {
        // This uses the same TextDecoderVictor as text3 but goes through decodeText9;
        // StringsJ.text17 reads the class through decodeText4.
        return TextDecoderVictor.decodeText9(2128229577).intern();
    }

    public static String text5() {
        return StringTableP.lookupSixth(1684227485).intern();
    }

    public static String text6() {
        return ConfigLabels.resolveCaption(1420023782).intern();
    }

    public static String text7() {
        // Counters is shared with StringsF.text17, which uses lookupThird.
        return Counters.lookupEighth(-1888712287).intern();
    }

    public static String text8() {
        return LookupKeyAM.lookupNinth(-548326908).intern();
    }

    public static String text9() {
        return LabelTableO.labelSeventh(1845166987).intern();
    }

    public static String text10() {
        return StringTableU.decodeStringC(-396826022).intern();
    }

    public static String text11() {
        // Sizes backs both text11 and text12, each through its own method and key.
        return Sizes.lookupSeventh(-659380695).intern();
    }

    public static String text12() {
        return Sizes.lookupTenth(412974715).intern();
    }

    public static String text13() {
        return StringTableR.stringAt9(-1262568220).intern();
    }

    public static String text14() {
        return TextBankC.lookupThird(2041075499).intern();
    }

    public static String text15() {
        return StringTableCharlie.decodeThree(-903732331).intern();
    }

    public static String text16() {
        return TextDecoderSierra.decodeText1(1864113630).intern();
    }
}
