/*
 * Holds fifteen static accessors. Each one forwards a single hard-coded int to a method on a class
 * in another package and interns the String that comes back. No value is cached, so every call
 * repeats the delegate's work. Exceptions from a delegate reach the caller unchanged, and a null
 * result fails in intern() with NullPointerException.
 */
package app.strings54;

import app.codec.strings.CodecStringsAb;
import app.labels.StringDecoderAv;
import app.strings.StringTableI;
import app.strings.StringTableE;
import app.strings2.StringTableW;
import app.strings4.StringTable05;
import app.strings30.StringTableX;
import app.text8.TextTableRomeo;
import tables.TablesR;
import app.text.Codex;
import app.text8.TextTableIndia;
import app.strings72.StringTable26;
import pools.PoolJ;
import app.strings14.ResolverE;

public final class StringTable10 {
    public static String string1() {
        return StringTableI.lookup9(1247763909).intern();
    }

    public static String string2() {
        return StringTableE.lookup1(-191599348).intern();
    }

    public static String string3() {
        return StringTableW.decode0(-73427735).intern();
    }

    public static String string4() {
        return StringTable05.lookup2(-2137029556).intern();
    }

    public static String string5() {
        return StringTableX.lookupTenth(1551199981).intern();
    }

    public static String string6() {
        // Fully qualified because inside this class the simple name StringTable10 means this class
        // itself, which has no lookup6. Importing app.strings4.StringTable10 would clash with this
        // declaration and not compile. StringTable16.string14 reaches the same foreign class
        // through an import.
        return app.strings4.StringTable10.lookup6(-1625714646).intern();
    }

    public static String string7() {
        return CodecStringsAb.lookupTenth(-237789513).intern();
    }

    public static String string8() {
        return TextTableRomeo.lookupText9(-1916872098).intern();
    }

    public static String string9() {
        return StringDecoderAv.decodeChunkSix(-965553498).intern();
    }

    public static String string10() {
        return TablesR.lookupFirst(1803971818).intern();
    }

    public static String string11() {
        return Codex.findString(22131126).intern();
    }

    public static String string12() {
        return TextTableIndia.lookupText4(-268753847).intern();
    }

    public static String string13() {
        return StringTable26.lookupText5(-307706133).intern();
    }

    public static String string14() {
        return PoolJ.lookupSixth(997581309).intern();
    }

    public static String string15() {
        return ResolverE.lookupFourth(898321580).intern();
    }
}
