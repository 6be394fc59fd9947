/*
 * Offers thirteen static accessors, and each passes one fixed int literal to a static method of
 * another class and returns the result passed through String.intern(). With no fields and no calls
 * between accessors, the order of use does not matter, and every call repeats its lookup.
 */
package app.strings10;

import app.strings14.TextResolverEcho;
import app.strings2.StringTableI;
import app.strings2.StringTableZ;
import app.strings27.StringTableU;
import app.strings30.IntKeyStringsAc;
import app.strings71.StringBankG;
import app.strings72.StringTable24;
import app.text.Manifest;
import app.text2.TextLookupQ;
import app.text4.StringTableE;
import app.text4.StringTableP;
import app.text7.NoticeTexts;
import app.lookups.LookupDelta;

public final class StringTableFifteen {

    public static String resolveString1() {
        // NoticeTexts.resolveMessage is the only call into app.text7 in this file.
        return NoticeTexts.resolveMessage(1812212041).intern();
    }

    public static String resolveString2() {
        // TextResolverEcho also serves StringTableSix through textOne and StringTableOne through
        // textTen; this accessor uses textNine.
        return TextResolverEcho.textNine(685226085).intern();
    }

    public static String resolveString3() {
        return Manifest.findString(1327491471).intern();
    }

    public static String resolveString4() {
        // Both StringTableI (here) and StringTableZ (resolveString13) are imported from
        // app.strings2 and use decode5, each with its own literal.
        return StringTableI.decode5(23484346).intern();
    }

    public static String resolveString5() {
        // StringTable24 is the app.strings72 class, not core.StringTable24, which StringTableFour
        // calls through resolveText9.
        return StringTable24.lookupText5(1719324469).intern();
    }

    public static String resolveString6() {
        return StringTableP.lookupFirst(929389860).intern();
    }

    public static String resolveString7() {
        return IntKeyStringsAc.getIndexedString07(-2048618520).intern();
    }

    public static String resolveString8() {
        return StringBankG.lookup4(777595550).intern();
    }

    public static String resolveString9() {
        return LookupDelta.findOne(-851667879).intern();
    }

    public static String resolveString10() {
        return StringTableE.lookupNinth(470771020).intern();
    }

    public static String resolveString11() {
        return StringTableU.decodeEntry8(-1133747473).intern();
    }

    public static String resolveString12() {
        // StringTableTwenty calls lookup3 on this same TextLookupQ class with -600160940.
        return TextLookupQ.lookup9(1423817083).intern();
    }

    public static String resolveString13() {
        // A negative literal goes to the callee as is; intern still runs on whatever string comes
        // back.
        return StringTableZ.decode5(-922712003).intern();
    }
}
