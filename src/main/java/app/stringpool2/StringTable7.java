/*
 * Supplies twelve fixed strings, each from a static accessor that calls another class's static
 * method with a single int literal and returns the interned string. No state is kept, so calls do
 * not depend on order and each one repeats its callee.
 */
package app.stringpool2;

import app.codes.CodeTableJ;
import app.codes.CodeTableQ;
import app.codec.strings.CodecTableN;
import app.codec.table.Captions;
import app.codec.table.LookupTableRomeo;
import app.strings.StringTableH;
import app.strings27.StringTableY;
import app.strings3.StringTableTheta;
import app.strings4.StringTable15;
import app.strings28.StringPoolE;
import app.text.Register;
import strings.lookup.LookupTableS;

/**
 * String constant holder.
 */
public final class StringTable7 {

    public static String decodeString1() {
        // A null from the callee would throw NullPointerException at intern(), so callers receive
        // either a pooled string or that exception.
        return CodecTableN.lookupEighth(1968943538).intern();
    }

    public static String decodeString2() {
        return StringTableY.decodeEntry8(-2003078982).intern();
    }

    public static String decodeString3() {
        return StringTableH.lookup1(1725098545).intern();
    }

    public static String decodeString4() {
        return LookupTableS.lookupFirst(-1985880910).intern();
    }

    public static String decodeString5() {
        return CodeTableJ.lookupEighth(1513978953).intern();
    }

    public static String decodeString6() {
        // StringTable15 is app.strings4.StringTable15 by import, shadowing the sibling in this
        // package. StringTable16.decodeString2 calls the same lookup4 with another key.
        return StringTable15.lookup4(393553038).intern();
    }

    public static String decodeString7() {
        return LookupTableRomeo.decodeNine(-1689345763).intern();
    }

    public static String decodeString8() {
        return Captions.lookupSecond(1924486493).intern();
    }

    public static String decodeString9() {
        return StringPoolE.decodeString7(-404476128).intern();
    }

    public static String decodeString10() {
        return StringTableTheta.decodeSixth(-1379751207).intern();
    }

    public static String decodeString11() {
        return CodeTableQ.lookupFourth(-1719991850).intern();
    }

    public static String decodeString12() {
        // Register is also used by StringTable3.decodeString14, which calls findString; this
        // accessor calls queryString.
        return Register.queryString(-1324294876).intern();
    }
}
