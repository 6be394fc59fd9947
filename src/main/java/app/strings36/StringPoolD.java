/*
 * Each method hands one constant int key to a static lookup on an imported table and interns the
 * returned text. The interned result is shared with every equal interned string. The class has no
 * fields, so calls are independent of each other, and none is cached.
 */
package app.strings36;

import app.strings2.StringTableK;
import app.strings2.StringTableN;
import app.strings26.StringTableE;
import app.strings27.StringTableA;
import app.strings30.StringTableW;
import app.strings31.TextDecoderYankee;
import app.text.Archive;
import app.text.Register;
import app.text2.TextLookupU;
import app.text7.AlertTexts;
import core.StringTable3;
import core.StringTable8;
import wordbank.WordBankR;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolD {

    public static String decodeA() {
        return StringTableN.decode6(1391715876).intern();
    }

    public static String decodeB() {
        // core.StringTable8 is also read by StringPoolE.decodeE, through resolveText5 with another
        // key.
        return StringTable8.resolveText2(-1487364131).intern();
    }

    public static String decodeC() {
        return AlertTexts.resolveLabel(-1275959426).intern();
    }

    public static String decodeD() {
        return StringTableE.stringAt2(-1846385571).intern();
    }

    public static String decodeE() {
        // StringTableW here is the app.strings30 class, bound by the import.
        return StringTableW.lookupString(-1330641308).intern();
    }

    public static String decodeF() {
        return TextDecoderYankee.decodeText5(1286793004).intern();
    }

    public static String decodeG() {
        return Register.selectString(1922213125).intern();
    }

    public static String decodeH() {
        return StringTable3.resolveText1(-1089899645).intern();
    }

    public static String decodeI() {
        // Archive is also used by StringPoolH.decodeP, which calls queryString instead of
        // loadString.
        return Archive.loadString(-562481697).intern();
    }

    public static String decodeJ() {
        return StringTableA.decodeEntry1(-430483037).intern();
    }

    public static String decodeK() {
        return StringTableK.decode6(-1466373021).intern();
    }

    public static String decodeL() {
        return WordBankR.lookupString(-1968400650).intern();
    }

    public static String decodeM() {
        // The call on intern() requires lookup9 to return a non-null string.
        return TextLookupU.lookup9(-248655175).intern();
    }
}
