/*
 * Each method turns one constant int key into text by calling a static lookup on an imported
 * table, then interns that text. Any interned equal string, wherever it came from, is the same
 * instance. No field is shared, so the methods have no required call order, and each call repeats
 * its lookup.
 */
package app.strings36;

import snippets.SnippetBankU;
import snippets.SnippetBankZ;
import app.codec.strings.CodecBankN;
import app.codec.table.Titles;
import app.strings.StringTableG;
import app.strings26.StringTableJ;
import app.strings3.StringTableXi;
import app.strings5.StringTableP;
import app.strings5.StringTableT;
import app.strings71.StringBankE;
import app.strings71.StringBankH;
import app.strings72.StringTable08;
import app.text.Archive;
import app.text.Sheet;
import app.text2.TextLookupZ;
import phrases.PhraseBankA;
import phrases.PhraseBankB;
import wordbank.WordBankM;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolH {

    public static String decodeA() {
        return StringTableG.lookup4(-1701295139).intern();
    }

    public static String decodeB() {
        return CodecBankN.lookupString(-2030408141).intern();
    }

    public static String decodeC() {
        return StringBankE.lookup4(-1407251952).intern();
    }

    public static String decodeD() {
        return StringBankH.lookup2(-618137049).intern();
    }

    public static String decodeE() {
        return StringTableT.lookupString(1595515772).intern();
    }

    public static String decodeF() {
        return StringTableXi.decodeSecond(-1802094501).intern();
    }

    public static String decodeG() {
        return StringTable08.lookupText7(-811431835).intern();
    }

    public static String decodeH() {
        // PhraseBankB is also read by StringPoolG.decodeE through lookupString and by
        // StringPoolR.decodeN through decodeString.
        return PhraseBankB.decodeString(902164292).intern();
    }

    public static String decodeI() {
        return SnippetBankU.lookupString(-1506151878).intern();
    }

    public static String decodeJ() {
        // This is app.strings5.StringTableP, not the app.strings2 or app.strings27 classes of that
        // name used in StringPoolA, StringPoolQ and StringPoolE.
        return StringTableP.lookupString(288216695).intern();
    }

    public static String decodeK() {
        return TextLookupZ.lookup0(-1111118466).intern();
    }

    public static String decodeL() {
        return StringTableJ.stringAt0(-942329174).intern();
    }

    public static String decodeM() {
        return SnippetBankZ.lookupString(32757524).intern();
    }

    public static String decodeN() {
        return WordBankM.lookupString(-244589994).intern();
    }

    public static String decodeO() {
        return PhraseBankA.lookupString(-1736376009).intern();
    }

    public static String decodeP() {
        // StringPoolD.decodeI calls loadString on this same Archive class, where this method calls
        // queryString. Both are static lookups keyed by a constant.
        return Archive.queryString(1232768206).intern();
    }

    public static String decodeQ() {
        return Sheet.formatString(642166601).intern();
    }

    public static String decodeR() {
        // Titles is also used by StringPoolI.decodeN, through lookupNinth.
        return Titles.lookupTenth(1908845479).intern();
    }
}
