/*
 * Twelve static accessors each send one fixed int to a static method on a distinct class and
 * return the interned String that comes back. There is no state, so each call repeats its lookup
 * and depends on nothing else. Interning makes equal results a single object, and a null result
 * fails with NullPointerException.
 */
package app.strings21;

import app.codec.strings.StringTableWhiskey;
import app.codec.strings.StringTableXray;
import app.strings.StringTableH;
import app.strings28.StringPoolOscar;
import app.strings3.StringTableGamma;
import app.strings4.EntryTableIndia;
import app.strings5.LineTableBravo;
import app.strings71.StringBankZulu;
import app.strings72.PhraseTableNovember;
import app.text8.TextTableYankee;
import glossary.GlossaryTableWhiskey;
import notifications.LabelTableTango;

public final class StringTableSeven {

    public static String decryptString01() {
        int key = -480259854;
        return EntryTableIndia.lookupSeventh(key).intern();
    }

    public static String decryptString02() {
        int key = -1174511312;
        return LineTableBravo.lookupFirst(key).intern();
    }

    public static String decryptString03() {
        int key = 1081377222;
        return StringPoolOscar.lookupFirst(key).intern();
    }

    /**
     * StringTableTwelve calls TextTableYankee through lookupNinth.
     */
    public static String decryptString04() {
        int key = 1967478561;
        return TextTableYankee.lookupSeventh(key).intern();
    }

    public static String decryptString05() {
        int key = 1976971336;
        return GlossaryTableWhiskey.lookupThird(key).intern();
    }

    /**
     * StringTable5 calls StringTableXray through lookupSixth rather than lookupSeventh.
     */
    public static String decryptString06() {
        int key = 1138913179;
        return StringTableXray.lookupSeventh(key).intern();
    }

    public static String decryptString07() {
        int key = -1894640609;
        return PhraseTableNovember.lookupThird(key).intern();
    }

    public static String decryptString08() {
        int key = -1260834257;
        return LabelTableTango.lookupNinth(key).intern();
    }

    /**
     * lookupFirst is a different method from the lookup1 that StringTable2 calls on this same
     * StringTableH.
     */
    public static String decryptString09() {
        int key = -601148021;
        return StringTableH.lookupFirst(key).intern();
    }

    public static String decryptString10() {
        int key = -1038752277;
        return StringTableWhiskey.lookupNinth(key).intern();
    }

    public static String decryptString11() {
        int key = -1178903715;
        return StringBankZulu.lookupTenth(key).intern();
    }

    /**
     * StringTableSixteen uses StringTableGamma through lookupSixth.
     */
    public static String decryptString12() {
        int key = -980821115;
        return StringTableGamma.lookupSeventh(key).intern();
    }

}
