/*
 * Provides twelve interned strings, each getter passing a constant int key to one static lookup in
 * another class and interning the answer. There is no shared state, so the getters can be called
 * in any order, and each call performs its lookup again.
 */
package keys;

import app.codec.strings.CodecAh;
import app.codec.strings.StringTableFoxtrot;
import app.labels.LabelBankA;
import app.labels.StringDecoderAx;
import app.strings27.StringTableV;
import strings.lookup.LookupTableI;
import app.strings4.StringTable05;
import app.strings27.StringTableA;
import app.strings30.StringTableY;
import app.text4.StringTableI;
import app.codec.table.LookupTableUniform;
import app.text8.TextTableAlpha;

/**
 * StringTableV and StringTableY below are the imported app classes, not keys.StringTableV or
 * keys.StringTableY, since a single-type import shadows same-named classes of this package.
 */
public final class StringTableT {

    public static String getString1() {
        return StringTableV.decodeEntry1(-26219924).intern();
    }

    public static String getString2() {
        return LookupTableI.lookupSecond(-738050225).intern();
    }

    public static String getString3() {
        return StringTable05.lookup6(1064940923).intern();
    }

    public static String getString4() {
        return StringTableA.decodeEntry8(-926131196).intern();
    }

    public static String getString5() {
        // StringTableFoxtrot is also used by keys.StringTableX, which calls decodeFive instead of
        // decodeSeven.
        return StringTableFoxtrot.decodeSeven(-743197636).intern();
    }

    public static String getString6() {
        return LabelBankA.lookupFourth(-2071727668).intern();
    }

    public static String getString7() {
        return CodecAh.lookupSecond(1938909609).intern();
    }

    public static String getString8() {
        return StringTableY.lookupSecond(547632412).intern();
    }

    public static String getString9() {
        return LookupTableUniform.decodeOne(-213811585).intern();
    }

    public static String getString10() {
        return StringTableI.lookupSeventh(752923713).intern();
    }

    public static String getString11() {
        return StringDecoderAx.decodeChunkTwo(339821078).intern();
    }

    public static String getString12() {
        return TextTableAlpha.lookupText9(1868697614).intern();
    }

}
