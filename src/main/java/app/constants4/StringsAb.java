/*
 * Supplies text constants by pairing each method with one table class, one of its lookup methods
 * and a fixed int key, then interning the result. Equal strings from any caller therefore end up
 * as the same instance. Nothing is stored here, so each call performs its lookup again.
 */
package app.constants4;

import app.captions.CaptionTableJ;
import app.codec.strings.StringTableIndia;
import app.codec.table.LookupTableSierra;
import app.phrases.PhraseTableN;
import app.stringpool3.StringTableAp;
import app.strings2.StringTableX;
import app.strings27.StringTableT;
import app.strings3.StringTableSigma;
import app.strings30.IntKeyStringsAp;
import app.strings5.StringTableR;
import app.strings72.StringTable23;
import app.text4.TextBankB;
import app.text7.MenuLabels;
import strings.lookup.LookupTableAa;

public final class StringsAb {

    public static String text1() {
        return LookupTableSierra.decodeTen(-324715646).intern();
    }

    public static String text2() {
        // StringTable23 here is the app.strings72 class, the same one StringsAa.text14 reads;
        // StringsD imports a different StringTable23 from app.strings4.
        return StringTable23.lookupText9(141028019).intern();
    }

    public static String text3() {
        return StringTableR.entryFirst(700750241).intern();
    }

    public static String text4() {
        return MenuLabels.resolveEntry(763621263).intern();
    }

    public static String text5() {
        return StringTableT.decodeEntry1(1521623349).intern();
    }

    public static String text6() {
        return PhraseTableN.phraseTenth(-782007307).intern();
    }

    public static String text7() {
        return StringTableSigma.decodeEighth(1691135100).intern();
    }

    public static String text8() {
        return IntKeyStringsAp.getIndexedString03(-509073157).intern();
    }

    public static String text9() {
        return TextBankB.lookupFourth(-320801071).intern();
    }

    public static String text10() {
        // This StringTableX comes from app.strings2. StringsAc and StringsM import classes of the
        // same simple name from other packages, so check the import before moving a method between
        // files.
        return StringTableX.decode6(-1601493035).intern();
    }

    public static String text11() {
        return CaptionTableJ.captionFifth(194647330).intern();
    }

    public static String text12() {
        return LookupTableAa.lookupNinth(-555427892).intern();
    }

    public static String text13() {
        return StringTableAp.decodeEntry03(583996471).intern();
    }

    public static String text14() {
        return StringTableIndia.decodeSix(-1867695303).intern();
    }
}
