/*
 * Each method returns one interned constant, fetched by passing a hard-coded int key to a lookup
 * method on some table class. Because intern returns the pooled instance, repeated calls and other
 * callers holding an equal string get the same reference. The class has no state and no ordering
 * requirements.
 */
package app.constants4;

import app.codec.strings.StringTableIndia;
import app.codec.table.LookupTableUniform;
import app.codec.table.LookupTableVictor;
import app.messages.Reports;
import app.phrases.PhraseTableH;
import app.stringpool3.StringBank02;
import app.strings2.StringTableB;
import app.strings28.StringPoolC;
import app.strings29.StringTable21;
import app.strings3.StringTableSampi;
import app.strings30.StringTableX;
import app.strings71.StringBankM;
import app.strings73.TextPoolF;
import app.text7.NoticeTexts;
import app.text8.TextTableCharlie;

public final class StringsAc {

    public static String text1() {
        // StringTableX here is the app.strings30 class, read through getIndexedString03; StringsAb
        // imports another StringTableX from app.strings2.
        return StringTableX.getIndexedString03(-1219748169).intern();
    }

    public static String text2() {
        // TextPoolF.lookupText4 is also what StringsM.text4 calls, with another key; only the key
        // separates the two methods.
        return TextPoolF.lookupText4(-817249040).intern();
    }

    public static String text3() {
        return StringTable21.decodeSlot1(2040876951).intern();
    }

    public static String text4() {
        return StringPoolC.decodeString5(-1201349587).intern();
    }

    public static String text5() {
        return LookupTableVictor.decodeOne(785317863).intern();
    }

    public static String text6() {
        return TextTableCharlie.lookupText4(1336736888).intern();
    }

    public static String text7() {
        return PhraseTableH.phraseThird(-1021931675).intern();
    }

    public static String text8() {
        return LookupTableUniform.decodeTen(200236593).intern();
    }

    public static String text9() {
        return StringTableB.decode0(1508848600).intern();
    }

    public static String text10() {
        return Reports.lookupNinth(789964940).intern();
    }

    public static String text11() {
        return StringBankM.lookup4(604041261).intern();
    }

    public static String text12() {
        return StringBank02.decodeEntry09(-947323674).intern();
    }

    public static String text13() {
        return StringTableSampi.decodeFirst(616474753).intern();
    }

    public static String text14() {
        return NoticeTexts.resolveNote(499581220).intern();
    }

    public static String text15() {
        // StringTableIndia is shared with StringsAb.text14, which calls decodeSix instead of
        // decodeOne.
        return StringTableIndia.decodeOne(-1834360522).intern();
    }
}
