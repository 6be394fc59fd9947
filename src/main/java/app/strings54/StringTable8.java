/*
 * Gives fifteen static accessors. Each returns the interned String from one method of a table
 * class in another package, called with a fixed int. No fields or call order are involved. Each
 * call reaches its delegate again, and interned results compare identical with equal text interned
 * elsewhere.
 */
package app.strings54;

import app.text4.LookupKeyAO;
import app.labels.StringDecoderAx;
import app.strings30.IntKeyStringsAc;
import app.strings31.IntStringLookupNine;
import core.StringTable18;
import app.text4.StringTableK;
import notifications.LabelTableQ;
import pools.PoolK;
import app.strings26.StringTableU;
import app.strings3.StringTableSampi;
import app.text7.MenuLabels;
import app.messages.Headers;
import app.text4.StringTableD;
import app.strings3.StringTableUpsilon;

public final class StringTable8 {
    public static String string1() {
        // Same LookupKeyAO.lookupSecond that StringTable4.string6 calls, with a different int.
        return LookupKeyAO.lookupSecond(-1332207090).intern();
    }

    public static String string2() {
        // StringTable18 is core.StringTable18 through the import, the class StringTable2.string18
        // also reaches. This package's StringTable18 has no resolveText9.
        return StringTable18.resolveText9(1668043274).intern();
    }

    public static String string3() {
        return LabelTableQ.lookupEighth(1310462229).intern();
    }

    public static String string4() {
        return StringDecoderAx.decodeChunkSeven(-1650188149).intern();
    }

    public static String string5() {
        return StringTableD.lookupEighth(-933069301).intern();
    }

    public static String string6() {
        return Headers.lookupFifth(71238454).intern();
    }

    public static String string7() {
        return StringTableSampi.decodeFourth(-591490702).intern();
    }

    public static String string8() {
        return IntStringLookupNine.lookupEighth(1268720138).intern();
    }

    public static String string9() {
        return MenuLabels.resolveSymbol(-1090607038).intern();
    }

    public static String string10() {
        return IntKeyStringsAc.lookupFirst(1519540108).intern();
    }

    public static String string11() {
        return StringTableK.lookupNinth(137148300).intern();
    }

    public static String string12() {
        return StringTableU.stringAt2(658244936).intern();
    }

    public static String string13() {
        return PoolK.lookupEighth(-190756486).intern();
    }

    public static String string14() {
        return StringTableUpsilon.decodeEighth(-449602707).intern();
    }

    public static String string15() {
        // Calls the same decodeChunkSeven as string4, only with another int. The two accessors run
        // separate delegate calls and do not share a result.
        return StringDecoderAx.decodeChunkSeven(1168562740).intern();
    }
}
