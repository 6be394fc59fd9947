/*
 * Every method resolves one entry: it passes a constant int key to a static lookup on an imported
 * table and interns what comes back. Interning lets callers share and compare the result by
 * identity. Nothing is stored between calls, so each call runs its lookup again.
 */
package app.strings36;

import app.codec.strings.CodecBankP;
import app.codec.strings.StringTableEcho;
import app.labels.StringDecoderI2;
import app.stringpool3.StringBank15;
import app.strings14.Settings2;
import app.strings2.StringTableY;
import app.strings4.StringTable07;
import app.strings4.StringTable18;
import app.strings71.StringBankO;
import app.text.Dictionary;
import app.text2.TextLookupB;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolC {

    public static String decodeA() {
        return StringTableEcho.decodeSix(1006826662).intern();
    }

    public static String decodeB() {
        return StringBank15.decodeEntry06(-1918244004).intern();
    }

    public static String decodeC() {
        return StringDecoderI2.decodeChunkOne(1275002684).intern();
    }

    public static String decodeD() {
        // Settings2 supplies both decodeD and decodeK, through two different methods with their
        // own keys.
        return Settings2.lookupString(-1308824424).intern();
    }

    public static String decodeE() {
        return StringBankO.lookup6(-2049912510).intern();
    }

    public static String decodeF() {
        // This is the same app.strings4 StringTable18 that StringPoolB.decodeE reads, but it goes
        // through lookup1 rather than lookup3.
        return StringTable18.lookup1(128083046).intern();
    }

    public static String decodeG() {
        return StringTable07.lookup7(1726261661).intern();
    }

    public static String decodeH() {
        return CodecBankP.lookupString(1672200163).intern();
    }

    public static String decodeI() {
        // A null from decode2 would make intern() throw NullPointerException.
        return StringTableY.decode2(-106517745).intern();
    }

    public static String decodeJ() {
        return Dictionary.translateString(1662109298).intern();
    }

    public static String decodeK() {
        return Settings2.decodeString(1370020997).intern();
    }

    public static String decodeL() {
        return TextLookupB.lookup0(-953015413).intern();
    }
}
