/*
 * Each method maps a fixed int key to text through a static lookup on an imported table and
 * returns the interned copy. Interned results with equal content are one object, shared by all
 * callers. The class holds no state, so each call repeats its own lookup and none depends on
 * another.
 */
package app.strings36;

import snippets.SnippetBankW;
import app.labels.StringDecoderAv;
import app.strings14.Strings14BankR;
import app.strings2.StringTableT;
import app.strings26.StringTableJ;
import app.strings28.StringPoolZ;
import app.strings30.StringTableY;
import app.strings31.TextDecoderAlpha;
import app.strings5.StringTableL;
import app.strings72.StringTable16;
import app.stringpool3.StringBank16;
import app.text.Wordlist;
import app.text2.TextLookupG;
import app.text8.TextTableFoxtrot;
import core.StringTable12;
import core.StringTable6;
import notifications.StringLookupB;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolK {

    public static String decodeA() {
        return SnippetBankW.lookupString(-33357623).intern();
    }

    public static String decodeB() {
        // StringPoolZ comes from app.strings28. Interning its result returns the already pooled
        // instance when there is one.
        return StringPoolZ.decodeString8(-1468082350).intern();
    }

    public static String decodeC() {
        return TextTableFoxtrot.lookupText7(-343958438).intern();
    }

    public static String decodeD() {
        return StringTable12.resolveText6(284537388).intern();
    }

    public static String decodeE() {
        return StringDecoderAv.decodeChunkFive(287765265).intern();
    }

    public static String decodeF() {
        return StringTableY.lookupString(63456397).intern();
    }

    public static String decodeG() {
        return StringTableL.lookupString(-1456231407).intern();
    }

    public static String decodeH() {
        // Strings14BankR also backs StringPoolE.decodeI, through lookupString instead of
        // decodeString.
        return Strings14BankR.decodeString(-1833005579).intern();
    }

    public static String decodeI() {
        return StringTable16.lookupText0(-2023843882).intern();
    }

    public static String decodeJ() {
        // StringTableJ here is the app.strings26 class, which StringPoolH.decodeL also reads
        // through stringAt0.
        return StringTableJ.stringAt9(-166679442).intern();
    }

    public static String decodeK() {
        return StringTable6.resolveText9(1864004313).intern();
    }

    public static String decodeL() {
        // StringPoolE.decodeA and StringPoolO.decodeJ call lookup8 and lookup5 on this same
        // TextLookupG class.
        return TextLookupG.lookup3(1739270762).intern();
    }

    public static String decodeM() {
        return Wordlist.fetchString(819527496).intern();
    }

    public static String decodeN() {
        return StringBank16.decodeEntry01(987383648).intern();
    }

    public static String decodeO() {
        return StringTableT.decode9(1237508327).intern();
    }

    public static String decodeP() {
        return TextDecoderAlpha.decodeText7(477112641).intern();
    }

    public static String decodeQ() {
        // A null from lookupTwenty would make intern() throw NullPointerException.
        return StringLookupB.lookupTwenty(-1549937962).intern();
    }
}
