/*
 * Each method returns the interned text found by passing a constant int key to a static lookup on
 * an imported table. Interning makes every equal result the same object. No field is kept, so the
 * methods are independent, and each call repeats its lookup.
 */
package app.strings36;

import snippets.SnippetBankL;
import app.codec.strings.CodecBankAb;
import app.codec.table.LookupTableCoral;
import app.labels.StringDecoderC2;
import app.strings28.StringPoolD;
import app.strings29.StringTable16;
import app.strings3.StringTableChi;
import app.strings31.IntStringLookupEight;
import app.strings31.TextDecoderAlpha;
import app.strings72.StringTable22;
import app.stringpool3.StringBank08;
import app.text2.TextLookupJ;
import app.strings14.Strings14BankX;
import phrases.PhraseBankF;
import phrases.PhraseBankQ;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolN {

    public static String decodeA() {
        return LookupTableCoral.decodeTen(-1705384693).intern();
    }

    public static String decodeB() {
        return StringTable16.decodeSlot5(-1391627467).intern();
    }

    public static String decodeC() {
        return SnippetBankL.lookupString(1743203753).intern();
    }

    public static String decodeD() {
        return StringTable22.lookupText5(1089015926).intern();
    }

    public static String decodeE() {
        return PhraseBankQ.lookupString(-320724195).intern();
    }

    public static String decodeF() {
        return StringDecoderC2.decodeChunkFour(1793489250).intern();
    }

    public static String decodeG() {
        return TextLookupJ.lookup1(1019916872).intern();
    }

    public static String decodeH() {
        // StringPoolD here is the imported app.strings28 class. A single-type import takes
        // precedence over the StringPoolD of this package, so this call does not reach
        // app.strings36.StringPoolD.
        return StringPoolD.decodeString4(-391237589).intern();
    }

    public static String decodeI() {
        return PhraseBankF.lookupString(-1579869450).intern();
    }

    public static String decodeJ() {
        return Strings14BankX.decodeString(-2078103146).intern();
    }

    public static String decodeK() {
        return TextDecoderAlpha.decodeText10(-1805509675).intern();
    }

    public static String decodeL() {
        // StringPoolA.decodeL reads the same StringTableChi class through decodeSecond.
        return StringTableChi.decodeSeventh(-450041318).intern();
    }

    public static String decodeM() {
        return StringBank08.decodeEntry09(1073638900).intern();
    }

    public static String decodeN() {
        // The class is fully qualified because StringTable16 alone means the imported
        // app.strings29 class used in decodeB.
        return app.strings4.StringTable16.lookup5(1001068051).intern();
    }

    public static String decodeO() {
        return CodecBankAb.lookupString(-1509361940).intern();
    }

    public static String decodeP() {
        // StringPoolM.decodeL calls lookupString on this same IntStringLookupEight class.
        return IntStringLookupEight.decodeString(572628560).intern();
    }
}
