/*
 * Each method fetches one entry by passing a constant int key to a static lookup and returning
 * String.intern() of the result, so equal texts share an instance. Nothing is cached or stored,
 * and every call runs its lookup again.
 */
package app.strings36;

import snippets.SnippetBankF;
import snippets.SnippetBankH;
import app.codec.strings.CodecBankL;
import app.strings.StringTableY;
import app.strings2.StringTableR;
import app.strings4.StringTable08;
import app.stringpool3.StringBank04;
import app.strings30.IntKeyStringsAp;
import app.text.Vocabulary;
import app.text4.StringTableC;
import app.text7.ToolTips;
import app.text8.TextTableRomeo;
import phrases.PhraseBankE;
import phrases.PhraseBankH;

/**
 * Interned strings looked up from the string tables by key.
 */
public final class StringPoolL {

    public static String decodeA() {
        // StringTableC here is the app.text4 class, bound by the import.
        return StringTableC.lookupEighth(-26330428).intern();
    }

    public static String decodeB() {
        return StringBank04.decodeEntry01(21194622).intern();
    }

    public static String decodeC() {
        // The class is fully qualified because the simple name StringTableC is taken by the
        // imported app.text4 class read in decodeA.
        return app.strings26.StringTableC.stringAt2(-674463731).intern();
    }

    public static String decodeD() {
        return CodecBankL.decodeString(1096846706).intern();
    }

    public static String decodeE() {
        // The class is named by its full package, and no import in this file binds StringTableA.
        return app.strings5.StringTableA.lookupString(-1256236197).intern();
    }

    public static String decodeF() {
        return StringTable08.lookup3(-1037164265).intern();
    }

    public static String decodeG() {
        return StringTableY.lookup3(-2057154359).intern();
    }

    public static String decodeH() {
        return StringTableR.decode3(817742154).intern();
    }

    public static String decodeI() {
        return TextTableRomeo.lookupText0(2055827678).intern();
    }

    public static String decodeJ() {
        // StringPoolB.decodeN reads the same ToolTips class through resolveNote.
        return ToolTips.resolveTitle(875488066).intern();
    }

    public static String decodeK() {
        return PhraseBankH.lookupString(-1804274656).intern();
    }

    public static String decodeL() {
        return SnippetBankF.lookupString(-1822658401).intern();
    }

    public static String decodeM() {
        return PhraseBankE.lookupString(772044725).intern();
    }

    public static String decodeN() {
        return Vocabulary.loadString(-840203179).intern();
    }

    public static String decodeO() {
        return SnippetBankH.lookupString(1846620591).intern();
    }

    public static String decodeP() {
        // The intern() call needs a non-null string from lookupString.
        return IntKeyStringsAp.lookupString(-2052320028).intern();
    }
}
