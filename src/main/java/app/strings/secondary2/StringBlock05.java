/*
 * Fourteen static accessors, each passing one fixed int key to a static method of an imported
 * class and interning the string it returns. The accessors share no state and no call order, and
 * the class stores nothing. Because of the intern step, any two accessors that yield equal text
 * return the same instance.
 */
package app.strings.secondary2;

import app.codec.strings.StringCatalogN;
import app.codec.table.LookupTableZulu;
import app.labels.StringDecoderI2;
import core.StringTable21;
import app.stringpool3.StringBank03;
import app.strings.StringTableH;
import app.strings27.StringTableA;
import app.strings28.StringPoolE;
import app.strings3.StringTableKoppa;
import app.strings30.IntKeyStringsAm;
import app.strings4.StringTable16;
import app.strings72.StringTable24;
import app.text.Sheet;
import app.text2.TextLookupS;

// Each accessor decodes a string from its table by key and returns the interned value.
public final class StringBlock05 {

    public static String stringConstant01() {
        // TextLookupS also serves StringBlock12, through lookupEighth rather than lookup3.
        return TextLookupS.lookup3(1145514583).intern();
    }

    public static String stringConstant02() {
        return StringTable24.lookupText4(433749095).intern();
    }

    public static String stringConstant03() {
        // The negative key is handed over exactly as written; no conversion happens before the
        // call.
        return LookupTableZulu.decodeOne(-965741017).intern();
    }

    public static String stringConstant04() {
        return StringPoolE.decodeEntry9(-1034215305).intern();
    }

    public static String stringConstant05() {
        return StringDecoderI2.decodeChunkSix(-1786164615).intern();
    }

    public static String stringConstant06() {
        return StringTableKoppa.decodeFourth(-1092343938).intern();
    }

    public static String stringConstant07() {
        // StringTable21 is imported from the core package, while every other callee class in this
        // block comes from app.
        return StringTable21.resolveText6(-742632145).intern();
    }

    public static String stringConstant08() {
        return StringCatalogN.lookupTenth(1550226375).intern();
    }

    public static String stringConstant09() {
        return StringTable16.lookup8(-849704034).intern();
    }

    public static String stringConstant10() {
        return StringTableA.decodeEntry7(1191535631).intern();
    }

    public static String stringConstant11() {
        return IntKeyStringsAm.lookupEighth(1893211704).intern();
    }

    public static String stringConstant12() {
        return StringTableH.lookup3(1048157018).intern();
    }

    public static String stringConstant13() {
        return StringBank03.decodeEntry08(-190996730).intern();
    }

    public static String stringConstant14() {
        // Interning makes this reference identical to any other interned string with the same
        // text, including results of accessors in other blocks.
        return Sheet.pickString(-1161801133).intern();
    }

}
