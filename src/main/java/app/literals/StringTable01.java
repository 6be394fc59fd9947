/*
 * Returns text values through static getters. Each getter passes one fixed int key to a static
 * method on another class and returns the interned result. Nothing is cached in a field, so every
 * call repeats both the lookup and the interning. Because String.intern returns the pooled
 * instance, equal results from any getters are the same object, and == between them holds. The
 * getters share no state and can be called in any order.
 */
package app.literals;

import app.labels.StringDecoderAz;
import app.labels.StringDecoderD2;
import app.codec.table.Labels;
import app.codec.table.LookupTableSierra;
import app.codec.table.LookupTableXray;
import app.messages.Footers;
import core.StringTable1;
import app.strings26.StringTableK;
import app.strings27.StringTableY;
import app.strings28.StringPoolY;
import app.strings3.StringTableChi;
import app.strings30.IntKeyStringsAb;
import app.text.Registry;
import app.text8.TextTableDelta;
import app.text8.TextTableOscar;
import app.text8.TextTableRomeo;
import app.zones.ZoneTableD;

public final class StringTable01 {
    /**
     * If the lookup returns null, the .intern() call throws NullPointerException, so the called
     * method must produce a string for this key.
     */
    public static String getConstant1() {
        return StringTable1.resolveText8(172960887).intern();
    }

    /**
     * The full name app.strings72.StringTable01 is required here because inside this class the
     * simple name StringTable01 means the class itself.
     */
    public static String getConstant2() {
        return app.strings72.StringTable01.lookupText4(1131495070).intern();
    }

    public static String getConstant3() {
        return StringDecoderD2.decodeChunkSeven(-1172584455).intern();
    }

    public static String getConstant4() {
        return StringDecoderAz.decodeChunkNine(-1817849362).intern();
    }

    public static String getConstant5() {
        return LookupTableSierra.decodeSix(518748439).intern();
    }

    public static String getConstant6() {
        return TextTableOscar.lookupText0(1558232079).intern();
    }

    public static String getConstant7() {
        return IntKeyStringsAb.decodeTwo(-1642295053).intern();
    }

    public static String getConstant8() {
        return TextTableRomeo.lookupText7(2041929782).intern();
    }

    public static String getConstant9() {
        return Registry.resolveString(1733969792).intern();
    }

    public static String getConstant10() {
        return Footers.lookupThird(1730610309).intern();
    }

    public static String getConstant11() {
        return LookupTableXray.decodeThree(-219593745).intern();
    }

    public static String getConstant12() {
        return StringTableChi.decodeSeventh(-685640555).intern();
    }

    public static String getConstant13() {
        return StringPoolY.decodeString3(-162888461).intern();
    }

    public static String getConstant14() {
        return Labels.lookupFirst(1810515171).intern();
    }

    public static String getConstant15() {
        return StringTableY.decodeEntry2(-1509843858).intern();
    }

    public static String getConstant16() {
        return ZoneTableD.decodeTen(-951543238).intern();
    }

    public static String getConstant17() {
        return TextTableDelta.lookupText0(586608225).intern();
    }

    public static String getConstant18() {
        return StringTableK.stringAt6(-1408188860).intern();
    }
}
