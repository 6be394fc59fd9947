/*
 * Supplies text constants. Every method gives its fixed int key to one lookup method of a table
 * class and returns the interned result, so equal strings are the same object for all callers.
 * Nothing is cached here.
 */
package app.constants4;

import app.codec.table.Labels;
import app.labels.LabelBankA;
import app.messages.Warnings;
import app.strings14.TextResolverGolf;
import app.strings2.StringTableT;
import app.strings28.StringPoolO;
import app.strings5.StringTableV;
import app.strings.StringTableX;
import app.strings73.TextPoolF;
import app.strings73.TextPoolX;
import app.text.Phrasebook;
import app.text2.TextLookupK;
import app.text8.TextTableHotel;
import notifications.LabelTableW;
import strings.lookup.LookupTableW;
import app.phrases.PhraseTableB;
import app.phrases.PhraseTableH;

public final class StringsM {

    public static String text1() {
        // This is PhraseTableH.phraseTenth; StringsAc.text7 reads the same class through
        // phraseThird.
        return PhraseTableH.phraseTenth(499537768).intern();
    }

    public static String text2() {
        return TextPoolX.lookupText3(2014847555).intern();
    }

    public static String text3() {
        return Warnings.lookupSeventh(2132234786).intern();
    }

    public static String text4() {
        // This is the same TextPoolF.lookupText4 as StringsAc.text2, with a different key.
        return TextPoolF.lookupText4(273253472).intern();
    }

    public static String text5() {
        return TextLookupK.lookup8(1917726051).intern();
    }

    public static String text6() {
        // StringPoolO also backs StringsE.text10 through decodeString9.
        return StringPoolO.decodeString8(-1841750659).intern();
    }

    public static String text7() {
        return PhraseTableB.phraseThird(344250250).intern();
    }

    public static String text8() {
        return LookupTableW.lookupTenth(-1248056099).intern();
    }

    public static String text9() {
        return LabelBankA.decodeChunkNine(536451153).intern();
    }

    public static String text10() {
        return Phrasebook.pickString(1662516152).intern();
    }

    public static String text11() {
        // StringTableV is the app.strings5 class that StringsF.text3 also reads, through
        // entryThird.
        return StringTableV.entryFirst(2043813311).intern();
    }

    public static String text12() {
        return LabelTableW.labelFourth(665911449).intern();
    }

    public static String text13() {
        // StringTableX here is the app.strings class, not the app.strings2, app.strings30 or
        // app.strings5 classes that other files import under that name.
        return StringTableX.lookup9(1224128016).intern();
    }

    public static String text14() {
        return TextTableHotel.lookupText3(1247376306).intern();
    }

    public static String text15() {
        return StringTableT.decode8(-168655205).intern();
    }

    public static String text16() {
        return Labels.lookupNinth(1804691346).intern();
    }

    public static String text17() {
        return TextResolverGolf.textFour(1072912596).intern();
    }
}
