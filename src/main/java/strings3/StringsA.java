/*
 * Supplies eighteen text values, each by handing a fixed int key to a lookup method on another
 * table class and interning the result. No state is kept, so every call repeats its lookup, and
 * the getters depend neither on each other nor on call order. Interning makes equal results one
 * shared instance, so strings from these getters can be compared with == against other interned
 * copies.
 */
package strings3;

import app.codec.strings.CodecStringsN;
import app.codec.table.Labels;
import app.labels.StringDecoderAw;
import app.labels.StringDecoderAx;
import app.strings.StringTableS;
import app.strings14.StringTableFoxtrot;
import app.strings14.StringTableJuliet;
import app.strings14.StringTableYankee;
import app.strings28.StringPoolE;
import app.strings28.StringPoolN;
import app.strings3.StringTableKappa;
import app.strings30.IntKeyStringsAe;
import app.strings31.TextDecoderYankee;
import app.strings5.StringTableI;
import app.strings71.StringBankY;
import app.strings90.StringTableCharlie;
import app.text2.TextLookupW;
import app.text8.TextTableLima;

public final class StringsA {

    public static String getString1() {
        // If a lookup returned null, the intern call would throw NullPointerException instead of
        // passing null on; the same holds for each getter here.
        return StringTableYankee.lookupString(1791472190).intern();
    }

    public static String getString2() {
        return Labels.lookupSecond(-1094482553).intern();
    }

    public static String getString3() {
        return IntKeyStringsAe.lookupString(-939430494).intern();
    }

    public static String getString4() {
        return StringDecoderAw.decodeChunkTen(-432586950).intern();
    }

    public static String getString5() {
        return StringTableJuliet.lookupString(-448051351).intern();
    }

    public static String getString6() {
        return TextDecoderYankee.decodeText5(737417406).intern();
    }

    public static String getString7() {
        return StringTableFoxtrot.lookupString(2036539588).intern();
    }

    public static String getString8() {
        return StringTableCharlie.lookupString(-1120064671).intern();
    }

    public static String getString9() {
        return StringPoolE.decodeString6(-1986053414).intern();
    }

    public static String getString10() {
        return StringTableI.lookupString(526441826).intern();
    }

    public static String getString11() {
        return StringTableKappa.decodeSixth(131595167).intern();
    }

    public static String getString12() {
        return TextLookupW.lookup3(-1809815306).intern();
    }

    public static String getString13() {
        return StringBankY.lookup9(-923851486).intern();
    }

    public static String getString14() {
        return StringDecoderAx.decodeChunkNine(15896204).intern();
    }

    public static String getString15() {
        return TextTableLima.lookupText4(-1199827041).intern();
    }

    public static String getString16() {
        return StringTableS.lookup2(-390802138).intern();
    }

    public static String getString17() {
        // CodecStringsN also backs StringsD.getString16, through lookupFifth instead of
        // lookupString.
        return CodecStringsN.lookupString(-1930271006).intern();
    }

    public static String getString18() {
        // StringsB.getString11 reads the same StringPoolN class, through decodeString2 with
        // another key.
        return StringPoolN.decodeString5(675406629).intern();
    }
}
