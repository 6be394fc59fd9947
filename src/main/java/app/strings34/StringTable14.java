/*
 * Maps fixed int keys to interned strings through static getters. Each getter calls a static
 * method on an imported class with its key and interns the result. Interning makes equal results
 * identical, so == comparisons between them hold. No state is kept, and each call runs its lookup
 * again.
 */
package app.strings34;

import app.alt.AltTableI;
import app.alt.AltTableV;
import app.codec.strings.CodecTableX;
import app.labels.StringDecoderAa2;
import app.pool.PoolTableC;
import app.pool.PoolTableX;
import app.strings26.StringTableI;
import app.strings28.StringPoolI;
import app.strings30.IntKeyStringsAa;
import app.strings71.StringBankY;
import app.strings72.StringTable02;
import app.text.Archive;
import app.text4.LookupKeyAM;
import app.text7.ErrorMessages;
import app.text8.TextTableWhiskey;
import notifications.LabelTableR;

public final class StringTable14 {
    public static String getConstant1() {
        return StringBankY.lookup5(-2132544884).intern();
    }

    public static String getConstant2() {
        return StringDecoderAa2.decodeChunkNine(-443948863).intern();
    }

    public static String getConstant3() {
        return CodecTableX.decodeSeven(1648433350).intern();
    }

    public static String getConstant4() {
        return Archive.fetchEntry(-331915756).intern();
    }

    public static String getConstant5() {
        // StringTable18.getConstant17 reaches the same AltTableI class through decodeFour.
        return AltTableI.decodeTwo(-1737856701).intern();
    }

    public static String getConstant6() {
        // StringTable09.getConstant7 uses this ErrorMessages class through resolveSymbol instead.
        return ErrorMessages.resolveReason(1025723762).intern();
    }

    public static String getConstant7() {
        // StringTable02 resolves to the imported app.strings72.StringTable02.
        return StringTable02.lookupText1(-990269829).intern();
    }

    public static String getConstant8() {
        return IntKeyStringsAa.decodeNine(908144198).intern();
    }

    public static String getConstant9() {
        return PoolTableX.decodeTwo(1470554868).intern();
    }

    public static String getConstant10() {
        return StringTableI.stringAt2(-1253502802).intern();
    }

    public static String getConstant11() {
        return TextTableWhiskey.lookupText8(-684646402).intern();
    }

    public static String getConstant12() {
        return LookupKeyAM.decodeEight(-533030261).intern();
    }

    public static String getConstant13() {
        // IntKeyStringsAa also backs getConstant8, through decodeNine. Here it is decodeSeven,
        // with another key.
        return IntKeyStringsAa.decodeSeven(-2113128978).intern();
    }

    public static String getConstant14() {
        return PoolTableC.decodeEight(1075834583).intern();
    }

    public static String getConstant15() {
        return StringPoolI.decodeString1(-24650967).intern();
    }

    public static String getConstant16() {
        return LabelTableR.decodeSeven(-1970517216).intern();
    }

    public static String getConstant17() {
        return AltTableV.decodeEight(1122229101).intern();
    }
}
