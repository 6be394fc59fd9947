/*
 * Serves fifteen strings, one per lookupString method, by handing a fixed int key to a static
 * lookup in another class and interning what comes back. Because intern() returns the pooled
 * instance, two of these methods that yield equal text return the same reference, so their results
 * can be compared with ==.
 */
package app.strings45;

import app.text8.TextTableVictor;
import app.entries.EntryTableT;
import app.text4.LookupKeyAN;
import app.text.Dictionary;
import app.messages.Errors;
import app.text8.TextTableLima;
import app.codec.table.LookupTableLima;
import app.strings5.StringTableK;
import app.strings30.IntKeyStringsAb;
import app.text4.StringTableF;
import app.stringpool3.StringTableAr;
import app.text4.TextBankC;
import app.strings.StringTableH;

public final class StringTable02 {

    // ========= Decoder entry =========

    public static String lookupString01() {
        return TextTableVictor.lookupText2(570547585).intern();
    }

    public static String lookupString02() {
        return EntryTableT.entry1(-1134392375).intern();
    }

    public static String lookupString03() {
        return LookupKeyAN.lookupEighth(-1371157098).intern();
    }

    public static String lookupString04() {
        // If Dictionary.fetchString returned null, the intern() call would throw
        // NullPointerException; this method adds no null check of its own.
        return Dictionary.fetchString(-160265525).intern();
    }

    public static String lookupString05() {
        return Errors.lookupFifth(1807676226).intern();
    }

    public static String lookupString06() {
        // TextTableLima is reached twice with different methods and keys, lookupText3 here and
        // lookupText2 in lookupString09; each call stands alone and shares nothing through this
        // class.
        return TextTableLima.lookupText3(-1079755507).intern();
    }

    public static String lookupString07() {
        return LookupTableLima.decodeThree(2146723868).intern();
    }

    public static String lookupString08() {
        return StringTableK.decodeAt3(-922049964).intern();
    }

    public static String lookupString09() {
        return TextTableLima.lookupText2(635873906).intern();
    }

    public static String lookupString10() {
        return IntKeyStringsAb.getIndexedString03(1459938549).intern();
    }

    public static String lookupString11() {
        return StringTableF.lookupSecond(-201251076).intern();
    }

    public static String lookupString12() {
        return StringTableAr.decodeEntry08(523202335).intern();
    }

    public static String lookupString13() {
        return TextBankC.lookupFirst(-999437670).intern();
    }

    public static String lookupString14() {
        return StringTableH.lookup3(1407076429).intern();
    }

    public static String lookupString15() {
        // Written fully qualified because the simple name StringTableF already refers to the
        // imported app.text4.StringTableF used by lookupString11.
        return app.strings5.StringTableF.decodeAt8(463164596).intern();
    }
}
