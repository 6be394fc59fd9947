/*
 * Sixteen no-argument static accessors each call a different class's static method with a fixed
 * int and return the interned String result. The class holds no state and caches nothing, so call
 * order is irrelevant and every call repeats the lookup. Equal results become one pooled object,
 * and a null result throws NullPointerException at intern().
 */
package app.strings21;

import app.codec.strings.StringTableLima;
import app.codec.strings.StringTableWhiskey;
import app.strings.StringIndexXray;
import app.strings14.TextResolverEcho;
import app.strings29.SlotTableAlphaVictor;
import app.strings3.StringTableGamma;
import app.strings30.IndexedStringYankee;
import app.strings4.StringTable16;
import app.stringpool3.PoolTableCharlie;
import app.text4.TextBankRomeo;
import app.text7.TextSetGolf;
import app.text7.TextSetUniform;
import app.text8.TextTableOscar;
import captions.CaptionTableUniform;
import notifications.LabelTableYankee;
import strings.lookup.LookupSheetSierra;

public final class StringTableSixteen {

    public static String decryptString01() {
        int key = 1290785850;
        return TextTableOscar.lookupFourth(key).intern();
    }

    public static String decryptString02() {
        int key = 1567398483;
        return CaptionTableUniform.lookupFourth(key).intern();
    }

    public static String decryptString03() {
        int key = 2043231962;
        return TextSetUniform.lookupFourth(key).intern();
    }

    public static String decryptString04() {
        int key = -833192074;
        return LookupSheetSierra.lookupFirst(key).intern();
    }

    /**
     * StringTableSeven calls StringTableWhiskey through lookupNinth instead.
     */
    public static String decryptString05() {
        int key = 188124217;
        return StringTableWhiskey.lookupFourth(key).intern();
    }

    public static String decryptString06() {
        int key = -1636473938;
        return LabelTableYankee.lookupFirst(key).intern();
    }

    public static String decryptString07() {
        int key = 2098944013;
        return TextResolverEcho.lookupFirst(key).intern();
    }

    public static String decryptString08() {
        int key = -1021074273;
        return TextBankRomeo.lookupNinth(key).intern();
    }

    public static String decryptString09() {
        int key = 421749455;
        return StringTableGamma.lookupSixth(key).intern();
    }

    /**
     * StringTableTwelve uses IndexedStringYankee through lookupSeventh.
     */
    public static String decryptString10() {
        int key = -2019686563;
        return IndexedStringYankee.lookupFourth(key).intern();
    }

    public static String decryptString11() {
        int key = -541010702;
        return StringTableLima.lookupSecond(key).intern();
    }

    public static String decryptString12() {
        int key = 1351006947;
        return TextSetGolf.lookupSecond(key).intern();
    }

    /**
     * StringTable2.decryptString15 calls this same StringTable16.lookup4, so both accessors depend
     * on that method.
     */
    public static String decryptString13() {
        int key = -1192127498;
        return StringTable16.lookup4(key).intern();
    }

    public static String decryptString14() {
        int key = 1122564444;
        return SlotTableAlphaVictor.lookupEighth(key).intern();
    }

    public static String decryptString15() {
        int key = -1302779085;
        return StringIndexXray.lookupThird(key).intern();
    }

    public static String decryptString16() {
        int key = -2111198233;
        return PoolTableCharlie.lookupEighth(key).intern();
    }

}
