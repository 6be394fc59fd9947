/*
 * Offers twenty-one methods, each forwarding one fixed integer key to a lookup in another package
 * and returning the interned string. There is no shared state and no required call order, and
 * every call repeats its lookup. Many imports here, among them StringTableD, StringTableH,
 * StringTableK, StringTableO and StringTableR, carry simple names that classes in this package
 * also use. In each case the import decides which class is called.
 */
package app.strings24;

import app.codec.strings.ListL;
import app.codec.strings.ListO;
import app.codec.table.LookupTableZulu;
import app.codec.table.Titles;
import app.strings2.StringTableD;
import app.strings2.StringTableK;
import app.strings2.StringTableY;
import app.strings28.StringPoolR;
import app.strings29.StringTable24;
import app.strings30.IndexedStringSigma;
import app.strings4.StringTable02;
import app.strings72.StringTable05;
import app.strings.StringTableH;
import app.strings.StringTableO;
import app.strings.StringTableZ;
import app.strings27.StringTableR;
import app.strings14.TextResolverYankee;
import entries.TableD;
import lists.ListM;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableG {

    public static String decodeString1() {
        // Written in full because StringTableM alone would mean the sibling class in this package.
        return app.strings2.StringTableM.decode8(-1727927592).intern();
    }

    public static String decodeString2() {
        return IndexedStringSigma.getIndexedString05(-598895990).intern();
    }

    public static String decodeString3() {
        return StringTable24.decodeSlot1(-1687491339).intern();
    }

    public static String decodeString4() {
        // StringTableH is app.strings.StringTableH from the imports, not the sibling StringTableH,
        // so calling lookup2 here depends on that import staying in place.
        return StringTableH.lookup2(1439259211).intern();
    }

    public static String decodeString5() {
        return StringTableK.decode0(2013173845).intern();
    }

    public static String decodeString6() {
        return LookupTableZulu.decodeFive(9224880).intern();
    }

    public static String decodeString7() {
        return StringPoolR.decodeString6(-1222314267).intern();
    }

    public static String decodeString8() {
        return StringTableZ.lookup8(2119584043).intern();
    }

    public static String decodeString9() {
        return StringTable02.lookup7(-2082336821).intern();
    }

    public static String decodeString10() {
        return StringTableR.decodeEntry1(-142689101).intern();
    }

    public static String decodeString11() {
        return ListM.lookupFirst(1015735156).intern();
    }

    public static String decodeString12() {
        return StringTable05.lookupText9(2139684967).intern();
    }

    public static String decodeString13() {
        return ListO.lookupThird(-462117555).intern();
    }

    public static String decodeString14() {
        return StringTableD.decode4(1036117737).intern();
    }

    public static String decodeString15() {
        // The app.strings5 StringTableO needs its full name because the imported
        // app.strings.StringTableO, used in decodeString19, already owns that simple name.
        return app.strings5.StringTableO.lookupEighth(-238631885).intern();
    }

    public static String decodeString16() {
        return Titles.lookupThird(-1443072993).intern();
    }

    public static String decodeString17() {
        return StringTableY.decode0(1212166728).intern();
    }

    public static String decodeString18() {
        return ListL.lookupEighth(2072277884).intern();
    }

    public static String decodeString19() {
        return StringTableO.lookup7(491072777).intern();
    }

    public static String decodeString20() {
        // A null returned by the resolver would make intern throw NullPointerException, and
        // nothing here checks for it or catches it.
        return TextResolverYankee.textEight(-50904394).intern();
    }

    public static String decodeString21() {
        return TableD.lookupSeventh(1034515576).intern();
    }

}
