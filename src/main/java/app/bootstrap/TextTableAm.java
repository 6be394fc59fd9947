/*
 * Supplies fixed text entries. Each lookupText method passes one constant int key to a lookup
 * method of another table class and returns the interned result, so equal strings from any of
 * these methods are the same instance and compare equal with ==. Nothing is cached, so every call
 * repeats the lookup. The methods share no state and need no call order.
 */
package app.bootstrap;

import app.text7.AlertTexts;
import app.text.Vocabulary;
import app.text4.LookupKeyAM;
import app.text2.TextLookupO;
import app.text8.TextTableSierra;
import app.text8.TextTableMike;
import app.strings3.StringTableLambda;
import app.strings3.StringTableMu;
import app.strings14.StringGroupX;
import app.strings14.StringGroupP;
import app.strings4.StringTable12;
import app.strings27.StringTableW;
import app.strings28.StringPoolQ;
import app.strings71.StringBankV;
import app.codec.table.LookupTableKilo;
import app.wordbank.WordTableG;
import app.phrasebank.PhraseTableV;
import notifications.LabelTableF;
import core.StringTable21;

public final class TextTableAm {
    public static String lookupText1() {
        return AlertTexts.resolveToken(-723446106).intern();
    }

    public static String lookupText2() {
        // LabelTableF also serves TextTableAz.lookupText13, through its lookupTen method.
        return LabelTableF.lookupTwo(430093933).intern();
    }

    public static String lookupText3() {
        return StringTable12.lookup3(1499330918).intern();
    }

    public static String lookupText4() {
        return StringTableW.decodeEntry7(1189318151).intern();
    }

    public static String lookupText5() {
        // StringGroupX.entry6 is also called by TextTableAr.lookupText10 with a different key.
        return StringGroupX.entry6(-1338901287).intern();
    }

    public static String lookupText6() {
        return LookupTableKilo.decodeSeven(1435659588).intern();
    }

    public static String lookupText7() {
        return StringTableLambda.decodeFirst(-1511233007).intern();
    }

    public static String lookupText8() {
        return TextTableSierra.lookupText3(-1199279026).intern();
    }

    public static String lookupText9() {
        return TextTableMike.lookupText8(-753264694).intern();
    }

    public static String lookupText10() {
        return WordTableG.word8(1243680611).intern();
    }

    public static String lookupText11() {
        return StringTableMu.decodeFifth(-1429081370).intern();
    }

    public static String lookupText12() {
        return StringTable21.resolveText1(-1061095503).intern();
    }

    public static String lookupText13() {
        return StringBankV.lookup5(1471630265).intern();
    }

    public static String lookupText14() {
        return StringGroupP.entry3(923489618).intern();
    }

    public static String lookupText15() {
        return TextLookupO.lookup0(1489205092).intern();
    }

    public static String lookupText16() {
        return PhraseTableV.phrase7(-672245443).intern();
    }

    public static String lookupText17() {
        return StringPoolQ.decodeString3(1156594974).intern();
    }

    public static String lookupText18() {
        return Vocabulary.loadString(383343882).intern();
    }

    public static String lookupText19() {
        // Same lookup method as TextTableAt.lookupText1, but with a different key.
        return LookupKeyAM.lookupFirst(-1752470547).intern();
    }

    // Called by other tables but not written here: stand-ins that give the shared placeholder.
    public static String text() {
        // Unlike the keyed methods, passes this method's own qualified name to HiddenText.of and
        // returns the result without interning it.
        return standin.HiddenText.of("app.bootstrap.TextTableAm.text");
    }
}
