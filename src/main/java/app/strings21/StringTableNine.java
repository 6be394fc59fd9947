/*
 * Sixteen static accessors, one per class, each take no argument and return the interned result of
 * passing a fixed key to that class's static method. With no fields in the class, the accessors
 * never affect each other and can run in any order. Interned results can be compared by reference,
 * and a null lookup result raises NullPointerException.
 */
package app.strings21;

import app.codec.strings.StringTableCharlie;
import app.codec.strings.StringTableKilo;
import app.codec.table.LookupTableAmber;
import app.labels.LabelDecoderJuliett;
import app.messages.Banners;
import app.messages.MessageTableEcho;
import app.strings3.StringTablePi;
import app.text.TextSheetQuebec;
import app.text.TextSheetRomeo;
import app.text2.TextLookupOscar;
import app.text4.TextBankAlphaQuebec;
import app.text4.TextBankAlphaSierra;
import glossary.GlossaryTableXray;
import notifications.LabelTableAa;
import notifications.LabelTableNovember;
import vocabulary.VocabularyTableBravo;

public final class StringTableNine {

    public static String decryptString01() {
        int key = -2069800777;
        return StringTableCharlie.lookupEighth(key).intern();
    }

    public static String decryptString02() {
        int key = 1021381503;
        return LabelDecoderJuliett.lookupThird(key).intern();
    }

    public static String decryptString03() {
        int key = -1999133022;
        return TextSheetRomeo.lookupEighth(key).intern();
    }

    public static String decryptString04() {
        int key = -980912991;
        return MessageTableEcho.lookupSixth(key).intern();
    }

    public static String decryptString05() {
        int key = -2076696957;
        return TextLookupOscar.lookupFirst(key).intern();
    }

    public static String decryptString06() {
        int key = 1824887667;
        return LabelTableNovember.lookupTenth(key).intern();
    }

    public static String decryptString07() {
        int key = 270263174;
        return LookupTableAmber.lookupThird(key).intern();
    }

    public static String decryptString08() {
        int key = 1863509101;
        return VocabularyTableBravo.lookupTenth(key).intern();
    }

    public static String decryptString09() {
        int key = -148897994;
        return Banners.lookupFirst(key).intern();
    }

    public static String decryptString10() {
        int key = 77804450;
        return GlossaryTableXray.lookupNinth(key).intern();
    }

    public static String decryptString11() {
        int key = -55120336;
        return TextBankAlphaQuebec.lookupThird(key).intern();
    }

    /**
     * StringTable1 calls StringTablePi through decodeFifth, a different entry point with a
     * different key.
     */
    public static String decryptString12() {
        int key = 312381213;
        return StringTablePi.lookupFirst(key).intern();
    }

    /**
     * StringTable2 uses LabelTableAa.lookupNinth, and this accessor uses lookupFourth.
     */
    public static String decryptString13() {
        int key = -1914890990;
        return LabelTableAa.lookupFourth(key).intern();
    }

    public static String decryptString14() {
        int key = -1383320833;
        return TextSheetQuebec.lookupThird(key).intern();
    }

    /**
     * StringTableSix.decryptString05 calls the same TextBankAlphaSierra.lookupThird with another
     * key, so a change to that method affects both.
     */
    public static String decryptString15() {
        int key = -1168234940;
        return TextBankAlphaSierra.lookupThird(key).intern();
    }

    public static String decryptString16() {
        int key = -382499426;
        return StringTableKilo.lookupFifth(key).intern();
    }

}
