/*
 * Each method fetches one entry by handing a fixed int key to a static lookup on an imported table
 * and returns the interned string. Interning lets equal results be shared and compared by
 * identity. There is no state, so each call is independent and runs its lookup again.
 */
package app.strings36;

import app.strings.StringTableC;
import app.strings.StringTableZ;
import app.strings14.Strings14BankX;
import app.strings2.StringTableD;
import app.strings27.StringTableM;
import app.strings27.StringTableQ;
import app.strings31.IntStringLookupOne;
import app.strings72.StringTable07;
import app.strings72.StringTable16;
import app.strings72.StringTable17;
import app.strings71.StringBankB;
import app.text4.StringTableF;
import app.text2.TextLookupX;
import notifications.LabelTableR;
import strings.lookup.LookupTableQ;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolP {

    public static String decodeA() {
        return StringTableM.decodeEntry6(1283660131).intern();
    }

    public static String decodeB() {
        // StringPoolM.decodeF reads the same LookupTableQ class through lookupSecond.
        return LookupTableQ.lookupSixth(-471116443).intern();
    }

    public static String decodeC() {
        return IntStringLookupOne.lookupOne(1939779929).intern();
    }

    public static String decodeD() {
        return StringTable16.lookupText5(-562966647).intern();
    }

    public static String decodeE() {
        return LabelTableR.lookupString(-1695340170).intern();
    }

    public static String decodeF() {
        // StringTableC and StringTableZ are the app.strings classes, and StringPoolM.decodeJ reads
        // this same StringTableC through lookup3.
        return StringTableC.lookup1(-2056481523).intern();
    }

    public static String decodeG() {
        return TextLookupX.lookup7(-1504545438).intern();
    }

    public static String decodeH() {
        // StringTable07 here is the app.strings72 class, not the app.strings4 one used in
        // StringPoolC, StringPoolO and StringPoolS.
        return StringTable07.lookupText7(-121161783).intern();
    }

    public static String decodeI() {
        return StringBankB.lookup8(-1352944409).intern();
    }

    public static String decodeJ() {
        return StringTable17.lookupText5(1932436960).intern();
    }

    public static String decodeK() {
        return Strings14BankX.resolveString(-547762267).intern();
    }

    public static String decodeL() {
        return StringTableD.decode5(-1107642576).intern();
    }

    public static String decodeM() {
        // StringTableF is the app.text4 class, which StringPoolR.decodeH also reads through
        // lookupThird.
        return StringTableF.lookupFifth(-1731237882).intern();
    }

    public static String decodeN() {
        return StringTableZ.lookup1(-1429164911).intern();
    }

    public static String decodeO() {
        return StringTableQ.decodeEntry8(-49175799).intern();
    }
}
