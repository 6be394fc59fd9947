/*
 * Returns seventeen strings: each method passes a literal int key to one static lookup in another
 * class and interns the result. StringTable15, StringTable06, StringTable25 and StringTable05 are
 * bound by import to classes elsewhere, so none of the calls here targets a class of this package.
 */
package app.strings45;

import app.strings.StringTableA;
import app.strings27.StringTableN;
import app.stringpool3.StringBank15;
import app.strings28.StringPoolC;
import core.StringTable15;
import app.text4.StringTableB;
import app.captions.CaptionTableW;
import app.strings4.StringTable06;
import app.strings30.IntKeyStringsAh;
import app.strings5.StringTableX;
import app.strings71.StringBankB;
import app.strings.StringTableE;
import app.strings27.StringTableM;
import app.strings4.StringTable25;
import app.strings27.StringTableS;
import app.strings72.StringTable05;
import app.text7.LogMessages;

public final class StringTable17 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        // StringTableA is app.strings.StringTableA, the class StringTable12 calls with lookup3.
        return StringTableA.lookup0(-1879010741).intern();
    }

    public static String lookupString02() {
        return StringTableN.decodeEntry0(936604615).intern();
    }

    public static String lookupString03() {
        return StringBank15.decodeEntry07(-560141967).intern();
    }

    public static String lookupString04() {
        return StringPoolC.decodeString0(-1746901481).intern();
    }

    public static String lookupString05() {
        // core.StringTable15 by import, which hides this package's StringTable15.
        return StringTable15.resolveText8(1973782875).intern();
    }

    public static String lookupString06() {
        return StringTableB.lookupFirst(1027808420).intern();
    }

    public static String lookupString07() {
        return CaptionTableW.caption3(929367678).intern();
    }

    public static String lookupString08() {
        // app.strings4.StringTable06 via the import, neither this package's StringTable06 nor the
        // app.strings72 class that StringTable15 uses.
        return StringTable06.lookup7(-316120993).intern();
    }

    public static String lookupString09() {
        return IntKeyStringsAh.getIndexedString02(-1607543052).intern();
    }

    public static String lookupString10() {
        return StringTableX.decodeAt4(1216155444).intern();
    }

    public static String lookupString11() {
        return StringBankB.lookup0(-972591125).intern();
    }

    public static String lookupString12() {
        return StringTableE.lookup4(-1951478252).intern();
    }

    public static String lookupString13() {
        return StringTableM.decodeEntry6(-276930060).intern();
    }

    public static String lookupString14() {
        return StringTable25.lookup8(455261520).intern();
    }

    public static String lookupString15() {
        return StringTableS.decodeEntry0(-1877555631).intern();
    }

    public static String lookupString16() {
        // StringTable05 is app.strings72.StringTable05; the app.strings4.StringTable05 used by
        // StringTable10 is a different class.
        return StringTable05.lookupText0(-274790674).intern();
    }

    public static String lookupString17() {
        // The returned string is the pooled instance, so repeated calls give the identical
        // reference whenever resolveSymbol yields equal text.
        return LogMessages.resolveSymbol(124791927).intern();
    }
}
