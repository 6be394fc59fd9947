/*
 * Supplies seventeen fixed strings through static accessors. Each one hands a single int literal
 * to a static method of another class and returns the interned string it gets back. Holding no
 * fields, the class keeps nothing between calls, so each call repeats its callee and no order
 * among calls is required.
 */
package app.stringpool2;

import app.codes.CodeTableE;
import app.codec.strings.CodecTableN;
import app.codec.strings.StringTableEcho;
import app.strings3.StringTableXi;
import app.text4.StringTableP;
import app.strings.StringTableJ;
import app.strings26.StringTableN;
import app.strings30.StringTableX;
import app.strings31.TextDecoderTango;
import app.strings31.TextDecoderWhiskey;
import app.strings28.StringPoolT;
import app.strings28.StringPoolU;
import app.strings14.TextResolverP;
import app.text8.TextTableIndia;
import app.text8.TextTableQuebec;
import app.chunks.ChunkTableS;
import app.strings29.StringTable23;

/**
 * String constant holder.
 */
public final class StringTable15 {

    public static String decodeString1() {
        // Interning returns the canonical pooled instance, so equal text from this and any other
        // interned source shares one reference. A null from the callee would throw
        // NullPointerException at intern().
        return CodecTableN.lookupSecond(-1118929602).intern();
    }

    public static String decodeString2() {
        return TextDecoderWhiskey.decodeText1(-1678256706).intern();
    }

    public static String decodeString3() {
        return ChunkTableS.lookupEighth(1400117232).intern();
    }

    public static String decodeString4() {
        return CodeTableE.lookupFirst(-377073427).intern();
    }

    public static String decodeString5() {
        return StringTableXi.decodeThird(1109559878).intern();
    }

    public static String decodeString6() {
        return TextTableQuebec.lookupText5(842866419).intern();
    }

    public static String decodeString7() {
        return StringTableN.stringAt9(-614151205).intern();
    }

    public static String decodeString8() {
        return StringTableX.lookupNinth(-136857505).intern();
    }

    public static String decodeString9() {
        // TextDecoderTango is also called by StringTable12 through decodeText2; this accessor uses
        // decodeText10.
        return TextDecoderTango.decodeText10(-699975421).intern();
    }

    public static String decodeString10() {
        return StringTableEcho.decodeOne(-702928686).intern();
    }

    public static String decodeString11() {
        return TextTableIndia.lookupText5(201372114).intern();
    }

    public static String decodeString12() {
        return StringTableP.lookupNinth(409091324).intern();
    }

    public static String decodeString13() {
        // Uses the same callee and method as StringTable1.decodeString4, but with a different key;
        // each accessor's argument is independent of the other's.
        return StringPoolU.decodeString8(2022079217).intern();
    }

    public static String decodeString14() {
        return StringTableJ.lookup7(269530766).intern();
    }

    public static String decodeString15() {
        return TextResolverP.lookupSecond(2076245030).intern();
    }

    public static String decodeString16() {
        return StringTable23.decodeSlot6(-1760253119).intern();
    }

    public static String decodeString17() {
        return StringPoolT.decodeString4(-2028756451).intern();
    }
}
