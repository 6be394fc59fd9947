/*
 * Exposes twelve static accessors, each of which hands one fixed int literal to a static method in
 * another class and returns the interned result. The class keeps no state, so each call repeats
 * the lookup and order does not matter.
 */
package app.strings10;

import app.textsources.TextSourceVictor;
import app.textsources.TextSourceWhiskey;
import app.labels.StringDecoderJ2;
import app.messages.Logs;
import app.strings14.TextResolverAlpha;
import app.strings28.StringPoolU;
import app.strings4.StringTable09;
import app.strings5.StringTableA;
import app.strings71.StringBankF;
import app.strings71.StringBankR;
import app.strings71.StringBankS;
import app.strings72.StringTable02;

public final class StringTableNineteen {

    public static String resolveString1() {
        return TextResolverAlpha.textSix(-1744596346).intern();
    }

    public static String resolveString2() {
        // StringBankS, StringBankR (next) and StringBankF (resolveString8) all come from
        // app.strings71 and are called through lookup5, lookup5 and lookup6.
        return StringBankS.lookup5(-894238).intern();
    }

    public static String resolveString3() {
        return StringBankR.lookup5(155279590).intern();
    }

    public static String resolveString4() {
        return StringDecoderJ2.decodeChunkTen(673048379).intern();
    }

    public static String resolveString5() {
        // TextSourceVictor.fetchSeven and TextSourceWhiskey.fetchTen (next) use two classes from
        // app.textsources.
        return TextSourceVictor.fetchSeven(1208137702).intern();
    }

    public static String resolveString6() {
        return TextSourceWhiskey.fetchTen(1944675816).intern();
    }

    public static String resolveString7() {
        return Logs.lookupTenth(983763360).intern();
    }

    public static String resolveString8() {
        return StringBankF.lookup6(-705727961).intern();
    }

    public static String resolveString9() {
        return StringTable02.lookupText0(730660648).intern();
    }

    public static String resolveString10() {
        // StringTableA is the app.strings5 class here, read through readFour; it is not the
        // app.strings26 or app.strings27 class that StringTableFive uses.
        return StringTableA.readFour(1916584780).intern();
    }

    public static String resolveString11() {
        return StringPoolU.decodeString8(-1971819298).intern();
    }

    public static String resolveString12() {
        // StringTableSix calls lookup0 on this same app.strings4 StringTable09 class.
        return StringTable09.lookup9(2027142951).intern();
    }
}
