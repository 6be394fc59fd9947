/*
 * Seventeen no-argument static accessors, each of which hands one fixed int key to a static lookup
 * on another class and returns the interned String that comes back. The class has no fields, so
 * the accessors can be called in any order and from any caller. Nothing is cached, so every call
 * repeats both the lookup and the intern step. As long as a lookup yields equal text each time,
 * repeated calls return the very same String object.
 */
package app.strings21;

import app.codec.strings.StringTableOscar;
import app.labels.StringDecoderF2;
import app.messages.Status;
import app.stringpool3.StringBank09;
import app.stringpool3.StringTableAm;
import app.strings14.TextResolverCharlie;
import app.strings26.StringTableB;
import app.strings26.StringTableC;
import app.strings26.StringTableF;
import app.strings29.StringTable26;
import app.strings3.StringTablePi;
import app.strings31.IntStringLookupEight;
import app.strings71.StringBankL;
import app.strings72.StringTable05;
import app.text2.TextLookupZ;
import app.text4.TextBankA;
import core.StringTable6;

public final class StringTable1 {

    /**
     * If the lookup returns null, calling intern() on it throws NullPointerException, and no
     * accessor in this class checks for null first.
     */
    public static String decryptString01() {
        int key = -1133103146;
        return StringTableAm.lookupEighth(key).intern();
    }

    public static String decryptString02() {
        int key = -1978572642;
        return StringTablePi.decodeFifth(key).intern();
    }

    public static String decryptString03() {
        int key = -712388590;
        return StringTable6.resolveText0(key).intern();
    }

    public static String decryptString04() {
        int key = 212242878;
        return StringTableC.stringAt5(key).intern();
    }

    public static String decryptString05() {
        int key = -1246438995;
        return StringTableOscar.lookupFifth(key).intern();
    }

    public static String decryptString06() {
        int key = 604567413;
        return TextLookupZ.lookup1(key).intern();
    }

    public static String decryptString07() {
        int key = 976207867;
        return IntStringLookupEight.lookupSecond(key).intern();
    }

    public static String decryptString08() {
        int key = 2018784939;
        return Status.lookupTenth(key).intern();
    }

    public static String decryptString09() {
        int key = -610559041;
        return TextBankA.lookupSixth(key).intern();
    }

    public static String decryptString10() {
        int key = -1805434977;
        return StringBankL.lookup7(key).intern();
    }

    public static String decryptString11() {
        int key = -912207189;
        return TextResolverCharlie.textFive(key).intern();
    }

    public static String decryptString12() {
        int key = 994546931;
        return StringTable26.decodeSlot7(key).intern();
    }

    /**
     * decodeEntry06 is also the method used on StringBank16 and StringBank12 by the next two
     * tables, each with its own key.
     */
    public static String decryptString13() {
        int key = 1646317764;
        return StringBank09.decodeEntry06(key).intern();
    }

    public static String decryptString14() {
        int key = -1271811414;
        return StringDecoderF2.decodeChunkThree(key).intern();
    }

    /**
     * This StringTableF comes from app.strings26, while several sibling tables import the
     * app.text4 class of the same simple name. The import line, not the name in the call, decides
     * which class receives the key.
     */
    public static String decryptString15() {
        int key = -621477946;
        return StringTableF.stringAt1(key).intern();
    }

    public static String decryptString16() {
        int key = 1238412450;
        return StringTableB.stringAt7(key).intern();
    }

    public static String decryptString17() {
        int key = 878096137;
        return StringTable05.lookupText8(key).intern();
    }

}
