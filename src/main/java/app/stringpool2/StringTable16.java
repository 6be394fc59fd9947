/*
 * Returns twelve fixed strings through static accessors, each passing one constant int to another
 * class's static method and interning the result. No state is kept, so the accessors are
 * independent and every call reruns its callee.
 */
package app.stringpool2;

import app.codec.table.LookupTableBeryl;
import app.strings4.StringTable15;
import app.stringpool3.StringTableAn;
import app.strings71.StringBankP;
import app.strings72.StringTable09;
import app.text4.StringTableG;
import app.codec.strings.CodecTableAf;
import app.text4.StringTableM;
import app.codec.strings.StringTableDelta;
import app.strings5.StringTableR;
import app.strings30.IntKeyStringsAo;
import app.strings27.StringTableZ;

/**
 * String constant holder.
 */
public final class StringTable16 {

    public static String decodeString1() {
        return LookupTableBeryl.decodeEight(1093407655).intern();
    }

    public static String decodeString2() {
        // StringTable15 here is app.strings4.StringTable15, because its single-type import shadows
        // the sibling class of that name in this package. StringTable7 calls the same lookup4 with
        // another key.
        return StringTable15.lookup4(1535396453).intern();
    }

    public static String decodeString3() {
        return StringTableAn.lookupSixth(338135837).intern();
    }

    public static String decodeString4() {
        return StringBankP.lookup7(1989367189).intern();
    }

    public static String decodeString5() {
        return StringTable09.lookupText7(-140014130).intern();
    }

    public static String decodeString6() {
        return StringTableG.lookupSecond(-1678309984).intern();
    }

    public static String decodeString7() {
        return CodecTableAf.lookupFifth(2037673912).intern();
    }

    public static String decodeString8() {
        return StringTableM.lookupFourth(-1730128002).intern();
    }

    public static String decodeString9() {
        return StringTableDelta.decodeSeven(-835196088).intern();
    }

    public static String decodeString10() {
        return StringTableR.lookupThird(712319379).intern();
    }

    public static String decodeString11() {
        return IntKeyStringsAo.lookupSecond(778656782).intern();
    }

    public static String decodeString12() {
        // StringTableZ is the app.strings27 class. StringTable17 imports a different StringTableZ
        // from app.strings30, so the simple name does not mean the same type across these files.
        return StringTableZ.decodeEntry1(739138720).intern();
    }
}
