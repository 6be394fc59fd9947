/*
 * Returns thirteen interned strings, each produced by giving a fixed integer key to a lookup in
 * another package. The class has no fields and every call redoes its lookup, so callers may invoke
 * the methods in any order. Because the results are interned, equal strings from these methods
 * share one reference.
 */
package app.strings24;

import app.codec.strings.ListP;
import app.labels.LabelBankC;
import app.strings14.TextResolverJuliet;
import app.strings14.TextResolverWhiskey;
import app.strings29.StringTable24;
import app.strings3.StringTableBeta;
import app.strings3.StringTableSampi;
import app.strings72.StringTable04;
import app.text2.TextLookupJ;
import app.text7.ButtonCaptions;
import notifications.LabelTableR;
import core.StringTable5;
import lists.ListK;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableI {

    public static String decodeString1() {
        // The key is passed unchanged, and the imported LabelBankC alone decides what it maps to.
        // A null result would make intern throw NullPointerException.
        return LabelBankC.lookupFirst(290960994).intern();
    }

    public static String decodeString2() {
        return StringTable04.lookupText1(604668301).intern();
    }

    public static String decodeString3() {
        return TextResolverJuliet.textEight(-1895547051).intern();
    }

    public static String decodeString4() {
        return StringTableBeta.decodeNinth(-1484846158).intern();
    }

    public static String decodeString5() {
        return TextResolverWhiskey.textOne(-951672839).intern();
    }

    public static String decodeString6() {
        return ListK.lookupTenth(-69389161).intern();
    }

    public static String decodeString7() {
        return ListP.lookupFourth(1851918853).intern();
    }

    public static String decodeString8() {
        return TextLookupJ.lookup8(1826116938).intern();
    }

    public static String decodeString9() {
        return StringTableSampi.decodeFourth(-1775140253).intern();
    }

    public static String decodeString10() {
        return StringTable5.resolveText1(-1326106216).intern();
    }

    public static String decodeString11() {
        return LabelTableR.lookupFourth(-604208067).intern();
    }

    public static String decodeString12() {
        return ButtonCaptions.resolveMessage(-284005933).intern();
    }

    public static String decodeString13() {
        // StringTable24 comes from app.strings29. StringTableF, StringTableG and StringTableL read
        // the same table through other decodeSlot methods and keys.
        return StringTable24.decodeSlot0(1240811980).intern();
    }

}
