/*
 * Sixteen parameterless static accessors map each hard-coded key to a String by one static call
 * and return the interned result. Fifteen classes are involved, because MessageTableFoxtrot serves
 * two accessors. Nothing is stored between calls, and a null lookup result throws
 * NullPointerException at intern().
 */
package app.strings21;

import app.labels.LabelDecoderBravo;
import app.messages.MessageTableFoxtrot;
import app.messages.MessageTableNovember;
import app.strings26.StringSheetOscar;
import app.strings28.StringPoolKilo;
import app.strings29.StringTable20;
import app.strings5.LineTableZulu;
import app.text2.TextLookupOscar;
import app.text7.TextSetHotel;
import app.text8.TextTableJuliett;
import captions.CaptionTableRomeo;
import glossary.GlossaryTableOscar;
import resources.ResourceTableRomeo;
import strings.lookup.LookupSheetVictor;
import wording.WordingTableCharlie;

public final class StringTableFourteen {

    /**
     * decryptString10 calls MessageTableFoxtrot too, but through lookupThird with a different key,
     * so the two accessors stay separate.
     */
    public static String decryptString01() {
        int key = 25461797;
        return MessageTableFoxtrot.lookupFourth(key).intern();
    }

    /**
     * StringTableNine calls TextLookupOscar through lookupFirst, not lookupNinth.
     */
    public static String decryptString02() {
        int key = -300286351;
        return TextLookupOscar.lookupNinth(key).intern();
    }

    public static String decryptString03() {
        int key = -1691467404;
        return ResourceTableRomeo.lookupSixth(key).intern();
    }

    public static String decryptString04() {
        int key = -1370166149;
        return TextSetHotel.lookupFourth(key).intern();
    }

    public static String decryptString05() {
        int key = -1723621613;
        return WordingTableCharlie.lookupEighth(key).intern();
    }

    public static String decryptString06() {
        int key = 1984344207;
        return LineTableZulu.lookupTenth(key).intern();
    }

    /**
     * StringTable3 calls the same StringTable20 class through decodeSlot5.
     */
    public static String decryptString07() {
        int key = -883006252;
        return StringTable20.lookupFirst(key).intern();
    }

    public static String decryptString08() {
        int key = 148782919;
        return MessageTableNovember.lookupSeventh(key).intern();
    }

    public static String decryptString09() {
        int key = -121988977;
        return StringPoolKilo.lookupTenth(key).intern();
    }

    public static String decryptString10() {
        int key = -1041383445;
        return MessageTableFoxtrot.lookupThird(key).intern();
    }

    public static String decryptString11() {
        int key = 660818062;
        return LookupSheetVictor.lookupFifth(key).intern();
    }

    public static String decryptString12() {
        int key = 873465991;
        return LabelDecoderBravo.lookupThird(key).intern();
    }

    public static String decryptString13() {
        int key = 1618736012;
        return TextTableJuliett.lookupTenth(key).intern();
    }

    public static String decryptString14() {
        int key = -361102667;
        return StringSheetOscar.lookupSixth(key).intern();
    }

    public static String decryptString15() {
        int key = -2027463953;
        return CaptionTableRomeo.lookupTenth(key).intern();
    }

    public static String decryptString16() {
        int key = 1460202582;
        return GlossaryTableOscar.lookupSecond(key).intern();
    }

}
