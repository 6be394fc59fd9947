/*
 * Twelve static accessors, each tied to one class and one constant key, return the interned result
 * of a single static call. No fields are present, so nothing links one call to another. Interning
 * lets equal results be compared with ==, and a null lookup result throws NullPointerException.
 */
package app.strings21;

import app.codec.table.LookupTableCobalt;
import app.strings26.StringSheetMike;
import app.strings29.SlotTableAlphaUniform;
import app.strings29.SlotTableAlphaZulu;
import app.strings3.StringTableLambda;
import app.strings4.EntryTableQuebec;
import app.text2.TextLookupGolf;
import captions.CaptionTableMike;
import notifications.LabelTableFoxtrot;
import notifications.LabelTableGolf;
import strings.lookup.LookupSheetIndia;
import wording.WordingTableKilo;

public final class StringTableTen {

    public static String decryptString01() {
        int key = 1039587719;
        return SlotTableAlphaZulu.lookupEighth(key).intern();
    }

    public static String decryptString02() {
        int key = -620843498;
        return StringSheetMike.lookupTenth(key).intern();
    }

    /**
     * StringTableEighteen uses LabelTableFoxtrot through lookupFifth.
     */
    public static String decryptString03() {
        int key = -227200260;
        return LabelTableFoxtrot.lookupThird(key).intern();
    }

    public static String decryptString04() {
        int key = 815296751;
        return EntryTableQuebec.lookupSixth(key).intern();
    }

    public static String decryptString05() {
        int key = 1190357936;
        return WordingTableKilo.lookupSeventh(key).intern();
    }

    public static String decryptString06() {
        int key = 1895520602;
        return SlotTableAlphaUniform.lookupSixth(key).intern();
    }

    public static String decryptString07() {
        int key = -1873008059;
        return LabelTableGolf.lookupNinth(key).intern();
    }

    public static String decryptString08() {
        int key = 178564869;
        return CaptionTableMike.lookupEighth(key).intern();
    }

    public static String decryptString09() {
        int key = -1387452841;
        return StringTableLambda.lookupSecond(key).intern();
    }

    /**
     * StringTableSeventeen.decryptString13 calls this same LookupTableCobalt.lookupNinth with a
     * different key.
     */
    public static String decryptString10() {
        int key = -194938233;
        return LookupTableCobalt.lookupNinth(key).intern();
    }

    public static String decryptString11() {
        int key = -1137322682;
        return LookupSheetIndia.lookupTenth(key).intern();
    }

    public static String decryptString12() {
        int key = -17823947;
        return TextLookupGolf.lookupTenth(key).intern();
    }

}
