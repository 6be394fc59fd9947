/*
 * Eighteen parameterless static accessors, each aimed at a different class, feed a fixed int into
 * one static method and intern the returned String. With no fields, the accessors are independent
 * of each other and of call order, and each call performs its lookup again. Equal results end up
 * as one pooled object, and a null result throws NullPointerException at the intern() call.
 */
package app.strings21;

import app.codec.strings.StringTableAlphaBravo;
import app.labels.LabelDecoderAlphaAlpha;
import app.labels.LabelDecoderAlphaZulu;
import app.strings.StringIndexEcho;
import app.strings3.StringTableTau;
import app.strings30.IndexedStringYankee;
import app.strings31.IntStringLookupMike;
import app.strings4.EntryTableJuliett;
import app.strings71.StringBankGolf;
import app.strings72.PhraseTableQuebec;
import app.text2.TextLookupRomeo;
import app.text4.TextBankA;
import app.text8.TextTableYankee;
import notifications.LabelTableVictor;
import notifications.LabelTableZulu;
import resources.ResourceTableAlphaAlpha;
import resources.ResourceTableWhiskey;
import strings.lookup.LookupSheetFoxtrot;

public final class StringTableTwelve {

    public static String decryptString01() {
        int key = -497016084;
        return ResourceTableAlphaAlpha.lookupThird(key).intern();
    }

    public static String decryptString02() {
        int key = -2045276519;
        return LabelDecoderAlphaZulu.lookupSixth(key).intern();
    }

    public static String decryptString03() {
        int key = -692455037;
        return StringTableTau.lookupSeventh(key).intern();
    }

    public static String decryptString04() {
        int key = 692599547;
        return LabelTableZulu.lookupTenth(key).intern();
    }

    /**
     * StringTableSeven reaches TextTableYankee through lookupSeventh.
     */
    public static String decryptString05() {
        int key = 814383601;
        return TextTableYankee.lookupNinth(key).intern();
    }

    /**
     * StringTableSixteen calls IndexedStringYankee through lookupFourth.
     */
    public static String decryptString06() {
        int key = -1981607607;
        return IndexedStringYankee.lookupSeventh(key).intern();
    }

    public static String decryptString07() {
        int key = -1045772300;
        return TextLookupRomeo.lookupSixth(key).intern();
    }

    public static String decryptString08() {
        int key = -1103321428;
        return EntryTableJuliett.lookupFourth(key).intern();
    }

    public static String decryptString09() {
        int key = -841407164;
        return StringIndexEcho.lookupThird(key).intern();
    }

    public static String decryptString10() {
        int key = -1137809818;
        return LabelTableVictor.lookupSixth(key).intern();
    }

    /**
     * StringTableThirteen uses StringBankGolf through lookupSecond.
     */
    public static String decryptString11() {
        int key = -1167542705;
        return StringBankGolf.lookupFifth(key).intern();
    }

    public static String decryptString12() {
        int key = 2013245091;
        return IntStringLookupMike.lookupNinth(key).intern();
    }

    public static String decryptString13() {
        int key = -142542490;
        return StringTableAlphaBravo.lookupNinth(key).intern();
    }

    public static String decryptString14() {
        int key = 1604088546;
        return PhraseTableQuebec.lookupSixth(key).intern();
    }

    public static String decryptString15() {
        int key = 254622993;
        return ResourceTableWhiskey.lookupThird(key).intern();
    }

    public static String decryptString16() {
        int key = -1405450327;
        return LookupSheetFoxtrot.lookupSixth(key).intern();
    }

    public static String decryptString17() {
        int key = 773434796;
        return LabelDecoderAlphaAlpha.lookupSeventh(key).intern();
    }

    /**
     * StringTable1 calls TextBankA through lookupSixth, and this accessor uses lookupSeventh with
     * a different key.
     */
    public static String decryptString18() {
        int key = -85141048;
        return TextBankA.lookupSeventh(key).intern();
    }

}
