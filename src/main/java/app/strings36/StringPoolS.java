/*
 * Each method resolves one entry by giving a fixed int key to a static lookup on an imported table
 * and returning the interned text. Equal texts thus share one pooled instance across all callers.
 * The class has no fields, so the methods are independent and each call performs its lookup again.
 */
package app.strings36;

import app.codec.table.LookupTableZulu;
import app.strings.StringTableP;
import app.strings.StringTableV;
import app.strings.StringTableX;
import app.strings.StringTableZ;
import app.strings26.StringTableW;
import app.strings28.StringPoolR;
import app.strings3.StringTableEpsilon;
import app.strings3.StringTableUpsilon;
import app.strings4.StringTable07;
import app.text4.TextBankD;
import app.text7.TooltipHints;
import notifications.LabelTableM;
import notifications.LabelTableQ;
import strings.lookup.LookupTableO;
import wordbank.WordBankC;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolS {

    public static String decodeA() {
        return LabelTableQ.lookupString(-1614774424).intern();
    }

    public static String decodeB() {
        // StringPoolR here is the imported app.strings28 class. The single-type import shadows
        // app.strings36.StringPoolR, so the call does not go to the StringPoolR of this package.
        return StringPoolR.decodeString9(902504675).intern();
    }

    public static String decodeC() {
        return WordBankC.lookupString(-812788696).intern();
    }

    public static String decodeD() {
        // StringTableW here is the app.strings26 class, while StringPoolD.decodeE reads a
        // different one from app.strings30.
        return StringTableW.stringAt8(-981242104).intern();
    }

    public static String decodeE() {
        return StringTableZ.lookup8(1144408366).intern();
    }

    public static String decodeF() {
        return StringTableX.lookup6(-1996920679).intern();
    }

    public static String decodeG() {
        return LookupTableZulu.decodeFive(-1800979249).intern();
    }

    public static String decodeH() {
        return TextBankD.decodeString(1294465667).intern();
    }

    public static String decodeI() {
        // StringPoolI and StringPoolO call lookupString and decodeString on this same LabelTableM
        // class.
        return LabelTableM.resolveString(-728262678).intern();
    }

    public static String decodeJ() {
        return StringTableEpsilon.decodeSixth(-1475033254).intern();
    }

    public static String decodeK() {
        return StringTableP.lookup3(-998708137).intern();
    }

    public static String decodeL() {
        return StringTable07.lookup1(618740818).intern();
    }

    public static String decodeM() {
        return StringTableV.lookup4(345649506).intern();
    }

    public static String decodeN() {
        // StringPoolE.decodeM calls lookupTenth on this same LookupTableO class.
        return LookupTableO.lookupSecond(835207024).intern();
    }

    public static String decodeO() {
        return StringTableUpsilon.decodeSeventh(-1447184125).intern();
    }

    public static String decodeP() {
        return TooltipHints.resolveAlias(-186363151).intern();
    }
}
