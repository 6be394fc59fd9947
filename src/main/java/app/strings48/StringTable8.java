/*
 * Exposes twenty-three strings through static getters. Each getter sends a constant int to one
 * lookup or decode method on a class chosen by the imports or a package prefix, then interns the
 * result. No value is stored between calls. Several source classes here are also used by other
 * classes in this package, each time through different methods or arguments.
 */
package app.strings48;

import app.codec.strings.CodecStringTableM;
import app.codec.strings.StringTableBravo;
import app.codec.table.LookupTableLima;
import app.codec.table.LookupTableVictor;
import app.codec.table.LookupTableWhiskey;
import app.codec.table.LookupTableYankee;
import app.labels.StringDecoderI2;
import app.strings2.StringTableB;
import app.strings2.StringTableC;
import app.strings26.StringTableQ;
import app.strings28.StringPoolI;
import app.strings28.StringPoolJ;
import app.strings29.StringTable14;
import app.strings3.StringTableOmicron;
import app.strings71.StringBankO;
import app.strings71.StringBankY;
import app.text.Wordlist;
import app.text2.TextLookupP;
import app.text4.StringTableH;
import app.text4.TextBankC;
import app.text7.ColumnHeaders;

public final class StringTable8 {
    public static String getString1() {
        // StringTableB here, and StringTableC in getString9, come from app.strings2. StringTable6
        // imports a different StringTableB, from app.strings27.
        return StringTableB.decode5(-1208367518).intern();
    }

    public static String getString2() {
        return LookupTableWhiskey.decodeTen(134871754).intern();
    }

    public static String getString3() {
        return StringPoolJ.decodeString1(1249321408).intern();
    }

    public static String getString4() {
        // StringTable12 and StringTable16 call decodeSix and decodeEight on this same
        // StringTableBravo class.
        return StringTableBravo.decodeFive(2061054849).intern();
    }

    public static String getString5() {
        return StringTableOmicron.decodeThird(1948187797).intern();
    }

    public static String getString6() {
        // The import makes StringTable14 mean app.strings29.StringTable14. This package's
        // StringTable14 has no decodeSlot1, so the import is what lets this call compile.
        return StringTable14.decodeSlot1(2069998459).intern();
    }

    public static String getString7() {
        return StringBankO.lookup7(-431239653).intern();
    }

    public static String getString8() {
        return values.ValueTableV.lookupValue(2053539155).intern();
    }

    public static String getString9() {
        return StringTableC.decode9(139987625).intern();
    }

    public static String getString10() {
        return LookupTableVictor.decodeThree(243221221).intern();
    }

    public static String getString11() {
        return StringPoolI.decodeString6(-1648096060).intern();
    }

    public static String getString12() {
        return TextBankC.lookupValue(-2039605015).intern();
    }

    public static String getString13() {
        return LookupTableYankee.decodeSeven(595171317).intern();
    }

    public static String getString14() {
        return StringTableH.lookupSecond(257560373).intern();
    }

    public static String getString15() {
        return Wordlist.queryString(-1747129595).intern();
    }

    public static String getString16() {
        return StringDecoderI2.decodeChunkEight(-1056151809).intern();
    }

    public static String getString17() {
        return StringTableQ.stringAt6(676565116).intern();
    }

    public static String getString18() {
        return LookupTableLima.decodeThree(770534016).intern();
    }

    public static String getString19() {
        return ColumnHeaders.resolveToken(1195754723).intern();
    }

    public static String getString20() {
        // StringTable2.getString13 uses the same CodecStringTableM class, but through lookupValue
        // instead of resolveValue.
        return CodecStringTableM.resolveValue(241314988).intern();
    }

    public static String getString21() {
        return StringBankY.lookup0(1473804312).intern();
    }

    public static String getString22() {
        return core.StringTable20.resolveText8(-1678207797).intern();
    }

    public static String getString23() {
        return TextLookupP.lookup4(901286275).intern();
    }
}
