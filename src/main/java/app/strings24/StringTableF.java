/*
 * Collects nineteen lookups, each sending a constant int key to a static method elsewhere and
 * returning the interned result. Nothing is cached, so each call runs its lookup anew, and no
 * method relies on another having been called first. Because the results are interned, callers can
 * compare equal strings by reference.
 */
package app.strings24;

import app.codec.strings.ListAc;
import app.codec.strings.StringTableAlpha;
import app.strings2.StringTableA;
import app.strings2.StringTableO;
import app.strings29.StringTable24;
import app.strings29.StringTableU;
import app.strings3.StringTableDelta;
import app.strings3.StringTableKoppa;
import app.strings30.IndexedStringSigma;
import app.strings30.IntKeyStringsAk;
import app.strings28.StringPoolE;
import app.strings31.TextDecoderAlpha;
import app.stringpool3.StringBank16;
import app.strings71.StringBankX;
import tables.TableN;
import entries.TableU;
import strings.lookup.LookupTableL;
import lists.ListT;

/**
 * Utility class for string table operations.
 * Each method returns an interned string fetched from another string table.
 */
public final class StringTableF {

    public static String decodeString1() {
        return StringTableAlpha.decodeTen(798884660).intern();
    }

    public static String decodeString2() {
        return StringTableU.decodeStringA(2121681130).intern();
    }

    public static String decodeString3() {
        return TableU.lookupThird(710339874).intern();
    }

    public static String decodeString4() {
        return StringTable24.decodeSlot7(1817766495).intern();
    }

    public static String decodeString5() {
        return StringTableKoppa.decodeFourth(969215394).intern();
    }

    public static String decodeString6() {
        return IndexedStringSigma.getIndexedString03(1010150471).intern();
    }

    public static String decodeString7() {
        return TableN.lookupNinth(-1175360558).intern();
    }

    public static String decodeString8() {
        return app.strings5.StringTableO.lookupFifth(481785494).intern();
    }

    public static String decodeString9() {
        return ListT.lookupSeventh(82273354).intern();
    }

    public static String decodeString10() {
        // Uses the same StringBankX.lookup6 as StringTableA.decodeString18 but with a different
        // key; the two methods differ only in that argument.
        return StringBankX.lookup6(279123428).intern();
    }

    public static String decodeString11() {
        return StringTableDelta.decodeSecond(-1395013218).intern();
    }

    public static String decodeString12() {
        // StringTableA here is app.strings2.StringTableA, because the single-type import shadows
        // the StringTableA declared in this package. Dropping the import would point this name at
        // the sibling class, which declares no decode0.
        return StringTableA.decode0(1772379953).intern();
    }

    public static String decodeString13() {
        // Likewise, StringTableO is app.strings2.StringTableO. The app.strings5 table of the same
        // name, used in decodeString8, therefore has to be written in full.
        return StringTableO.decode0(1685839615).intern();
    }

    public static String decodeString14() {
        return StringBank16.decodeEntry09(-742964408).intern();
    }

    public static String decodeString15() {
        return IntKeyStringsAk.lookupEighth(1268796627).intern();
    }

    public static String decodeString16() {
        return StringPoolE.decodeString1(828214782).intern();
    }

    public static String decodeString17() {
        return TextDecoderAlpha.decodeText6(2104571791).intern();
    }

    public static String decodeString18() {
        return ListAc.lookupFourth(415302792).intern();
    }

    public static String decodeString19() {
        return LookupTableL.lookupFirst(-288886121).intern();
    }

}
