/*
 * Twelve static accessors, each a fixed key fed to one static method on a distinct class, return
 * interned Strings. The class holds no state, so the result depends solely on each method's key
 * and target. Interning lets callers compare any two equal results with ==.
 */
package app.strings21;

import app.codec.table.LookupTableIndigo;
import app.strings.StringTableD;
import app.strings14.TextResolverPapa;
import app.strings3.StringTableOmicron;
import app.strings30.IntKeyStringsAlphaGolf;
import app.stringpool3.StringTableAm;
import app.text7.TextSetOscar;
import app.text8.TextTableIndia;
import resources.ResourceTableNovember;
import resources.ResourceTableSierra;
import strings.lookup.LookupSheetUniform;
import wording.WordingTableSierra;

public final class StringTableEleven {

    public static String decryptString01() {
        int key = -390377811;
        return TextSetOscar.lookupEighth(key).intern();
    }

    /**
     * StringTableD is called here through lookupSeventh, while StringTable2 and StringTable5 both
     * use lookup8 on it.
     */
    public static String decryptString02() {
        int key = 240008723;
        return StringTableD.lookupSeventh(key).intern();
    }

    public static String decryptString03() {
        int key = 1041257896;
        return IntKeyStringsAlphaGolf.lookupSixth(key).intern();
    }

    public static String decryptString04() {
        int key = -1736334344;
        return TextTableIndia.lookupFirst(key).intern();
    }

    /**
     * StringTableAm is reached through three different methods across this package: lookupEighth
     * in StringTable1, lookupNinth in StringTable2, and lookupThird here.
     */
    public static String decryptString05() {
        int key = 1792839407;
        return StringTableAm.lookupThird(key).intern();
    }

    public static String decryptString06() {
        int key = 1991475222;
        return LookupTableIndigo.lookupFourth(key).intern();
    }

    public static String decryptString07() {
        int key = 2049138756;
        return WordingTableSierra.lookupNinth(key).intern();
    }

    public static String decryptString08() {
        int key = -111205831;
        return ResourceTableNovember.lookupSeventh(key).intern();
    }

    public static String decryptString09() {
        int key = 1626568518;
        return StringTableOmicron.lookupSeventh(key).intern();
    }

    public static String decryptString10() {
        int key = 491794738;
        return TextResolverPapa.lookupEighth(key).intern();
    }

    public static String decryptString11() {
        int key = -1909118777;
        return LookupSheetUniform.lookupFirst(key).intern();
    }

    /**
     * StringTable5.decryptString03 calls this same ResourceTableSierra.lookupNinth with a
     * different key.
     */
    public static String decryptString12() {
        int key = 921793609;
        return ResourceTableSierra.lookupNinth(key).intern();
    }

}
