/*
 * Each method returns one interned entry, obtained by passing a constant int key to a static
 * lookup on an imported table. Interned results with equal content are the same object, so they
 * can be compared with ==. No state is shared between the methods, and every call repeats its
 * lookup.
 */
package app.strings36;

import snippets.SnippetBankG;
import snippets.SnippetBankP;
import app.codec.strings.CodecBankL;
import app.labels.StringDecoderJ2;
import app.messages.Summaries;
import app.strings14.Strings14BankM;
import app.strings2.StringTableL;
import app.strings2.StringTableR;
import app.strings29.StringTable11;
import app.strings26.StringTableG;
import app.strings3.StringTableLambda;
import app.strings30.IntKeyStringsAo;
import app.strings31.TextDecoderRomeo;
import app.strings4.StringTable12;
import app.stringpool3.StringBank10;
import app.text2.TextLookupP;
import app.text4.StringTableF;
import phrases.PhraseBankB;
import strings.lookup.LookupTableV;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolR {

    public static String decodeA() {
        // StringTable11 here is the app.strings29 class, while decodeG reaches the app.strings4
        // one.
        return StringTable11.decodeSlot6(2035411494).intern();
    }

    public static String decodeB() {
        return Summaries.lookupTenth(469554956).intern();
    }

    public static String decodeC() {
        return StringTableR.decode0(-804985076).intern();
    }

    public static String decodeD() {
        return LookupTableV.lookupFirst(1110519317).intern();
    }

    public static String decodeE() {
        return Strings14BankM.lookupString(100505682).intern();
    }

    public static String decodeF() {
        return StringTableLambda.decodeEighth(1746909986).intern();
    }

    public static String decodeG() {
        // The class is fully qualified because StringTable11 alone means the imported
        // app.strings29 class.
        return app.strings4.StringTable11.lookup6(-1072859938).intern();
    }

    public static String decodeH() {
        return StringTableF.lookupThird(-1601891978).intern();
    }

    public static String decodeI() {
        return CodecBankL.resolveString(-735931742).intern();
    }

    public static String decodeJ() {
        return IntKeyStringsAo.lookupString(-759754567).intern();
    }

    public static String decodeK() {
        return StringTable12.lookup7(942705922).intern();
    }

    public static String decodeL() {
        return StringDecoderJ2.decodeChunkTen(142985102).intern();
    }

    public static String decodeM() {
        // StringPoolA.decodeH and decodeM use lookup3 on this same TextLookupP class.
        return TextLookupP.lookup9(-1653507595).intern();
    }

    public static String decodeN() {
        // StringPoolH.decodeH calls this same PhraseBankB.decodeString method with a different
        // key, and that key alone selects the entry.
        return PhraseBankB.decodeString(-1289392773).intern();
    }

    public static String decodeO() {
        return StringTableG.stringAt0(-785438470).intern();
    }

    public static String decodeP() {
        return TextDecoderRomeo.decodeText9(-1872477860).intern();
    }

    public static String decodeQ() {
        return StringTableL.decode1(-794250104).intern();
    }

    public static String decodeR() {
        // StringPoolI reads SnippetBankG through lookupString, and StringPoolQ reads SnippetBankP,
        // the class used in decodeT, the same way.
        return SnippetBankG.decodeString(258580790).intern();
    }

    public static String decodeS() {
        return StringBank10.decodeEntry09(-1217777208).intern();
    }

    public static String decodeT() {
        // The intern() call requires decodeString to return a non-null string.
        return SnippetBankP.decodeString(1983659187).intern();
    }
}
