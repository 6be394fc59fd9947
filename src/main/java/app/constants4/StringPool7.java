/*
 * Provides static accessors that pass a constant int key to a lookup method on another class and
 * return the interned result. The class has no fields, so calls share no state and need no
 * particular order. Several short names here, such as StringTableU and StringTableM, match classes
 * in other packages used elsewhere, so the imports decide which class is called.
 */
package app.constants4;

import app.text8.TextTableOscar;
import app.text4.TextBankB;
import app.strings72.StringTable20;
import app.text7.ConfigLabels;
import app.strings4.StringTable21;
import app.strings5.StringTableE;
import app.strings2.StringTableN;
import app.strings28.StringPoolC;
import app.strings28.StringPoolX;
import app.misc.MiscTableJ;
import app.strings27.StringTableM;
import app.labels.LabelBankU;
import app.strings30.IntKeyStringsAf;
import app.text2.TextLookupO;
import app.strings30.StringTableU;
import app.strings2.StringTableV;
import app.codec.table.LookupTableAmber;

/** Accessors for decoded strings; each result is interned. */
public final class StringPool7 {
    public static String decodeStringA() {
        return TextTableOscar.lookupText1(-1106995333).intern();
    }

    public static String decodeStringB() {
        return TextBankB.lookupSeventh(1384170110).intern();
    }

    public static String decodeStringC() {
        return StringTable20.lookupText7(1754701412).intern();
    }

    public static String decodeStringD() {
        return ConfigLabels.resolveToken(-1848818277).intern();
    }

    public static String decodeStringE() {
        return StringTable21.lookup9(1538904223).intern();
    }

    public static String decodeStringF() {
        // StringTableE is the app.strings5 class. StringPool5 and StringPool8 also use it, through
        // decodeJ and decodeI.
        return StringTableE.decodeG(-1763139802).intern();
    }

    public static String decodeStringG() {
        return StringPoolC.decodeString9(-1886559787).intern();
    }

    public static String decodeStringH() {
        return StringTableN.decode0(1408360794).intern();
    }

    public static String decodeStringI() {
        return IntKeyStringsAf.decodeE(1638258911).intern();
    }

    public static String decodeStringJ() {
        return MiscTableJ.decodeE(605872573).intern();
    }

    public static String decodeStringK() {
        return StringTableM.decodeEntry0(-1823166227).intern();
    }

    public static String decodeStringL() {
        return LabelBankU.decodeH(-279090424).intern();
    }

    public static String decodeStringM() {
        return StringPoolX.decodeString7(1122201965).intern();
    }

    public static String decodeStringN() {
        // LookupTableAmber is also used by StringPool13, through decodeThree rather than
        // decodeFive.
        return LookupTableAmber.decodeFive(660987430).intern();
    }

    public static String decodeStringO() {
        return TextLookupO.lookup5(1188341687).intern();
    }

    public static String decodeStringP() {
        // This StringTableU is imported from app.strings30. It is not the
        // app.strings2.StringTableU used in StringPool5.
        return StringTableU.decodeG(-1356113464).intern();
    }

    public static String decodeStringQ() {
        return StringTableV.decode5(1697880439).intern();
    }
}
