/*
 * Supplies sixteen strings by passing a fixed int key to a lookup method in another class and
 * interning what it returns, so equal texts share one instance. No fields are kept, so each call
 * looks its text up again.
 */
package app.strings40;

import app.labels.StringDecoderW2;
import app.messages.Dialogs;
import app.messages.Logs;
import app.results.StringBankZ2;
import app.strings26.StringTableB;
import app.strings28.StringPoolT;
import app.strings4.StringTable05;
import app.strings50.StringBankD2;
import app.strings71.StringBankN;
import strings.lookup.LookupTableG;
import app.text4.LookupKeyAN;
import app.text7.TooltipHints;
import app.strings14.TextResolverE;
import app.strings14.TextResolverT;

/**
 * Central string table 7.
 */
public final class StringTable7 {

    public static String decodeString1() {
        int k = -1186658523;
        // If any lookup returns null, intern throws NullPointerException.
        return StringBankZ2.lookup3(k).intern();
    }

    public static String decodeString2() {
        int k = -386736237;
        return LookupKeyAN.lookup0(k).intern();
    }

    public static String decodeString3() {
        int k = -268507234;
        // core.StringTable11 is named in full because StringTable11 alone would refer to this
        // package's class.
        return core.StringTable11.resolveText3(k).intern();
    }

    public static String decodeString4() {
        int k = -439483934;
        return TooltipHints.resolveNote(k).intern();
    }

    public static String decodeString5() {
        int k = 1567486124;
        // StringBankN is imported from app.strings71, like StringBankP, StringBankL and
        // StringBankG in other tables.
        return StringBankN.lookup0(k).intern();
    }

    public static String decodeString6() {
        int k = -1653721845;
        return TextResolverE.lookup7(k).intern();
    }

    public static String decodeString7() {
        int k = 1214245606;
        return StringBankD2.lookup7(k).intern();
    }

    public static String decodeString8() {
        int k = 207604761;
        // StringTable05 is the imported app.strings4 class.
        return StringTable05.lookup5(k).intern();
    }

    public static String decodeString9() {
        int k = -1593591319;
        return LookupTableG.lookupTenth(k).intern();
    }

    public static String decodeString10() {
        int k = 58545821;
        // This StringTableB is the app.strings26 class, not the app.text4 one in StringTable6 and
        // StringTable14.
        return StringTableB.stringAt8(k).intern();
    }

    public static String decodeString11() {
        int k = -708769233;
        return TextResolverT.lookup1(k).intern();
    }

    public static String decodeString12() {
        int k = 974885768;
        // Dialogs also serves StringTable8, through lookupEighth.
        return Dialogs.lookupFirst(k).intern();
    }

    public static String decodeString13() {
        int k = 2061959296;
        return StringDecoderW2.decodeChunkTen(k).intern();
    }

    public static String decodeString14() {
        int k = -1387929472;
        return Logs.lookupNinth(k).intern();
    }

    public static String decodeString15() {
        int k = 1870231503;
        // core.StringTable16 is named in full here, while StringTable9 imports it.
        return core.StringTable16.resolveText9(k).intern();
    }

    public static String decodeString16() {
        int k = -1320353699;
        // StringPoolT also serves StringTable5 and StringTable10, each through a different decode
        // method.
        return StringPoolT.decodeString3(k).intern();
    }
}
