/*
 * Sixteen static accessors, each bound to its own class and key, return pooled Strings. Each one
 * reads only its own constant, calls one static method and interns what that method returns. No
 * accessor depends on another or on call order. Because the JVM's string pool holds the interned
 * copy, callers may compare results by reference.
 */
package app.strings21;

import app.codec.strings.StringTableCharlie;
import app.codec.table.LookupTableSierra;
import app.codec.table.LookupTableYankee;
import app.labels.StringDecoderH2;
import app.messages.Summaries;
import app.messages.Toasts;
import app.strings.StringTableS;
import app.strings29.StringTable20;
import app.strings30.IntKeyStringsAd;
import app.strings4.StringTable14;
import app.stringpool3.StringBank12;
import app.stringpool3.StringTableAp;
import app.text7.ErrorMessages;
import literals.LiteralTableKilo;
import notifications.LabelTableU;
import strings.lookup.LookupTableC;

public final class StringTable3 {

    public static String decryptString01() {
        int key = 555481800;
        return Summaries.lookupTenth(key).intern();
    }

    public static String decryptString02() {
        int key = 461377618;
        return ErrorMessages.resolveSymbol(key).intern();
    }

    public static String decryptString03() {
        int key = 1441313491;
        return StringTableS.lookup9(key).intern();
    }

    public static String decryptString04() {
        int key = 629658284;
        return StringTableAp.lookupNinth(key).intern();
    }

    public static String decryptString05() {
        int key = 1402359078;
        return Toasts.lookupEighth(key).intern();
    }

    public static String decryptString06() {
        int key = 1047987180;
        return LookupTableYankee.decodeTwo(key).intern();
    }

    public static String decryptString07() {
        int key = -638825314;
        return StringDecoderH2.decodeChunkSeven(key).intern();
    }

    /**
     * StringTableCharlie is also used by StringTableNine through lookupEighth, and the two
     * accessors stay independent of each other.
     */
    public static String decryptString08() {
        int key = -2131714474;
        return StringTableCharlie.decodeThree(key).intern();
    }

    /**
     * StringTableThirteen calls the same LookupTableSierra class through lookupSecond instead of
     * decodeOne.
     */
    public static String decryptString09() {
        int key = 1019373681;
        return LookupTableSierra.decodeOne(key).intern();
    }

    public static String decryptString10() {
        int key = 1976383903;
        return LookupTableC.lookupFirst(key).intern();
    }

    public static String decryptString11() {
        int key = -387613196;
        return LabelTableU.lookupFirst(key).intern();
    }

    /**
     * LiteralTableKilo serves StringTableEighteen as well, through lookupEighth with its own key.
     */
    public static String decryptString12() {
        int key = -1334916439;
        return LiteralTableKilo.lookupFourth(key).intern();
    }

    /**
     * IntKeyStringsAd is shared with StringTableSeventeen, which uses lookupFourth.
     */
    public static String decryptString13() {
        int key = 1804838707;
        return IntKeyStringsAd.lookupTenth(key).intern();
    }

    /**
     * StringTableFourteen calls StringTable20.lookupFirst, a different entry point on this class.
     */
    public static String decryptString14() {
        int key = 980773450;
        return StringTable20.decodeSlot5(key).intern();
    }

    public static String decryptString15() {
        int key = 1095020814;
        return StringTable14.lookup4(key).intern();
    }

    public static String decryptString16() {
        int key = -1816911225;
        return StringBank12.decodeEntry06(key).intern();
    }

}
