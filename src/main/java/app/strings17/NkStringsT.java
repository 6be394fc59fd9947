/*
 * Twelve static getters each pass a fixed int key to a method of another class and intern the
 * string it returns, so repeated calls yield one shared instance. Nothing is stored between calls.
 */
package app.strings17;

import app.codec.strings.BankL;
import app.codec.strings.BankM;
import app.codec.table.LookupTableMike;
import app.labels.LabelBankW;
import app.labels.StringDecoderAv;
import app.stringpool3.StringBank01;
import app.strings28.StringPoolT;
import app.strings28.StringPoolX;
import app.strings28.StringPoolZ;
import app.text.Wordlist;
import app.text2.TextLookupA;
import core.StringTable26;

public final class NkStringsT {
    public static String getStr1() {
        // intern() is called on the lookup result directly, so a null coming back from the lookup
        // raises NullPointerException here instead of being returned.
        return LookupTableMike.decodeTen(-2045910455).intern();
    }

    public static String getStr2() {
        return BankM.valueAt(12745364).intern();
    }

    public static String getStr3() {
        return StringDecoderAv.decodeChunkOne(908882402).intern();
    }

    public static String getStr4() {
        return Wordlist.translateString(624020549).intern();
    }

    public static String getStr5() {
        return StringTable26.resolveText8(-1228005024).intern();
    }

    public static String getStr6() {
        return StringPoolZ.decodeString0(-755708683).intern();
    }

    public static String getStr7() {
        return LabelBankW.valueAt(-298301234).intern();
    }

    public static String getStr8() {
        return BankL.valueAt(-1490819603).intern();
    }

    public static String getStr9() {
        // StringPoolX here and StringPoolT in getStr12 both expose a method named decodeString4,
        // but they are separate classes from app.strings28. Moving a key from one to the other
        // calls different code.
        return StringPoolX.decodeString4(-82143512).intern();
    }

    public static String getStr10() {
        return TextLookupA.lookup7(495445771).intern();
    }

    public static String getStr11() {
        return StringBank01.decodeEntry07(973201190).intern();
    }

    public static String getStr12() {
        return StringPoolT.decodeString4(1082608167).intern();
    }
}
