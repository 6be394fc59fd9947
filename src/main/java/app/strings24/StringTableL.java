/*
 * Gives fourteen methods, each passing one constant key to a lookup in another package and
 * returning the interned result. No fields are shared and no order of calls matters. The lookups
 * are not cached here, so each call repeats its lookup.
 */
package app.strings24;

import tables.TableM;
import tables.TableP;
import tables.TableY;
import app.codec.strings.StringTableFoxtrot;
import app.codec.table.LookupTableAmber;
import app.labels.StringDecoderAu;
import app.messages.Counters;
import app.strings29.StringTable24;
import app.strings29.StringTableT;
import app.strings4.StringTable10;
import app.strings4.StringTable22;
import core.StringTable2;
import lists.ListC;
import lists.ListJ;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableL {

    public static String decodeString1() {
        // StringTable22 is the app.strings4 class. The app.strings29 StringTable22 used by
        // StringTableM and StringTableN is a different type with decodeSlot methods.
        return StringTable22.lookup5(-81524097).intern();
    }

    public static String decodeString2() {
        return TableY.lookupFifth(1088537293).intern();
    }

    public static String decodeString3() {
        // StringTableB.decodeString8 reads the same core.StringTable2, through resolveText1
        // instead of resolveText4.
        return StringTable2.resolveText4(-1632914721).intern();
    }

    public static String decodeString4() {
        return TableP.lookupSeventh(1849395738).intern();
    }

    public static String decodeString5() {
        return ListJ.lookupSixth(534641524).intern();
    }

    public static String decodeString6() {
        return StringTableT.decodeStringA(-1878826651).intern();
    }

    public static String decodeString7() {
        return TableM.lookupFifth(90451313).intern();
    }

    public static String decodeString8() {
        return StringTableFoxtrot.decodeEight(1963685253).intern();
    }

    public static String decodeString9() {
        return LookupTableAmber.decodeThree(-400263791).intern();
    }

    public static String decodeString10() {
        return Counters.lookupFourth(1720481734).intern();
    }

    public static String decodeString11() {
        return ListC.lookupFifth(1604794691).intern();
    }

    public static String decodeString12() {
        return StringDecoderAu.decodeChunkSix(1661194169).intern();
    }

    public static String decodeString13() {
        return StringTable24.decodeSlot8(-1098989997).intern();
    }

    public static String decodeString14() {
        // StringTable10 is app.strings4.StringTable10, the class that StringTableP must name in
        // full. A null from it would make intern throw NullPointerException.
        return StringTable10.lookup5(1080381969).intern();
    }

}
