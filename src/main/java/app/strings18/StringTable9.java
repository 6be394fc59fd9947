/*
 * Supplies seventeen strings. Each getter forwards a constant int key to a static method of an
 * imported class and returns the interned value. One call names its class in full because the
 * simple name is already taken by an import. The getters keep no state and need no call order.
 */
package app.strings18;

import app.codec.strings.StringTableJuliet;
import app.codec.strings.StringTableKilo;
import app.strings14.ValueTableOne;
import app.strings14.ValueTableTwo;
import app.strings4.StringTable20;
import app.stringpool3.StringBank02;
import app.codec.table.LookupTableUniform;
import app.labels.StringDecoderH2;
import app.messages.Paths;
import app.strings27.StringTableM;
import app.strings27.StringTableK;
import app.strings31.TextDecoderYankee;
import app.strings31.TextDecoderXray;
import app.strings31.TextDecoderNovember;
import app.strings28.StringPoolT;
import app.strings26.StringTableE;

/**
 * This is a final class of static getters with no fields.
 */
public final class StringTable9 {
    public static String getString1() {
        // intern() returns the canonical pooled instance, so equal texts compare equal with ==.
        // The lookup must not return null, or intern() throws NullPointerException.
        return StringTableJuliet.decodeSix(-98022550).intern();
    }

    public static String getString2() {
        return ValueTableOne.selectValue(-1269579411).intern();
    }

    public static String getString3() {
        return ValueTableTwo.readValue(-1108835336).intern();
    }

    public static String getString4() {
        return StringTable20.lookup2(1869193243).intern();
    }

    public static String getString5() {
        // StringBank02 is also called from StringTable4, through decodeEntry07. This getter uses
        // decodeEntry03.
        return StringBank02.decodeEntry03(766579695).intern();
    }

    public static String getString6() {
        return LookupTableUniform.lookupEighth(-50594237).intern();
    }

    public static String getString7() {
        return StringDecoderH2.decodeChunkOne(2028172898).intern();
    }

    public static String getString8() {
        return Paths.lookupNinth(-98349522).intern();
    }

    public static String getString9() {
        // StringTableM here is app.strings27.StringTableM through its import.
        return StringTableM.decodeEntry4(16156547).intern();
    }

    public static String getString10() {
        return StringTableK.decodeEntry7(1421776673).intern();
    }

    public static String getString11() {
        return TextDecoderYankee.decodeText1(580889466).intern();
    }

    public static String getString12() {
        return StringPoolT.decodeString0(418830100).intern();
    }

    public static String getString13() {
        // StringTableKilo also backs StringTable5, through translateValue. Here queryValue is
        // called.
        return StringTableKilo.queryValue(121552675).intern();
    }

    public static String getString14() {
        return TextDecoderXray.decodeText4(1494608579).intern();
    }

    public static String getString15() {
        return StringTableE.stringAt4(-690096457).intern();
    }

    public static String getString16() {
        // The full name is required because the simple name StringTableM is bound by import to
        // app.strings27.StringTableM for getString9.
        return app.strings.StringTableM.lookup3(-1289725805).intern();
    }

    public static String getString17() {
        // TextDecoderNovember is one of three app.strings31 decoders used here, each reached
        // through a different method.
        return TextDecoderNovember.decodeText8(-1214501722).intern();
    }
}
