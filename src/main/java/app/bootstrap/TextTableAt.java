/*
 * Provides texts through keyed calls: each method gives a fixed int to a lookup method elsewhere
 * and interns the result, so equal texts share one instance. Nothing is cached or shared between
 * the methods, and each call performs its own lookup.
 */
package app.bootstrap;

import app.text4.LookupKeyAM;
import app.text4.LookupKeyAO;
import app.codec.table.LookupTableOscar;
import app.strings17.StringTableL;
import app.strings71.StringBankR;
import app.text2.TextLookupD;
import app.text2.TextLookupX;
import app.strings.StringTableG;
import app.strings28.StringPoolB;
import app.text7.DateFormats;
import app.strings71.StringBankJ;
import app.entries.EntryTableJ;

public final class TextTableAt {
    public static String lookupText1() {
        // LookupKeyAM.lookupFirst again, as in TextTableAm.lookupText19, but with its own key;
        // lookupText6 uses LookupKeyAO instead.
        return LookupKeyAM.lookupFirst(-2141156003).intern();
    }

    public static String lookupText2() {
        // StringTableL from app.strings17 also feeds TextTableAr.lookupText8, via value5.
        return StringTableL.value7(-876247212).intern();
    }

    public static String lookupText3() {
        return LookupTableOscar.decodeSix(-1500603463).intern();
    }

    public static String lookupText4() {
        return StringBankR.lookup7(1107256373).intern();
    }

    public static String lookupText5() {
        return EntryTableJ.entry2(-706868714).intern();
    }

    public static String lookupText6() {
        return LookupKeyAO.lookupFirst(1684270042).intern();
    }

    public static String lookupText7() {
        return TextLookupD.lookup1(93426232).intern();
    }

    public static String lookupText8() {
        return StringTableG.lookup8(-1026803401).intern();
    }

    public static String lookupText9() {
        return TextLookupX.lookup0(1668098923).intern();
    }

    public static String lookupText10() {
        return app.strings72.StringTable06.lookupText2(-680584958).intern();
    }

    public static String lookupText11() {
        return app.strings2.StringTableK.decode9(-1901509577).intern();
    }

    public static String lookupText12() {
        return StringPoolB.decodeString7(1891968797).intern();
    }

    public static String lookupText13() {
        return DateFormats.resolveNote(-962621200).intern();
    }

    public static String lookupText14() {
        return StringBankJ.lookup1(-1533050352).intern();
    }
}
